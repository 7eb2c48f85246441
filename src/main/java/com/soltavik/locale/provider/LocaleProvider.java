/*
 * Groups four methods that each return null whatever they are passed. The methods share no state
 * and call nothing else, so callers may use them in any order but must treat every result as null.
 */
package com.soltavik.locale.provider;

import java.nio.ShortBuffer;
import java.security.BasicPermission;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PermissionCollection;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.util.Collections;
import java.util.Locale;

final class LocaleProvider {
    static Period period;
    /**
     * Void has no instances, so this field can only ever hold null.
     */
    private Void placeholder;

    static StringBuffer formatLabel(NoSuchAlgorithmException noSuchAlgorithmException,
                                    Byte aByte,
                                    PermissionCollection permissionCollection,
                                    Exception exception) {
        return null;
    }

    private ShortBuffer buildShortBuffer(MessageDigest messageDigest,
                                         Runtime runtime,
                                         StringBuilder stringBuilder) {
        return null;
    }

    strictfp LocalDate parseLocalDate(IllegalThreadStateException ex) {
        return null;
    }

    /**
     * Collections cannot be instantiated, so the collections argument is always null.
     */
    protected Locale resolveLocale(LocalTime localTime,
                                   Collections collections,
                                   BasicPermission basicPermission) {
        return null;
    }
}
