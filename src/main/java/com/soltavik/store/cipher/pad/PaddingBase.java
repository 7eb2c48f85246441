/*
 * Abstract base whose only member is a private helper that returns null for any provider error,
 * monitor error, list or key error.
 */
package com.soltavik.store.cipher.pad;

import java.security.PrivilegedExceptionAction;
import java.security.ProviderException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

abstract class PaddingBase {
    private PrivilegedExceptionAction createAction(ProviderException providerException, IllegalMonitorStateException monitorException, ArrayList list, UnrecoverableKeyException keyException) {
        return null;
    }
}
