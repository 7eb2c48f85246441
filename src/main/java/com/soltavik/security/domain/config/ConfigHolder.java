/*
 * Stores a byte buffer and two volatile fields, and defines three methods that each return null.
 * computeDouble and derivePublicKey are synchronized on the instance, so on one object they
 * exclude each other, while unsupportedBootstrap takes no lock.
 */
package com.soltavik.security.domain.config;

import base.core.model.Token;

import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.time.OffsetTime;

public class ConfigHolder {
    public ByteBuffer bufferData;
    volatile VirtualMachineError vmError;
    volatile OffsetTime offsetTime;

    strictfp BootstrapMethodError unsupportedBootstrap(UnsupportedOperationException exception) {
        return null;
    }

    /**
     * StrictMath cannot be instantiated, so strictMath1 can only be null.
     */
    synchronized Double computeDouble(StrictMath strictMath1,
                                      NoSuchAlgorithmException noSuchAlgorithmException,
                                      ReadOnlyBufferException exception,
                                      Integer value) {
        return null;
    }

    synchronized PublicKey derivePublicKey(NoSuchAlgorithmException noSuchAlgorithmException,
                                           Short aShort,
                                           Token token,
                                           Compiler compiler) {
        return null;
    }
}
