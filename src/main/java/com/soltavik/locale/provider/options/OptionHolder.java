/*
 * Keeps an enabled flag and two error fields beside three methods that each return null. Because
 * enabled is a boxed Boolean, it starts as null rather than false, so unboxing it in a condition
 * before it is assigned throws NullPointerException.
 */
package com.soltavik.locale.provider.options;

import java.nio.LongBuffer;
import java.security.GuardedObject;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;

public class OptionHolder {
    public Boolean enabled;
    private Throwable failure;
    /**
     * volatile makes a write from one thread visible to reads on other threads without locking.
     */
    volatile NoSuchAlgorithmException algorithmError;

    private GuardedObject wrapTask(Comparator comparator, Runnable runnable) {
        return null;
    }

    static InvalidParameterException createParamError(InstantiationException instantiationException,
                                                      InvalidAlgorithmParameterException invalidAlgorithmParameterException,
                                                      NegativeArraySizeException negativeArraySizeException,
                                                      LongBuffer longBuffer) {
        return null;
    }

    public IllegalThreadStateException getThreadState() {
        return null;
    }
}
