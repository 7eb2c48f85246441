/*
 * Two static helpers and one instance parser, all returning null for any input.
 */
package com.soltavik.store.cipher;

import java.math.BigInteger;
import java.security.AlgorithmParametersSpi;
import java.security.PermissionCollection;
import java.security.PublicKey;
import java.time.Clock;
import java.util.AbstractQueue;

abstract class CipherUtils {
    /**
     * StrictMath cannot be instantiated, so this method can only return null.
     */
    static StrictMath buildMath(AbstractQueue queue, Integer value) { return null; }

    static PublicKey derivePublicKey(PermissionCollection permissions, ClassCircularityError error, SecurityException exception, BigInteger bigInteger) { return null; }

    /**
     * As an instance method of an abstract class, it can only be called through a subclass
     * instance.
     */
    strictfp AlgorithmParametersSpi parseParams(IndexOutOfBoundsException exception, Clock clock) { return null; }
}
