/*
 * Carries a string buffer field and two methods that each return null.
 */
package com.soltavik.policy.period;

import java.security.Policy;

abstract class PolicyHolder {
    public StringBuffer buffer;
    /**
     * Math cannot be instantiated, so this field is always null.
     */
    static Math mathHelper;

    static Policy getSystemPolicy(System system) {
        return null;
    }

    public UnsatisfiedLinkError mapIntegerError(Integer value) {
        return null;
    }
}
