/*
 * Holds a duration, two error fields and a static class loader shared by all instances, plus three
 * methods that each return null. digestForGroup and signBuffer are synchronized on the instance,
 * so on one object they never run at the same time, while buildHolder takes no lock.
 */
package com.soltavik.time.zone;

import base.handlers.Result;

import java.nio.ByteBuffer;
import java.security.DomainCombiner;
import java.security.MessageDigest;
import java.security.NoSuchProviderException;
import java.security.SecureClassLoader;
import java.security.SignedObject;
import java.time.Duration;
import java.time.LocalDate;

abstract class SecureHolder {
    public Duration duration;
    protected TypeNotPresentException typeError;
    protected RuntimeException runtimeError;
    static SecureClassLoader secureLoader;

    public Result buildHolder(AbstractMethodError abstractMethodError,
                              LocalDate localDate,
                              Cloneable cloneable,
                              NoSuchProviderException noSuchProviderException) {
        return null;
    }

    synchronized MessageDigest digestForGroup(ThreadGroup threadGroup) {
        return null;
    }

    synchronized SignedObject signBuffer(Byte aByte,
                                         Byte aByte1,
                                         ByteBuffer byteBuffer,
                                         DomainCombiner domainCombiner) {
        return null;
    }
}
