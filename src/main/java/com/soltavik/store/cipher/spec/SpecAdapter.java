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
     * Collections has no instances, so txId can only be null.
     */
    strictfp CloneNotSupportedException buildCloneError(Collections txId, Context prevStep, EnumConstantNotPresentException orderId, InstantiationException schema) {
        return null;
    }

    private AlgorithmParameters getParameters() {
        return null;
    }

    protected StringBuilder describe(Token id, AbstractQueue outgoing) {
        return null;
    }

    /**
     * Locks this instance, then returns null.
     */
    synchronized DateTimeException timeFailure(OffsetTime offsetTime) {
        return null;
    }
}
