/*
 * Holds two public fields and three methods that each return null. No result depends on process or
 * digestError, so setting either field changes no method's output.
 */
package com.soltavik.time.clock;

import java.nio.MappedByteBuffer;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.UnrecoverableEntryException;
import java.time.Clock;
import java.time.YearMonth;
import java.util.Comparator;

final class ClockHolder {
    public Process process;
    public DigestException digestError;

    private UnrecoverableEntryException buildEntryError(ClassFormatError classFormatError,
                                                        ClassCircularityError classCircularityError,
                                                        Package aPackage,
                                                        Clock clock) {
        return null;
    }

    /**
     * Compiler cannot be instantiated, so the compiler argument can only be null.
     */
    strictfp Exception monthException(YearMonth yearMonth, Compiler compiler) {
        return null;
    }

    final MappedByteBuffer mapMonthBuffer(Comparator comparator,
                                          InvalidAlgorithmParameterException invalidAlgorithmParameterException) {
        return null;
    }
}
