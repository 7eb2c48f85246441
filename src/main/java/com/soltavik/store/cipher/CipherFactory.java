/*
 * Four methods, each returning null without touching its arguments. The class keeps no fields, so
 * no result depends on prior calls.
 */
package com.soltavik.store.cipher;

import java.security.CodeSource;
import java.security.DomainLoadStoreParameter;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.Timestamp;

final class CipherFactory {
    /**
     * Synchronizes on this instance and returns null whatever value is given.
     */
    synchronized NegativeArraySizeException rejectInput(Integer value, ThreadLocal threadLocal, Comparable comparable, Timestamp timestamp) { return null; }

    public Runnable wrapStore(DomainLoadStoreParameter parameter, NumberFormatException exception, KeyStore keyStore, ClassCircularityError error) { return null; }

    /**
     * System has no accessible constructor, so this return type can only yield null.
     */
    synchronized System wrapGenerator(KeyPairGeneratorSpi generatorSpi) { return null; }

    public IndexOutOfBoundsException describeSource(CodeSource codeSource, ProviderException exception) { return null; }
}
