/*
 * Holds a single private milliseconds-per-second constant.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

public final class HealthConnectActivityInputTransformerKt {
    /**
     * Seconds times this gives milliseconds, so 3 seconds becomes 3000.
     */
    private static final long MILLIS_IN_A_SECOND = 1000;
}
