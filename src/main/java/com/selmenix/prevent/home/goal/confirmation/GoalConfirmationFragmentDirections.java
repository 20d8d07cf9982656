/*
 * Builds the navigation requests that lead away from the goal confirmation screen. One factory
 * returns the shared action from GoalNavActions2. The other creates a request object with a single
 * boolean argument. That object stores the value in a map when its setter is called. getArguments
 * then copies it into a Bundle under the same key, and writes true when the flag was never set.
 */
package com.selmenix.prevent.home.goal.confirmation;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.ResourceIds;

import java.util.HashMap;

public class GoalConfirmationFragmentDirections {
  private GoalConfirmationFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static GoalNavActions2.GoalConfirmationAction toHomeNavigation() {
    // Returns the action that GoalNavActions2 builds, so its destination and arguments are defined
    // there, not here.
    return GoalNavActions2.openGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static ToGoalsActionPlanOnboardingAction toGoalsActionPlanOnboarding() {
    return new ToGoalsActionPlanOnboardingAction();
  }

  public static class ToGoalsActionPlanOnboardingAction implements NavDirections {
    /**
     * Holds only values passed to the setter. A missing key means the default applies, and both
     * getArguments and the getter read that default as true.
     */
    public final HashMap arguments = new HashMap();

    private ToGoalsActionPlanOnboardingAction() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToGoalsActionPlanOnboardingAction setPopActionPlanCreateToGoals(
            boolean popActionPlanCreateToGoals) {
      this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __result.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
        // Writes the default explicitly, so the receiving screen always finds this key in the
        // Bundle.
        __result.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id alone selects the destination, while the Bundle carries the data.
      return ResourceIds.Id.action_goalConfirmationFragment_to_goalsActionPlanOnboardingFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getPopActionPlanCreateToGoals() {
      if (!arguments.containsKey("popActionPlanCreateToGoals")) {
        return true;
      }
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToGoalsActionPlanOnboardingAction that = (ToGoalsActionPlanOnboardingAction) object;
      // Key presence is compared first. So a flag left unset and one explicitly set to true are
      // unequal, even though both read as true.
      if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
        return false;
      }
      if (getPopActionPlanCreateToGoals() != that.getPopActionPlanCreateToGoals()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the flag true this gives 31 + 1 = 32, then 32 * 31 + actionId = 992 + actionId. Unset
      // and set-true requests therefore hash alike, which stays consistent with equals.
      result = 31 * result + (getPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalConfirmationFragmentToGoalsActionPlanOnboardingFragment(actionId=" + getActionId() + "){"
          + "popActionPlanCreateToGoals=" + getPopActionPlanCreateToGoals()
          + "}";
    }
  }
}
