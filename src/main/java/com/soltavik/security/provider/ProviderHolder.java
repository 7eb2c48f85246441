/*
 * Keeps buffer, timestamp and error fields with four methods that each return null. The static
 * buffer is shared by every instance, while byteBuffer belongs to each instance and starts as
 * null.
 */
package com.soltavik.security.provider;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureClassLoader;
import java.security.Timestamp;
import java.time.Instant;

abstract class ProviderHolder {
    protected Timestamp timestamp;
    protected ByteBuffer byteBuffer;
    private EnumConstantNotPresentException enumError;
    static Buffer buffer;

    strictfp RuntimeException createRuntimeError() {
        return null;
    }

    /**
     * StrictMath cannot be instantiated, so this method can only ever return null, whatever the
     * instant.
     */
    public StrictMath instantToMath(Instant instant) {
        return null;
    }

    strictfp UnknownError loaderKeyError(SecureClassLoader secureClassLoader,
                                         KeyException keyException) {
        return null;
    }

    public KeyPairGenerator createKeyPairGenerator(ByteBuffer byteBuffer,
                                                   StrictMath strictMath,
                                                   Error error,
                                                   Provider provider) {
        return null;
    }
}
