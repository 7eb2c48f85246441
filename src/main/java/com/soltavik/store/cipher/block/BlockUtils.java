/*
 * Utility holding a static cache shared by all instances, plus per-instance error and pattern
 * fields. Its three methods return null for any argument.
 */
package com.soltavik.store.cipher.block;

import java.security.KeyPair;
import java.security.Permissions;
import java.security.UnrecoverableKeyException;
import java.time.MonthDay;
import java.time.OffsetTime;
import java.util.regex.Pattern;

final class BlockUtils {
    /**
     * Static, so one value is shared across all instances and threads with no synchronization.
     */
    static Object cache;
    public CloneNotSupportedException cloneError;

    /**
     * Static and returns null, so no key pair is produced for any month-day, byte or float.
     */
    static KeyPair makeKeyPair(MonthDay monthDay, Byte aByte, Float aFloat) {
        return null;
    }

    public NegativeArraySizeException limitPermissions(UnrecoverableKeyException keyException, Exception exception, Permissions permissions) {
        return null;
    }

    protected UnknownError timeError(Character character, OffsetTime offsetTime) {
        return null;
    }


    private Pattern pattern;
}
