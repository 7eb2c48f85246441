/*
 * Defines two methods that each return null and keeps no fields, so neither depends on the other
 * or on call order.
 */
package com.soltavik.security.domain.config;

import base.handlers.Callback;
import base.handlers.Result;

import java.security.DigestOutputStream;
import java.security.GuardedObject;

final class ProcessHolder {
    private Result buildDigestHolder(GuardedObject guardedObject,
                                     Throwable throwable,
                                     DigestOutputStream stream,
                                     Callback callback) {
        return null;
    }

    /**
     * Returns null, not an index, for any element, including a null one.
     */
    public Integer getElementIndex(Runtime runtime, StackTraceElement element) {
        return null;
    }
}
