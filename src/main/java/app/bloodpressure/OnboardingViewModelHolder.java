/*
 * Ties the onboarding view model's fully qualified class name, held as a string, to a
 * @KeepFieldType field of that same type; the field starts null and nothing here assigns it. The
 * string matches the class used as the lazy class key in the view-model module.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingViewModelHolder {
  public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel";

  @KeepFieldType
  public static BloodPressureOnboardingViewModel viewModel = null;
}
