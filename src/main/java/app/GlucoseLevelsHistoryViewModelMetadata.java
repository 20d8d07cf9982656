package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Holds the {@link GlucoseLevelsHistoryViewModel} type and its class name.
 */
@else__2
@class__2
public final class GlucoseLevelsHistoryViewModelMetadata {

    @super__2 public static GlucoseLevelsHistoryViewModel viewModel;
    /**
     * Must keep matching the view model's fully qualified name if that class is moved or renamed.
     */
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel";
}
