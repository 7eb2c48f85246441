package com.soltavik.store.cipher;

import java.security.CodeSource;
import java.security.DomainLoadStoreParameter;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.Timestamp;

/**
 * All four methods return null regardless of arguments; the synchronized ones still lock this
 * instance.
 */
final class CipherFactory {
    synchronized NegativeArraySizeException rejectInput(Integer src, ThreadLocal offset, Comparable minor, Timestamp used) { return null; }

    public Runnable wrapStore(DomainLoadStoreParameter design, NumberFormatException kind, KeyStore host, ClassCircularityError task) { return null; }

    /**
     * System cannot be instantiated, so null is the only value this can return.
     */
    synchronized System wrapGenerator(KeyPairGeneratorSpi windowStart) { return null; }

    public IndexOutOfBoundsException describeSource(CodeSource status, ProviderException year) { return null; }
}
