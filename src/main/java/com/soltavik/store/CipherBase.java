package com.soltavik.store;

import java.security.AccessController;
import java.security.NoSuchProviderException;

abstract class CipherBase {
    /**
     * Always returns null for any arguments, including null ones.
     */
    private AccessController createAccessController(InheritableThreadLocal weak, Enum txColor, InheritableThreadLocal hot, NoSuchProviderException type) {
        return null;
    }
}
