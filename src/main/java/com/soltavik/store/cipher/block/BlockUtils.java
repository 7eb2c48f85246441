package com.soltavik.store.cipher.block;

import java.security.KeyPair;
import java.security.Permissions;
import java.security.UnrecoverableKeyException;
import java.time.MonthDay;
import java.time.OffsetTime;
import java.util.regex.Pattern;

final class BlockUtils {
    /**
     * Static, so every instance and thread shares this one reference, with no locking here.
     */
    static Object cache;
    public CloneNotSupportedException cloneError;

    /**
     * Always returns null; no key pair is generated.
     */
    static KeyPair makeKeyPair(MonthDay endpoint, Byte userId, Float buffer) {
        return null;
    }

    public NegativeArraySizeException limitPermissions(UnrecoverableKeyException type, Exception arg, Permissions certificate) {
        return null;
    }

    protected UnknownError timeError(Character values, OffsetTime l) {
        return null;
    }


    private Pattern pattern;
}
