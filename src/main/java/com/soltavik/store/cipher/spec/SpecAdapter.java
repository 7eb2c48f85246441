/*
 * Four methods, each returning null for any input. The class holds no fields, so every call yields
 * null regardless of earlier calls.
 */
package com.soltavik.store.cipher.spec;

import common.data.access.Context;
import common.model.Token;

import java.security.AlgorithmParameters;
import java.time.DateTimeException;
import java.time.OffsetTime;
import java.util.AbstractQueue;
import java.util.Collections;

public class SpecAdapter {
    /**
     * Collections has no instances, so collections can only be null.
     */
    strictfp CloneNotSupportedException buildCloneError(Collections collections, Context context, EnumConstantNotPresentException enumException, InstantiationException instantiationException) {
        return null;
    }

    /**
     * Private, so only this class can call it; the parameters it yields are null.
     */
    private AlgorithmParameters getParameters() {
        return null;
    }

    protected StringBuilder describe(Token token, AbstractQueue queue) {
        return null;
    }

    /**
     * Synchronized on this instance; the offset time is not inspected.
     */
    synchronized DateTimeException timeFailure(OffsetTime offsetTime) {
        return null;
    }
}
