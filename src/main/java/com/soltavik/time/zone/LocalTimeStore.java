/*
 * Exposes a single method that returns null for any key store.
 */
package com.soltavik.time.zone;

import java.security.KeyStore;
import java.time.LocalTime;

public class LocalTimeStore {
    final LocalTime loadStoreTime(KeyStore keyStore, Exception exception) {
        return null;
    }
}
