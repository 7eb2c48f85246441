/*
 * Keeps a private digest stream. buildKeyRep and wrapBuffer return null for any argument, so
 * neither builds a key representation nor a buffer.
 */
package com.soltavik.store.cipher.mode;

import java.nio.Buffer;
import java.security.DigestOutputStream;
import java.security.KeyRep;
import java.time.OffsetDateTime;
import java.util.AbstractList;

public class ModeAdapter {

    strictfp KeyRep buildKeyRep(OffsetDateTime offsetDateTime, RuntimeException exception) {
        return null;
    }

    /**
     * Raw ThreadLocal and AbstractList parameters accept any element types.
     */
    public Buffer wrapBuffer(NoClassDefFoundError error, ThreadLocal threadLocal, Object object, AbstractList list) {
        return null;
    }

    private DigestOutputStream stream;
}
