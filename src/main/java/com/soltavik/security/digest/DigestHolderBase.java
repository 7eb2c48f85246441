/*
 * Provides an abstract base with a digest output stream field and three methods that each return
 * null. createReader is private and createFailure is final, so only lookupSignature can be
 * overridden, and only by subclasses in this package. lookupSignature also locks the instance.
 */
package com.soltavik.security.digest;

import java.security.BasicPermission;
import java.security.DigestInputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigestSpi;
import java.security.SignatureSpi;
import java.util.HashMap;

abstract class DigestHolderBase {
    public DigestOutputStream stream;
    private StackOverflowError lastError;

    private Readable createReader(UnknownError unknownError,
                                  DigestInputStream digestInputStream,
                                  HashMap map,
                                  Long aLong) {
        return null;
    }

    final TypeNotPresentException createFailure(MessageDigestSpi messageDigestSpi,
                                                BasicPermission basicPermission,
                                                InstantiationException ex) {
        return null;
    }

    synchronized SignatureSpi lookupSignature(String str) {
        return null;
    }
}
