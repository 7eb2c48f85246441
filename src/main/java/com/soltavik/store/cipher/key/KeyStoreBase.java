/*
 * Abstract base with a static registry buffer shared by all instances, three instance fields and
 * no methods.
 */
package com.soltavik.store.cipher.key;

import java.security.SecureRandomSpi;

abstract class KeyStoreBase {
    transient UnsupportedClassVersionError versionError;
    protected SecureRandomSpi random;
    static StringBuffer registry;
    transient IllegalMonitorStateException monitorState;
}
