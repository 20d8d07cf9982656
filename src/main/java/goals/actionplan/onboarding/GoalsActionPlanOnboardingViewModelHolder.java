/*
 * Holds the onboarding view model's fully qualified class name as a string next to a static field
 * of that view model type. Both are marked with Dagger's identifier-name and keep-field-type
 * annotations.
 */
package goals.actionplan.onboarding;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalsActionPlanOnboardingViewModelHolder {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel";

  @KeepFieldType
  public static GoalsActionPlanOnboardingViewModel viewModel;
}
