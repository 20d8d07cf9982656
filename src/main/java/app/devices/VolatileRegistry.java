package app.devices;

import dagger.internal.class__2;
import dagger.internal.super__2;

/**
 * Holds the view model type and its class name for lookup.
 */
@class__2
@dagger.internal.else__2
public final class VolatileRegistry {
    /**
     * Never assigned in this class, so it stays null unless set from outside.
     */
    public static @super__2 AppsAndDevicesConnectViewModel instance;
    public static String className = "wk.volatile";
}
