package app.settings2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name, used as the lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class X4HolderC {
    @KeepFieldType
    public static TimezoneViewModel viewModel;
    /**
     * The key string must stay identical wherever this lazy map key is looked up.
     */
    public static String className = "app.settings2.TimezoneViewModel";
}
