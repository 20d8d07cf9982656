package app.nav;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Holds the view model's class name so that the map key can be resolved lazily. */
@IdentifierNameString
@DaggerGenerated
public final class TrackerFoodViewModelRegistryAlt {
    @KeepFieldType
    public static TrackerFoodViewModel viewModel;
    public static String viewModelClassName;

    static {
        // Set once when the class loads. This class never assigns viewModel.
        String str = "sm.private";
        viewModelClassName = str;
    }
}
