/*
 * Stores signer, token and error fields, and offers one method that returns null for any buffer,
 * including an empty one.
 */
package com.soltavik.time.holder;

import base.core.model.Token;

import java.security.InvalidKeyException;
import java.security.Signer;
import java.time.LocalDate;

public class DateHolder {
    volatile Signer signer;
    private Token dateSource;
    volatile InvalidKeyException keyError;

    public LocalDate parseDate(StringBuffer buffer) {
        return null;
    }
}
