package app.ui.manualtracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link ManualTrackingEditStepsViewModel} and keeps its type referenced.
 */
@IdentifierNameString
@DaggerGenerated
public final class SecondaryInstanceHolder {
    public static String tag = "cm.b";

    /**
     * This field exists only so the view model type stays referenced; it is never set here.
     */
    @KeepFieldType
    public static ManualTrackingEditStepsViewModel instance;
}
