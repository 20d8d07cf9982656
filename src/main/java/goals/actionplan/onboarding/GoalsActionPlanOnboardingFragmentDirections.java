/*
 * Supplies the navigation targets that lead away from the onboarding screen. One delegates to
 * GoalNavActions2 for the goal confirmation action. The other builds an argument-free direction
 * from a fixed action id leading to the action-plan create screen.
 */
package goals.actionplan.onboarding;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;

public class GoalsActionPlanOnboardingFragmentDirections {
  private GoalsActionPlanOnboardingFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static GoalNavActions2.GoalConfirmationAction openGoalConfirmation() {
    return GoalNavActions2.openGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToGoalsActionPlanCreate() {
    return new ActionOnlyNavDirections(R.id.action_goalsActionPlanOnboardingFragment_to_goalsActionPlanCreateFragment);
  }
}
