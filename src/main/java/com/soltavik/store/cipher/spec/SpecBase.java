/*
 * Abstract base keeping a certificate, a time window and a flag. Its digest, buffer, zoned-time
 * and matching accessors return null.
 */
package com.soltavik.store.cipher.spec;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.Certificate;
import java.security.Guard;
import java.security.MessageDigestSpi;
import java.security.ProviderException;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.regex.Matcher;

abstract class SpecBase {
    protected Certificate certificate;
    protected MessageDigestSpi getDigestSpi() { return null; }

    /**
     * Synchronized on this instance. The matcher is neither advanced nor queried, and the result
     * is null.
     */
    synchronized BigInteger matchValue(Guard guard, ProviderException exception, Matcher matcher) { return null; }

    protected ByteBuffer getBuffer() { return null; }

    protected ZonedDateTime getZoned() { return null; }

    public Duration window;
    /**
     * A boxed Byte that is null until set; unboxing it before assignment throws
     * NullPointerException.
     */
    public Byte flag;
}
