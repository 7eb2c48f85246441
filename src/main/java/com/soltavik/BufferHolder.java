/*
 * Groups a permission, a log buffer, a signature engine and a timestamp as bare fields, with no
 * methods.
 */
package com.soltavik;

import java.security.SignatureSpi;
import java.time.OffsetDateTime;

public class BufferHolder {
    volatile RuntimePermission permission;
    transient StringBuffer log;
    protected SignatureSpi signer;
    protected OffsetDateTime timestamp;
}
