/*
 * Groups three null-returning methods with failure, scale, package and digest-error fields.
 */
package com.soltavik.store.cipher.key;

import java.nio.Buffer;
import java.security.AlgorithmConstraints;
import java.security.DigestException;
import java.security.DigestOutputStream;
import java.security.GuardedObject;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;

final class DigestStream {
    public AssertionError failure;

    /**
     * No arithmetic is performed; the result is null for any arguments.
     */
    static ArithmeticException divideSafely(VirtualMachineError vmError, TypeNotPresentException typeException, InvalidAlgorithmParameterException paramException) { return null; }

    synchronized DigestOutputStream openStream(NoSuchProviderException exception, AlgorithmConstraints constraints) { return null; }

    /**
     * Returns null for any buffer and key, so no GuardedObject is created.
     */
    final GuardedObject guardKey(Buffer buffer, PublicKey key) { return null; }


    /**
     * Math has no accessible constructor, so this field can only hold null.
     */
    protected Math scale;
    private Package pkg;
    private DigestException digestError;
}
