/*
 * Pairs the onboarding view model type with its fully qualified name. The Dagger annotations tell
 * the R8 shrinker to keep the field's type and to rewrite the string if that class is renamed.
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
public final class BloodGlucoseOnboardingViewModelInfo {

    /**
     * Declared only for its type; nothing here assigns it.
     */
    @KeepFieldType public static BloodGlucoseOnboardingViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel";
}
