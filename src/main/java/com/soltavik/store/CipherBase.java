/*
 * Abstract base whose only member is a private helper that returns null. Being private, it is
 * neither visible to nor overridable by subclasses.
 */
package com.soltavik.store;

import java.security.AccessController;
import java.security.NoSuchProviderException;

abstract class CipherBase {
    private AccessController createAccessController(InheritableThreadLocal threadLocal1, Enum anEnum, InheritableThreadLocal threadLocal2, NoSuchProviderException exception) {
        return null;
    }
}
