/*
 * An empty final class with no members; it cannot be subclassed.
 */
package com.soltavik.store.cipher.padding;

final class EmptyCipherMarker {
}
