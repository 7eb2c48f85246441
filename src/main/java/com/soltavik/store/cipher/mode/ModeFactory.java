package com.soltavik.store.cipher.mode;

import common.model.Request;
import common.model.Token;

import java.security.ProviderException;
import java.time.DayOfWeek;

public class ModeFactory {
    /**
     * Static helpers returning null; they need no factory instance.
     */
    static ThreadGroup createGroup(StringBuilder flag, Number request, Process values, ProviderException id) {
        return null;
    }

    static ProviderException defaultError() {
        return null;
    }

    public Token resolveToken(Request ref, StringBuilder format) {
        return null;
    }

    public NoSuchMethodException lookupMethod(Enum winner, NegativeArraySizeException priority, InternalError task) {
        return null;
    }


    /**
     * Volatile, so a day set on one thread is visible to others without locking.
     */
    volatile DayOfWeek day;
}
