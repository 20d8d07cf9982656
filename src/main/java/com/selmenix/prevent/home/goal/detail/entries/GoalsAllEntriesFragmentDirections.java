/*
 * Builds the navigation request from the all-entries screen to a single-entry screen. The factory
 * requires a GoalEntry, stored at construction, so every instance carries one; GOAL_ID is optional
 * and defaults to -1. getArguments copies both into a Bundle, picking the Parcelable or
 * Serializable put from GoalEntry's type. equals, hashCode and toString all read through the same
 * getters, and actions() returns whatever GoalNavActions2.openGoalConfirmation gives.
 */
package com.selmenix.prevent.home.goal.detail.entries;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.goal.GoalEntry;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsAllEntriesFragmentDirections {
  private GoalsAllEntriesFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static ActionGoalsAllEntriesFragmentToGoalsEntryFragment actionGoalsAllEntriesFragmentToGoalsEntryFragment(
      @NonNull GoalEntry goalEntry) {
    return new ActionGoalsAllEntriesFragmentToGoalsEntryFragment(goalEntry);
  }

  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction actions() {
    return GoalNavActions2.openGoalConfirmation();
  }

  public static class ActionGoalsAllEntriesFragmentToGoalsEntryFragment implements NavDirections {
    /**
     * GOAL_ENTRY is present from construction onward, GOAL_ID only once setGoalId is called; the
     * presence checks in getArguments and equals depend on which keys exist.
     */
    public final HashMap arguments = new HashMap();

    private ActionGoalsAllEntriesFragmentToGoalsEntryFragment(@NonNull GoalEntry goalEntry) {
      // Rejects null explicitly, since the annotation alone does not stop a null at run time,
      // keeping the entry non-null for getGoalEntry.
      if (goalEntry == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_ENTRY", goalEntry);
    }

    @NonNull
    public ActionGoalsAllEntriesFragmentToGoalsEntryFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    public ActionGoalsAllEntriesFragmentToGoalsEntryFragment setGoalEntry(@NonNull GoalEntry goalEntry) {
      // Same check as the constructor, so replacing the entry can never clear it.
      if (goalEntry == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_ENTRY", goalEntry);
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
        // A missing id becomes -1L, matching getGoalId's default.
        __outResult.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("GOAL_ENTRY")) {
        GoalEntry goalEntry = (GoalEntry) arguments.get("GOAL_ENTRY");
        // The branch depends only on GoalEntry's declared class, checked reflectively on each
        // call; if that class is neither Parcelable nor Serializable, the failure surfaces here
        // when the bundle is built, not when the action is created.
        if (Parcelable.class.isAssignableFrom(GoalEntry.class) || goalEntry == null) {
          __outResult.putParcelable("GOAL_ENTRY", (Parcelable) Parcelable.class.cast(goalEntry));
        } else if (Serializable.class.isAssignableFrom(GoalEntry.class)) {
          __outResult.putSerializable("GOAL_ENTRY", (Serializable) Serializable.class.cast(goalEntry));
        } else {
          throw new UnsupportedOperationException(GoalEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsAllEntriesFragment_to_goalsEntryFragment;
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
    public GoalEntry getGoalEntry() {
      // Not null here, because both the constructor and setGoalEntry reject null.
      return (GoalEntry) arguments.get("GOAL_ENTRY");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsAllEntriesFragmentToGoalsEntryFragment that = (ActionGoalsAllEntriesFragmentToGoalsEntryFragment) object;
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_ENTRY") != that.arguments.containsKey("GOAL_ENTRY")) {
        return false;
      }
      // Entries are compared with GoalEntry.equals, so two actions holding equal but distinct
      // entry objects are equal.
      if (getGoalEntry() != null ? !getGoalEntry().equals(that.getGoalEntry()) : that.getGoalEntry() != null) {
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
      result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
      // Uses GoalEntry.hashCode so the hash stays consistent with the equals check on the entry.
      result = 31 * result + (getGoalEntry() != null ? getGoalEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsAllEntriesFragmentToGoalsEntryFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", GOALENTRY=" + getGoalEntry()
          + "}";
    }
  }
}
