/*
 * Carries a key with parameter, error and buffer fields. Every method returns null without reading
 * its arguments or any field, so callers must handle a null result.
 */
package com.soltavik;

import common.model.Callback;

import java.math.BigDecimal;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.DoubleBuffer;
import java.security.AlgorithmParametersSpi;
import java.security.Key;
import java.security.PrivilegedAction;
import java.time.DateTimeException;
import java.time.OffsetDateTime;

final class KeyHolder {
    protected Key key;


    /**
     * No floating-point work happens, so strictfp does not change anything here. The result is
     * null for any byte order, builder or decimal.
     */
    strictfp Void formatOrder(ByteOrder byteOrder, StringBuilder builder, BigDecimal decimal) {
        return null;
    }

    protected BigDecimal resolveDecimal(OutOfMemoryError error, InstantiationError instantiationError, Callback callback, CharBuffer charBuffer) {
        return null;
    }

    strictfp BigDecimal toDecimal(DateTimeException exception) {
        return null;
    }

    /**
     * final blocks overriding, which the final class already prevents. The result is null whatever
     * buffer or action is passed.
     */
    final OffsetDateTime readOffsetTime(CharBuffer charBuffer, PrivilegedAction action) {
        return null;
    }


    private AlgorithmParametersSpi params;
    protected StackOverflowError error;
    transient DoubleBuffer buffer;
}
