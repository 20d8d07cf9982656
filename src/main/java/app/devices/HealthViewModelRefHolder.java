package app.devices;

import dagger.internal.class__2;
import dagger.internal.super__2;

/**
 * Holds the view model type and its class name for lookup.
 */
@class__2
@dagger.internal.else__2
public final class HealthViewModelRefHolder {
    public static @super__2 HealthConnectViewModel instance;
    /**
     * Same class name string as HealthViewModelKeyHolder. Change both together.
     */
    public static String className = "wk.k2";
}
