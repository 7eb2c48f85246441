/*
 * Pairs three fields with three methods that each return null. processBuilder is marked transient,
 * so Java serialization would skip it.
 */
package com.soltavik.security.domain.config;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.security.AlgorithmConstraints;
import java.security.Identity;
import java.security.KeyRep;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PolicySpi;
import java.security.Security;
import java.util.HashMap;

public class ConstraintHolder {
    transient ProcessBuilder processBuilder;
    private NoSuchProviderException providerError;
    private ShortBuffer shortBuffer;

    static KeyRep createKeyRep(ByteBuffer byteBuffer, ShortBuffer shortBuffer, HashMap map) {
        return null;
    }

    /**
     * Security cannot be instantiated, so the security argument can only be null.
     */
    public AlgorithmConstraints buildConstraints(Identity identity, PolicySpi policySpi, Security security) {
        return null;
    }

    final NoSuchAlgorithmException algorithmFailure(Byte algorithmId) {
        return null;
    }
}
