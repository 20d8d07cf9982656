package app.ui.manualtracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link ManualTrackingEditStepsViewModel} and keeps its type referenced.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelInstanceHolder {
    public static String tag = "cm.b";

    /**
     * This field only keeps the view model type referenced; nothing here assigns it.
     */
    @KeepFieldType
    public static ManualTrackingEditStepsViewModel instance;
}
