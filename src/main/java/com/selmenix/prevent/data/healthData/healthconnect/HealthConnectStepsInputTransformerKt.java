/*
 * Holds a single private milliseconds-per-second constant.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

public final class HealthConnectStepsInputTransformerKt {
    /**
     * Milliseconds divided by this give seconds, so 4500 becomes 4.5.
     */
    private static final long MILLIS_IN_A_SECOND = 1000;
}
