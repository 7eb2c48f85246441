/*
 * Abstract base whose one overridable method returns null.
 */
package com.soltavik.store.cipher.pad;

abstract class PaddingScheme {
    protected InstantiationError createError() {
        return null;
    }
}
