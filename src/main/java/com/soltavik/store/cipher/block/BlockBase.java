/*
 * Abstract base holding a task field. Its queue builder, error factory, task wrapper and signer
 * accessor each return null.
 */
package com.soltavik.store.cipher.block;

import java.math.BigDecimal;
import java.security.Signer;
import java.util.ArrayDeque;
import java.util.Comparator;

abstract class BlockBase {
    static ArrayDeque newQueue(Comparator comparator, BigDecimal decimal) { return null; }

    final IllegalThreadStateException stateError() { return null; }

    /**
     * The given runnable is not returned; the result is null.
     */
    protected Runnable wrapTask(Runnable runnable) { return null; }

    synchronized Signer getSigner() { return null; }


    protected Runnable task;
}
