/*
 * Abstract base holding a provider and a pending error. Its combiner and generator accessors
 * return null.
 */
package com.soltavik.store.cipher;

import java.security.AlgorithmParameterGenerator;
import java.security.DomainCombiner;
import java.security.Provider;

abstract class CipherEngine {
    synchronized DomainCombiner getCombiner() { return null; }

    protected AlgorithmParameterGenerator getGenerator() { return null; }


    /**
     * volatile makes a newly assigned provider visible to other threads without locking.
     */
    volatile Provider provider;
    transient NoSuchMethodException pendingError;
}
