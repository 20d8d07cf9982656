/*
 * Pairs the history view model type with its fully qualified name. The annotations have R8 keep
 * the field's type and rewrite the string if that class is renamed.
 */
package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

/**
 * Holds the {@link GlucoseLevelsHistoryViewModel} type and its class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class GlucoseLevelsHistoryViewModelMetadata {

    /**
     * Present only for its type; nothing here assigns it.
     */
    @KeepFieldType public static GlucoseLevelsHistoryViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel";
}
