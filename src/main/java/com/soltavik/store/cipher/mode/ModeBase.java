/*
 * Abstract base with static paramError and ratio fields shared across all instances, volatile
 * action and generator fields, and two methods that return null.
 */
package com.soltavik.store.cipher.mode;

import java.security.IdentityScope;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.PrivilegedAction;
import java.security.SignatureException;
import java.util.ArrayList;

abstract class ModeBase {
    /**
     * Static fields are shared by every subclass instance, so a write made through one instance is
     * seen by all.
     */
    static InvalidAlgorithmParameterException paramError;
    static Double ratio;
    protected NoSuchMethodError missingMethod(InstantiationException instantiationException, ClassCastException castError, ThreadGroup threadGroup, Runnable runnable) {
        return null;
    }

    /**
     * Synchronizes on this instance and returns null in every case, so the result carries no
     * verification outcome.
     */
    synchronized SignatureException verifyIdentity(Double value, Thread thread, IdentityScope scope, ArrayList list) {
        return null;
    }


    volatile PrivilegedAction action;
    volatile KeyPairGenerator generator;
}
