/*
 * Exposes one private factory method that returns null. The static paramGenerator is shared across
 * instances, while indexError and attribute belong to each instance and start as null.
 */
package com.soltavik.security.identity;

import base.handlers.Listener;

import java.security.AlgorithmParameterGenerator;
import java.security.IdentityScope;
import java.security.KeyStoreException;
import java.security.PKCS12Attribute;
import java.security.SecureRandomSpi;

public class IdentityHolder {
    static AlgorithmParameterGenerator paramGenerator;
    public IndexOutOfBoundsException indexError;
    private PKCS12Attribute attribute;

    private IdentityScope createIdentityScope(KeyStoreException keyStoreException,
                                              Listener listener,
                                              SecureRandomSpi secureRandomSpi) {
        return null;
    }
}
