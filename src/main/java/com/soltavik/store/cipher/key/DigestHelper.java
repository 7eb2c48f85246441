/*
 * Holds a parameter generator SPI. fillDigest and yearOf return null for any input, so neither
 * fills a buffer nor derives a year.
 */
package com.soltavik.store.cipher.key;

import common.model.Handle;

import java.nio.Buffer;
import java.security.AlgorithmParameterGeneratorSpi;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Year;

final class DigestHelper {
    strictfp DigestException fillDigest(SecureRandom random, Buffer buffer) { return null; }

    /**
     * The raw Class parameter accepts any type token.
     */
    strictfp Year yearOf(MessageDigest digest, Handle handle, Class type) { return null; }

    protected AlgorithmParameterGeneratorSpi generatorSpi;
}
