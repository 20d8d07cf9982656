package app.devices;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model type and its class name for lookup.
 */
@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class VolatileRegistry {
    /**
     * Never assigned in this class, so it stays null unless set from outside.
     */
    public static @KeepFieldType AppsAndDevicesConnectViewModel instance;
    public static String className = "wk.volatile";
}
