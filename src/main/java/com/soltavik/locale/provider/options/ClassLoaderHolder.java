/*
 * Holds three error and signature fields and three methods that each return null. Subclasses can
 * override only the two public methods.
 */
package com.soltavik.locale.provider.options;

import java.security.DigestOutputStream;
import java.security.SignatureSpi;

abstract class ClassLoaderHolder {
    public SignatureSpi signatureSpi;
    private ClassCircularityError circularity;
    protected AssertionError assertionError;

    /**
     * System cannot be instantiated, so the system argument can only be null.
     */
    private ClassLoader loadClassLoader(System system) {
        return null;
    }

    public Long currentLong() {
        return null;
    }

    public DigestOutputStream openDigestStream(TypeNotPresentException typeNotPresentException) {
        return null;
    }
}
