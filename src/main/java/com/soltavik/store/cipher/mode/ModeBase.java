package com.soltavik.store.cipher.mode;

import java.security.IdentityScope;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.PrivilegedAction;
import java.security.SignatureException;
import java.util.ArrayList;

abstract class ModeBase {
    /**
     * Static, so one value is shared by every instance of every subclass.
     */
    static InvalidAlgorithmParameterException paramError;
    static Double ratio;
    protected NoSuchMethodError missingMethod(InstantiationException msg, ClassCastException castError, ThreadGroup method, Runnable text) {
        return null;
    }

    /**
     * Locks this instance and returns null, so no signature error is reported.
     */
    synchronized SignatureException verifyIdentity(Double txId, Thread offer, IdentityScope base, ArrayList entity) {
        return null;
    }


    volatile PrivilegedAction action;
    volatile KeyPairGenerator generator;
}
