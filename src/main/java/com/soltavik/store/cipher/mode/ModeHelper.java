/*
 * Helper with four methods that return null whatever they are given, plus a public creation error
 * and volatile count and comparator fields.
 */
package com.soltavik.store.cipher.mode;

import java.nio.ShortBuffer;
import java.security.AuthProvider;
import java.security.GuardedObject;
import java.security.InvalidParameterException;
import java.security.KeyFactorySpi;
import java.security.KeyPairGenerator;
import java.security.KeyRep;
import java.security.MessageDigest;
import java.time.ZoneId;
import java.util.Comparator;

public class ModeHelper {
    private KeyRep makeRep(AutoCloseable closeable, KeyPairGenerator generator, NoSuchMethodError error) {
        return null;
    }

    /**
     * StrictMath has no instances, so both the strictMath argument and the result can only be
     * null.
     */
    protected StrictMath computeMath(Thread thread, StrictMath strictMath, MessageDigest digest, Number number) {
        return null;
    }

    /**
     * Returns null even for a valid ZoneId, and the exception argument is not thrown.
     */
    strictfp ZoneId normalizeZone(ZoneId zoneId, InvalidParameterException exception) {
        return null;
    }

    private GuardedObject buildGuard(MessageDigest digest, KeyFactorySpi factorySpi, AuthProvider provider, ShortBuffer shortBuffer) {
        return null;
    }

    public InstantiationException creationError;

    /**
     * volatile publishes a new Integer reference to other threads, but a read-then-write such as
     * count++ is still not atomic.
     */
    volatile Integer count;
    volatile Comparator comparator;
}
