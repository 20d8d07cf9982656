// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

public final class HealthConstants {
    private HealthConstants() {}
    public static final class Weight { public static final String HEALTH_DATA_TYPE = "com.samsung.health.weight"; }
    public static final class BloodGlucose { public static final String HEALTH_DATA_TYPE = "com.samsung.health.blood_glucose"; }
    public static final class Exercise { public static final String HEALTH_DATA_TYPE = "com.samsung.health.exercise"; }
    public static final class StepCount { public static final String HEALTH_DATA_TYPE = "com.samsung.health.step_count"; }
}
