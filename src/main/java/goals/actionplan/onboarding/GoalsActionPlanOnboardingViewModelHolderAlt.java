/*
 * Same shape as GoalsActionPlanOnboardingViewModelHolder: the view model's fully qualified class
 * name as a string, plus a static field of that type, under the same annotations.
 */
package goals.actionplan.onboarding;

import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalsActionPlanOnboardingViewModelHolderAlt {
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel";

  @KeepFieldType
  public static GoalsActionPlanOnboardingViewModel viewModel;
}
