/*
 * Wraps one private Period that starts as null.
 */
package com.soltavik.policy.period;

import java.time.Period;

public class PeriodHolder {
    private Period period;
}
