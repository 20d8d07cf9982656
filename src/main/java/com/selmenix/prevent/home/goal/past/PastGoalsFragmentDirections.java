/*
 * Builds the navigation request from the past-goals list to a goal-detail screen, with four
 * optional arguments: a long id, a GoalDetail, a pill label and a GoalsDirection. The no-argument
 * factory creates an empty action, and each setter stores one value in the map and returns the
 * action for chaining. getArguments turns the map into a Bundle and writes a default for each
 * absent key (-1, null, null, GoalsDirection.NONE), so the receiver always finds all four keys.
 * equals, hashCode and toString read the same getters, and actions() returns whatever
 * GoalNavActions2.openGoalConfirmation gives.
 */
package com.selmenix.prevent.home.goal.past;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection;

import java.io.Serializable;
import java.util.HashMap;

public class PastGoalsFragmentDirections {
  private PastGoalsFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static ActionPastGoalsFragmentToGoalsDetailFragment actionPastGoalsFragmentToGoalsDetailFragment(
      ) {
    return new ActionPastGoalsFragmentToGoalsDetailFragment();
  }

  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction actions() {
    return GoalNavActions2.openGoalConfirmation();
  }

  public static class ActionPastGoalsFragmentToGoalsDetailFragment implements NavDirections {
    /**
     * A key appears only when its setter is called; a setter given null still adds its key, which
     * equals treats differently from never calling it.
     */
    public final HashMap arguments = new HashMap();

    private ActionPastGoalsFragmentToGoalsDetailFragment() {
    }

    @NonNull
    public ActionPastGoalsFragmentToGoalsDetailFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    public ActionPastGoalsFragmentToGoalsDetailFragment setGoalDetail(@Nullable GoalDetail goalDetail) {
      // Null is stored rather than ignored, so the key becomes present with a null value.
      this.arguments.put("GOAL_DETAIL", goalDetail);
      return this;
    }

    @NonNull
    public ActionPastGoalsFragmentToGoalsDetailFragment setGoalPillLabel(@Nullable String goalPillLabel) {
      this.arguments.put("GOAL_PILL_LABEL", goalPillLabel);
      return this;
    }

    @NonNull
    public ActionPastGoalsFragmentToGoalsDetailFragment setGoalsNavDirection(@NonNull GoalsDirection goalsNavDirection) {
      // Unlike the detail and label setters, this one refuses null, so a present direction key
      // never holds null.
      if (goalsNavDirection == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOALS_NAV_DIRECTION", goalsNavDirection);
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
        __outResult.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("GOAL_DETAIL")) {
        GoalDetail goalDetail = (GoalDetail) arguments.get("GOAL_DETAIL");
        // The type test looks at GoalDetail's declared class; a null detail always takes the
        // Parcelable path, where casting null succeeds and the bundle gets a null entry.
        if (Parcelable.class.isAssignableFrom(GoalDetail.class) || goalDetail == null) {
          __outResult.putParcelable("GOAL_DETAIL", (Parcelable) Parcelable.class.cast(goalDetail));
        } else if (Serializable.class.isAssignableFrom(GoalDetail.class)) {
          __outResult.putSerializable("GOAL_DETAIL", (Serializable) Serializable.class.cast(goalDetail));
        } else {
          throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An absent detail is written as a null entry, so the receiver reads null whether the
        // detail was never set or set to null.
        __outResult.putSerializable("GOAL_DETAIL", null);
      }
      if (arguments.containsKey("GOAL_PILL_LABEL")) {
        String goalPillLabel = (String) arguments.get("GOAL_PILL_LABEL");
        __outResult.putString("GOAL_PILL_LABEL", goalPillLabel);
      } else {
        __outResult.putString("GOAL_PILL_LABEL", null);
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION")) {
        GoalsDirection goalsNavDirection = (GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
        if (Parcelable.class.isAssignableFrom(GoalsDirection.class) || goalsNavDirection == null) {
          __outResult.putParcelable("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(goalsNavDirection));
        } else if (Serializable.class.isAssignableFrom(GoalsDirection.class)) {
          __outResult.putSerializable("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(goalsNavDirection));
        } else {
          throw new UnsupportedOperationException(GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The NONE fallback exists only in the bundle; getGoalsNavDirection on this object still
        // returns null because the map has no entry.
        __outResult.putSerializable("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_pastGoalsFragment_to_goalsDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoalDetail getGoalDetail() {
      return (GoalDetail) arguments.get("GOAL_DETAIL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalPillLabel() {
      return (String) arguments.get("GOAL_PILL_LABEL");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalsDirection getGoalsNavDirection() {
      // Returns null when setGoalsNavDirection was never called, despite the annotation.
      return (GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPastGoalsFragmentToGoalsDetailFragment that = (ActionPastGoalsFragmentToGoalsDetailFragment) object;
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      // Example: an action given setGoalDetail(null) and one never given it both return null from
      // getGoalDetail and build the same bundle, yet this presence check makes them unequal.
      if (arguments.containsKey("GOAL_DETAIL") != that.arguments.containsKey("GOAL_DETAIL")) {
        return false;
      }
      if (getGoalDetail() != null ? !getGoalDetail().equals(that.getGoalDetail()) : that.getGoalDetail() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_PILL_LABEL") != that.arguments.containsKey("GOAL_PILL_LABEL")) {
        return false;
      }
      if (getGoalPillLabel() != null ? !getGoalPillLabel().equals(that.getGoalPillLabel()) : that.getGoalPillLabel() != null) {
        return false;
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION") != that.arguments.containsKey("GOALS_NAV_DIRECTION")) {
        return false;
      }
      // Each object argument is compared with its own equals, and two nulls count as a match.
      if (getGoalsNavDirection() != null ? !getGoalsNavDirection().equals(that.getGoalsNavDirection()) : that.getGoalsNavDirection() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With nothing set, every argument term is 0 (the -1 id folds to 0 and nulls add 0): 1, 31,
      // 961, 29791, 923521, then 28629151 plus the action id.
      int result = 1;
      result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (getGoalDetail() != null ? getGoalDetail().hashCode() : 0);
      result = 31 * result + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
      result = 31 * result + (getGoalsNavDirection() != null ? getGoalsNavDirection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPastGoalsFragmentToGoalsDetailFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", GOALDETAIL=" + getGoalDetail()
          + ", GOALPILLLABEL=" + getGoalPillLabel()
          + ", GOALSNAVDIRECTION=" + getGoalsNavDirection()
          + "}";
    }
  }
}
