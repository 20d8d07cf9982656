package app.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name used as a map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SwitchHolder {
    @KeepFieldType
    public static DevicesTrackingViewModel switchInstance;

    /**
     * Same key string as SwitchRegistry.TAG. The field is not final, so it can be reassigned.
     */
    public static String TAG = "hi.switch";
}
