/*
 * Bundles three fields. key is volatile, so writes to it are visible to other threads.
 */
package com.soltavik.security.identity;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.Key;

public class KeyHolder {
    volatile Key key;
    public InvalidKeyException keyError;
    protected BigInteger value;
}
