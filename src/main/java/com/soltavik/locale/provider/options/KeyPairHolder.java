/*
 * Pairs three error fields with three methods that each return null regardless of input. The
 * static defaultKeyError is shared by every instance, while dateError and memoryError belong to
 * each instance and start as null. No method uses another's result, so call order does not matter.
 */
package com.soltavik.locale.provider.options;

import base.handlers.Handle;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.Policy;
import java.time.DateTimeException;
import java.time.OffsetDateTime;
import java.time.Period;

public class KeyPairHolder {
    static InvalidKeyException defaultKeyError;
    protected DateTimeException dateError;
    protected OutOfMemoryError memoryError;

    final ClassCircularityError checkOffsetPolicy(OffsetDateTime offsetDateTime,
                                                  Policy policy,
                                                  ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Synchronized on this instance, so concurrent calls on one object run one at a time.
     */
    synchronized Short computeShortFromPeriod(Period period,
                                              BootstrapMethodError bootstrapMethodError,
                                              Byte aByte,
                                              Handle handle) {
        return null;
    }

    strictfp VerifyError verifyKeyPair(KeyPair keyPair, BigInteger bigInteger) {
        return null;
    }
}
