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
    /**
     * Private, so makeRep and buildGuard cannot be overridden; both return null.
     */
    private KeyRep makeRep(AutoCloseable constraint, KeyPairGenerator min, NoSuchMethodError callback) {
        return null;
    }

    /**
     * StrictMath cannot be instantiated, so null is the only value this can return.
     */
    protected StrictMath computeMath(Thread canonicalName, StrictMath multiplier, MessageDigest val, Number accepted) {
        return null;
    }

    strictfp ZoneId normalizeZone(ZoneId builder, InvalidParameterException active) {
        return null;
    }

    private GuardedObject buildGuard(MessageDigest prevChecksum, KeyFactorySpi tail, AuthProvider bundle, ShortBuffer min) {
        return null;
    }

    public InstantiationException creationError;

    /**
     * Volatile makes each new reference visible, but a read-then-write update is still two
     * separate steps.
     */
    volatile Integer count;
    volatile Comparator comparator;
}
