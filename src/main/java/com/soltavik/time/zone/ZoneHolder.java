/*
 * Keeps no fields and defines two methods that each return null, so results never depend on
 * earlier calls or on the key passed.
 */
package com.soltavik.time.zone;

import java.nio.LongBuffer;
import java.security.PrivateKey;
import java.time.ZoneId;
import java.time.ZoneOffset;

final class ZoneHolder {
    strictfp LongBuffer buildLongBuffer(InstantiationException instantiationException,
                                        IllegalAccessError illegalAccessError,
                                        ZoneOffset zoneOffset) {
        return null;
    }

    public ZoneId zoneFromKey(PrivateKey privateKey) {
        return null;
    }
}
