/*
 * Field name strings for Health Connect records, kept in a singleton with a private constructor.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

public final class HealthConnectFieldConstants {
    public static final int $stable = 0;
    public static final HealthConnectFieldConstants INSTANCE = new HealthConnectFieldConstants();
    public static final String END_TIME = "END_TIME";
    /**
     * Several values differ from their names, such as CALORIE, COMMENT and COUNT, so search by
     * value when matching keys.
     */
    public static final String EXERCISE_CALORIES = "CALORIE";
    public static final String EXERCISE_DISTANCE = "EXERCISE_DISTANCE";
    public static final String EXERCISE_DURATION = "DURATION";
    public static final String EXERCISE_SPEED = "SPEED";
    public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
    public static final String NOTES = "COMMENT";
    /**
     * Uppercase START_TIME and END_TIME here are distinct strings from the lowercase keys in
     * HealthDataSyncInput.
     */
    public static final String START_TIME = "START_TIME";
    public static final String STEPS_COUNT = "COUNT";
    public static final String TIME_OFFSET = "TIME_OFFSET";
    public static final String TITLE = "TITLE";
    public static final String UUID = "UUID";

    private HealthConnectFieldConstants() {
    }
}
