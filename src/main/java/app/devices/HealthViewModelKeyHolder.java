package app.devices;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model type and its class name for lookup.
 */
@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class HealthViewModelKeyHolder {
    public static @KeepFieldType HealthConnectViewModel instance;
    /**
     * Same class name string as HealthViewModelRefHolder. Change both together.
     */
    public static String className = "wk.k2";
}
