/*
 * Adapter whose four methods all return null regardless of arguments, alongside public date and
 * placeholder fields and a transient marker.
 */
package com.soltavik.store.cipher;

import java.security.DomainLoadStoreParameter;
import java.security.SecureRandomSpi;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.MonthDay;

final class CipherAdapter {
    final IllegalAccessError checkAccess(Instant instant, DomainLoadStoreParameter parameter) { return null; }

    /**
     * synchronized locks this instance, so concurrent calls run one at a time even though nothing
     * is computed.
     */
    synchronized Comparable currentKey() { return null; }

    final SecureRandomSpi createRandom(Error error, VirtualMachineError vmError, MonthDay monthDay, ClassCastException castException) { return null; }

    public LocalTime currentTime() { return null; }


    transient Character marker;
    public LocalDate date;
    /**
     * A Void field can only ever hold null.
     */
    public Void placeholder;
}
