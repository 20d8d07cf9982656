/*
 * Builds the navigation request that takes this screen to its review screen, carrying one optional
 * long GOAL_ID. Callers get an action from the static factory, may call setGoalId, and pass it to
 * the navigation component, which reads getActionId and getArguments. actions() only hands back
 * what GoalNavActions2.openGoalConfirmation returns.
 */
package com.selmenix.prevent.home.goal.detail.cancel;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;

import java.util.HashMap;

public class SelnoTorFragmentDirections {
  private SelnoTorFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static ActionSelnoTorFragmentToSelnoTorReviewFragment actionSelnoTorFragmentToSelnoTorReviewFragment(
      ) {
    return new ActionSelnoTorFragmentToSelnoTorReviewFragment();
  }

  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction actions() {
    return GoalNavActions2.openGoalConfirmation();
  }

  public static class ActionSelnoTorFragmentToSelnoTorReviewFragment implements NavDirections {
    /**
     * Values are stored boxed in a raw map, so readers unbox with a (long) cast; the key exists
     * only after setGoalId runs, and equals relies on that.
     */
    public final HashMap arguments = new HashMap();

    private ActionSelnoTorFragmentToSelnoTorReviewFragment() {
    }

    @NonNull
    public ActionSelnoTorFragmentToSelnoTorReviewFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __outResult.putLong("GOAL_ID", goalId);
      } else {
        // An unset id is written as -1L, so the receiving screen always finds GOAL_ID in the
        // bundle.
        __outResult.putLong("GOAL_ID", -1L);
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_selnoTorFragment_to_selnoTorReviewFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelnoTorFragmentToSelnoTorReviewFragment that = (ActionSelnoTorFragmentToSelnoTorReviewFragment) object;
      // Presence is compared first, so an action with no id and one given setGoalId(-1) are
      // unequal even though both report -1 and build identical bundles.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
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
      // Folds the 64-bit id into an int; for the default -1 the high and low halves cancel to 0,
      // so result is 31 before the action id term.
      result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelnoTorFragmentToSelnoTorReviewFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + "}";
    }
  }
}
