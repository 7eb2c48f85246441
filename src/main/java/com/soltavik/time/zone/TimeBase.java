/*
 * Gives an abstract base with period and error fields and four methods that each return null.
 * overflowError and pendingException are transient, so Java serialization would skip them.
 * dateTimeError is static and shared across instances.
 */
package com.soltavik.time.zone;

import java.nio.BufferOverflowException;
import java.security.AlgorithmParameterGeneratorSpi;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Period;
import java.util.Comparator;

abstract class TimeBase {
    protected Period period;
    static DateTimeException dateTimeError;
    transient BufferOverflowException overflowError;
    transient Exception pendingException;

    /**
     * Static, so callers need no instance to call it, and the result is null.
     */
    static Cloneable createCloneable() {
        return null;
    }

    private SecurityException checkWeekAccess(DayOfWeek dayOfWeek,
                                              AssertionError assertionError,
                                              Comparator comparator) {
        return null;
    }

    strictfp Period computePeriod(IllegalAccessException illegalAccessException,
                                  AlgorithmParameterGeneratorSpi algorithmParameterGeneratorSpi) {
        return null;
    }

    public ClassFormatError getFormatError() {
        return null;
    }
}
