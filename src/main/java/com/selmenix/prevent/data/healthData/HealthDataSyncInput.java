/*
 * Holds sync settings as constants: a 14-day sync span, a zero default time, and the start_time
 * and end_time key strings, in a singleton with a private constructor.
 */
package com.selmenix.prevent.data.healthData;

public final class HealthDataSyncInput {
    public static final int $stable = 0;
    public static final long DAYS_TO_SYNC = 14;
    public static final long DEFAULT_TIME_EPOCH_MS = 0;
    public static final String END_TIME = "end_time";
    public static final HealthDataSyncInput INSTANCE = new HealthDataSyncInput();
    public static final String START_TIME = "start_time";

    private HealthDataSyncInput() {
    }
}
