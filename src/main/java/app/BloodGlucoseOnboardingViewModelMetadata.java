package app;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Holds the {@link BloodGlucoseOnboardingViewModel} type and its class name.
 */
@else__2
@class__2
public final class BloodGlucoseOnboardingViewModelMetadata {

    @super__2 public static BloodGlucoseOnboardingViewModel viewModel;
    /**
     * This must stay equal to the view model's fully qualified class name if that class is moved
     * or renamed.
     */
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel";
}
