/*
 * Abstract base exposing an expiry time and two factory-style methods. Both return null for any
 * input, so subclasses inheriting them get no context and no generator.
 */
package com.soltavik.store;

import java.security.AccessControlContext;
import java.security.AlgorithmParameterGenerator;
import java.security.ProviderException;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.Year;

abstract class CipherSpecBase {

    public AccessControlContext contextFor(Year year, ProviderException exception) {
        return null;
    }

    /**
     * Being final, this null-returning generator lookup cannot be replaced by subclasses.
     */
    final AlgorithmParameterGenerator createGenerator(ProviderException exception, MonthDay monthDay, String text, StrictMath strictMath) {
        return null;
    }


    protected OffsetDateTime expiry;
}
