/*
 * Pairs the onboarding view model's fully qualified class name with a null @KeepFieldType field of
 * the same type, so the string and the type are declared together. Both members are static and
 * mutable.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingViewModelRegistry {
  public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel";

  @KeepFieldType
  public static BloodPressureOnboardingViewModel viewModel = null;
}
