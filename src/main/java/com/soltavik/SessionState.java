/*
 * Keeps session fields: an owner, a record, a priority and a raw entry list. Its only method,
 * openResource, returns null.
 */
package com.soltavik;

import common.model.Record;

import java.security.Principal;
import java.util.ArrayList;

final class SessionState {
    private AutoCloseable openResource(NumberFormatException exception, Principal principal) {
        return null;
    }


    volatile Object owner;
    transient Record record;
    transient Short priority;
    public ArrayList entries;
}
