/*
 * Builds the directions for action_global_goalConfirmationFragment, which carry a goal id and a
 * popActionPlanCreateToGoals flag. openGoalConfirmation returns an action with nothing set; fluent
 * setters record values in its arguments map, getters resolve unset keys to defaults, and
 * getArguments copies the resolved values into a new Bundle on each call. equals tells an unset
 * key apart from one set to its default, while hashCode sees only the resolved values.
 */
package com.selmenix.prevent;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class GoalNavActions2 {
  private GoalNavActions2() {
  }

  @CheckResult
  @NonNull
  public static GoalConfirmationAction openGoalConfirmation() {
    return new GoalConfirmationAction();
  }

  public static class GoalConfirmationAction implements NavDirections {
    /**
     * Raw, public and mutable map that the setters fill with a boxed Long and Boolean; the getters
     * and getArguments cast whatever they find, so a value of another type put here directly under
     * either key throws ClassCastException when read.
     */
    public final HashMap arguments = new HashMap();

    private GoalConfirmationAction() {
    }

    @NonNull
    public GoalConfirmationAction setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    public GoalConfirmationAction setPopActionPlanCreateToGoals(
        boolean popActionPlanCreateToGoals) {
      this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoalConfirmationAction that = (GoalConfirmationAction) object;
      // Presence is compared before the value, so an action built with setGoalId(-1) is not equal
      // to one whose id was never set, although both read -1 and send the same Bundle.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
        return false;
      }
      if (isPopActionPlanCreateToGoals() != that.isPopActionPlanCreateToGoals()) {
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
      // Folds the 64-bit id into 32 bits by XOR of its halves: an id of 5 adds 5, and the default
      // -1 adds 0, since -1 XOR (-1 >>> 32) leaves only the high 32 bits set and the int cast
      // drops them.
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (isPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_goalConfirmationFragment;
    }

    /**
     * A missing entry gives the default that getArguments sends.
     */
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return (long) -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    public boolean isPopActionPlanCreateToGoals() {
      if (!arguments.containsKey("popActionPlanCreateToGoals")) {
        return true;
      }
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writing both keys even when unset means the destination's Bundle never lacks either one.
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        __result.putLong("GOAL_ID", (long) -1);
      }
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __result.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
        __result.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __result;
    }

    @Override
    public String toString() {
      // Shows resolved values, so an unset id prints as -1, the same as an explicit -1.
      return "ActionGlobalGoalConfirmationFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", popActionPlanCreateToGoals=" + isPopActionPlanCreateToGoals()
          + "}";
    }
  }
}
