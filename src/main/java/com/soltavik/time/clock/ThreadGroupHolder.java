/*
 * Couples a volatile thread group and a static amount shared by all instances with one signing
 * method that returns null.
 */
package com.soltavik.time.clock;

import base.data.model.Context;

import java.math.BigDecimal;
import java.security.SignedObject;
import java.util.AbstractCollection;

final class ThreadGroupHolder {
    volatile ThreadGroup group;
    static BigDecimal amount;

    strictfp SignedObject signPayload(Context context,
                                      UnknownError unknownError,
                                      AbstractCollection abstractCollection,
                                      Appendable appendable) {
        return null;
    }
}
