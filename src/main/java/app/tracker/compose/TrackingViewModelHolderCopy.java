/*
 * Holds a static ManualTrackingDetailsViewModel field, kept by its declared type, together with a
 * class-name string; nothing here assigns the field.
 */
package app.tracker.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class TrackingViewModelHolderCopy {

    @KeepFieldType
    public static ManualTrackingDetailsViewModel viewModel;

    public static String viewModelClassName = "bm.m";
}
