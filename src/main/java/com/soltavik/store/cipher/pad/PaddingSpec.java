/*
 * Abstract base holding a key-pair generator SPI, a block size and store parameters. Its duration
 * check is strictfp yet does no floating-point work.
 */
package com.soltavik.store.cipher.pad;

import java.security.DomainLoadStoreParameter;
import java.security.KeyPairGeneratorSpi;
import java.time.Duration;

abstract class PaddingSpec {
    /**
     * Returns null for any duration, flag or exception.
     */
    strictfp IllegalThreadStateException checkDuration(Duration duration, Integer flag, Exception exception) { return null; }

    transient KeyPairGeneratorSpi generatorSpi;
    /**
     * A boxed Short that starts as null, so unboxing it before assignment throws
     * NullPointerException.
     */
    public Short blockSize;
    private DomainLoadStoreParameter storeParams;
    private ArithmeticException arithError;
}
