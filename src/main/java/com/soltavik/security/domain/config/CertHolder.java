/*
 * Holds a boxed Double field and a private error field, and defines three methods that each return
 * null.
 */
package com.soltavik.security.domain.config;

import java.nio.IntBuffer;
import java.security.Certificate;
import java.security.Permissions;
import java.security.PublicKey;

public class CertHolder {
    protected Double doubleValue;
    private ArithmeticException arithError;

    private IntBuffer buildIntBuffer(Permissions permissions, LinkageError linkageError, Certificate certificate) {
        return null;
    }

    /**
     * Returns null rather than a parsed number for any input, including an empty sequence.
     */
    synchronized Long parseLong(CharSequence charSequence) {
        return null;
    }

    strictfp PublicKey getPublicKey() {
        return null;
    }
}
