/*
 * Supplies navigation actions out of the survey screen: one to goal confirmation, one to the
 * celebration screen, and a pass-through to a shared confirmation action in GoalNavActions2. Each
 * action class keeps its arguments in a raw map and fills in defaults only when getArguments
 * builds the Bundle: goal id -1, and popActionPlanCreateToGoals true. getActionId reports the
 * navigation resource id. Equality and hashing include that id and also whether each key was set
 * explicitly.
 */
package com.selmenix.prevent.home.goal.survey;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsSurveyFragmentDirections {
  private GoalsSurveyFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction homeDirections() {
    // Delegates entirely to GoalNavActions2, so this file holds no state for that action.
    return GoalNavActions2.openGoalConfirmation();
  }

  @NonNull
  @CheckResult
  public static ActionGoalsSurveyFragmentToGoalConfirmationFragment actionToGoalConfirmation() {
    // Starts with an empty map because both of its arguments are optional.
    return new ActionGoalsSurveyFragmentToGoalConfirmationFragment();
  }

  @NonNull
  @CheckResult
  public static ActionGoalsSurveyFragmentToGoalsCelebrationFragment actionToCelebration(
      @NonNull GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE) {
    // The celebration type must be given up front; the action's constructor rejects null.
    return new ActionGoalsSurveyFragmentToGoalsCelebrationFragment(CELEBRATION_TYPE);
  }

  public static class ActionGoalsSurveyFragmentToGoalConfirmationFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoalsSurveyFragmentToGoalConfirmationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGoalsSurveyFragmentToGoalConfirmationFragment setGoalId(long GOAL_ID) {
      this.arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGoalsSurveyFragmentToGoalConfirmationFragment setPopActionPlanCreateToGoals(
        boolean popActionPlanCreateToGoals) {
      this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsSurveyFragment_to_goalConfirmationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Defaults are written only into the outgoing bundle, while the map stays empty for keys
      // that were never set.
      if (arguments.containsKey("GOAL_ID")) {
        long GOAL_ID = (long) arguments.get("GOAL_ID");
        __outBundle.putLong("GOAL_ID", GOAL_ID);
      } else {
        __outBundle.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __outBundle.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
        // Defaults to true, the same as isPopActionPlanCreateToGoals.
        __outBundle.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Returns the same default that getArguments writes.
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public boolean isPopActionPlanCreateToGoals() {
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
      ActionGoalsSurveyFragmentToGoalConfirmationFragment that = (ActionGoalsSurveyFragmentToGoalConfirmationFragment) object;
      // An explicitly set -1 and an unset goal id make two actions unequal, even though their
      // getters agree.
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
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      // The boolean adds 1 or 0. With nothing set, the goal id -1 folds to 0, so result goes 31,
      // then 31*31+1 = 962, then 29822 plus the action id.
      result = 31 * result + (isPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsSurveyFragmentToGoalConfirmationFragment(actionId=" + getActionId() + "){GOALID=" + getGoalId() + ", popActionPlanCreateToGoals=" + isPopActionPlanCreateToGoals() + "}";
    }
  }

  public static class ActionGoalsSurveyFragmentToGoalsCelebrationFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoalsSurveyFragmentToGoalsCelebrationFragment(
        @NonNull GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE) {
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      // Seeding the map here means getCelebrationType has a value from the moment the action
      // exists.
      this.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGoalsSurveyFragmentToGoalsCelebrationFragment setGoalId(long GOAL_ID) {
      this.arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGoalsSurveyFragmentToGoalsCelebrationFragment setCelebrationType(
        @NonNull GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE) {
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsSurveyFragment_to_goalsCelebrationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long GOAL_ID = (long) arguments.get("GOAL_ID");
        __outBundle.putLong("GOAL_ID", GOAL_ID);
      } else {
        __outBundle.putLong("GOAL_ID", -1L);
      }
      // The constructor puts the type, so this branch normally runs. If the key were removed from
      // the public map, the bundle would lack it entirely rather than receive a default.
      if (arguments.containsKey("CELEBRATION_TYPE")) {
        GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE = (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
        // Uses the same Parcelable-first, then Serializable dispatch as the args class, so the
        // receiving side reads the type back in the same form.
        if (Parcelable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class) || CELEBRATION_TYPE == null) {
          __outBundle.putParcelable("CELEBRATION_TYPE", (Parcelable) Parcelable.class.cast(CELEBRATION_TYPE));
        } else if (Serializable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class)) {
          __outBundle.putSerializable("CELEBRATION_TYPE", (Serializable) Serializable.class.cast(CELEBRATION_TYPE));
        } else {
          throw new UnsupportedOperationException(GoalsCelebrationFragment.CelebrationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalsCelebrationFragment.CelebrationType getCelebrationType() {
      return (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsSurveyFragmentToGoalsCelebrationFragment that = (ActionGoalsSurveyFragmentToGoalsCelebrationFragment) object;
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("CELEBRATION_TYPE") != that.arguments.containsKey("CELEBRATION_TYPE")) {
        return false;
      }
      // Compares by equals, with null treated as equal only to null.
      if (getCelebrationType() != null ? !getCelebrationType().equals(that.getCelebrationType()) : that.getCelebrationType() != null) {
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
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (getCelebrationType() != null ? getCelebrationType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsSurveyFragmentToGoalsCelebrationFragment(actionId=" + getActionId() + "){GOALID=" + getGoalId() + ", CELEBRATIONTYPE=" + getCelebrationType() + "}";
    }
  }
}
