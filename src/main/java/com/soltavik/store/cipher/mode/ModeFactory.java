/*
 * Two static factories and two instance lookups, each returning null. A volatile day field is the
 * only state.
 */
package com.soltavik.store.cipher.mode;

import common.model.Request;
import common.model.Token;

import java.security.ProviderException;
import java.time.DayOfWeek;

public class ModeFactory {
    static ThreadGroup createGroup(StringBuilder builder, Number number, Process process, ProviderException exception) {
        return null;
    }

    /**
     * Returns null, so a caller that throws the result gets a NullPointerException instead.
     */
    static ProviderException defaultError() {
        return null;
    }

    public Token resolveToken(Request request, StringBuilder builder) {
        return null;
    }

    public NoSuchMethodException lookupMethod(Enum anEnum, NegativeArraySizeException sizeException, InternalError error) {
        return null;
    }


    volatile DayOfWeek day;
}
