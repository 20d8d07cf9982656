/*
 * Same pairing of onboarding view model type and name as the Info class. Its annotations keep the
 * field type through shrinking and let R8 rename the string in step.
 */
package app;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

/**
 * Holds the {@link BloodGlucoseOnboardingViewModel} type and its class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class BloodGlucoseOnboardingViewModelMetadata {

    /**
     * Present only for its type and never assigned here.
     */
    @KeepFieldType public static BloodGlucoseOnboardingViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel";
}
