package app.nav;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Holds the view model's class name so that the map key can be resolved lazily. */
@IdentifierNameString
@DaggerGenerated
public final class TrackerFoodViewModelRegistry {
    @KeepFieldType
    public static TrackerFoodViewModel viewModel;
    public static String viewModelClassName;

    static {
        // Runs once at class load. Nothing in this class assigns the viewModel field.
        String str = "sm.private";
        viewModelClassName = str;
    }
}
