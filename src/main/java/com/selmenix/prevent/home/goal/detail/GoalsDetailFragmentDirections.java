/*
 * Builds the navigation requests available from the goal detail screen. Each static factory
 * returns one of three things: the shared action from GoalNavActions2, an argument-free
 * ActionOnlyNavDirections, or a nested request object. The nested classes have private
 * constructors, so only these factories create them. Each stores its arguments in a raw HashMap as
 * the constructor and chained setters run. getArguments then copies them into a Bundle, writing -1
 * for an unset GOAL_ID and storing object arguments as Parcelable or Serializable according to
 * their class. equals, hashCode and toString read through the getters, so the same defaults apply
 * everywhere.
 */
package com.selmenix.prevent.home.goal.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.goal.GoalEntry;
import com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment.CelebrationType;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsDetailFragmentDirections {
  private GoalsDetailFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static ActionGoalsDetailFragmentToGoalsCelebrationFragment toGoalsCelebration(
          @NonNull CelebrationType CELEBRATION_TYPE) {
    // The required type goes through the constructor, which rejects null. GOAL_ID stays unset
    // until setGoalId is chained on the result.
    return new ActionGoalsDetailFragmentToGoalsCelebrationFragment(CELEBRATION_TYPE);
  }

  @CheckResult
  @NonNull
  public static ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment toGoalsDetailEntriesEdit(
          ) {
    // Takes no required arguments. A goal id can be added afterward with setGoalId, otherwise -1
    // is sent.
    return new ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment();
  }

  @CheckResult
  @NonNull
  public static GoalNavActions2.GoalConfirmationAction toHomeNavigation() {
    // Returns the same shared action as the confirmation screen's directions, built by
    // GoalNavActions2.
    return GoalNavActions2.openGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static ActionGoalsDetailFragmentToGoalsEntryFragment toGoalsEntry(
          @NonNull GoalEntry GOAL_ENTRY) {
    return new ActionGoalsDetailFragmentToGoalsEntryFragment(GOAL_ENTRY);
  }

  @CheckResult
  @NonNull
  public static ActionGoalsDetailFragmentToSelnoTorFragment toSelnoTor() {
    return new ActionGoalsDetailFragmentToSelnoTorFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections toResource() {
    // ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so no data
    // travels to this destination.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_goalsDetailFragment_to_toResourceFragment);
  }

  @CheckResult
  @NonNull
  public static ActionGoalsDetailFragmentToGoalsAllEntriesFragment toGoalsAllEntries(
          @Nullable String ACTION_PLAN) {
    // ACTION_PLAN may be null. The constructor records the key either way, so the Bundle always
    // contains it.
    return new ActionGoalsDetailFragmentToGoalsAllEntriesFragment(ACTION_PLAN);
  }

  public static class ActionGoalsDetailFragmentToGoalsCelebrationFragment implements NavDirections {
    /**
     * Keys are the same strings later written to the Bundle. An absent key means the argument was
     * never set and its default applies.
     */
    public final HashMap arguments = new HashMap();

    private ActionGoalsDetailFragmentToGoalsCelebrationFragment(@NonNull CelebrationType CELEBRATION_TYPE) {
      // Checked at runtime because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsCelebrationFragment setGoalId(long goalId) {
      // The long is autoboxed into the map, and getGoalId and getArguments unbox it again with a
      // (long) cast.
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsCelebrationFragment setCelebrationType(
            @NonNull CelebrationType CELEBRATION_TYPE) {
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset goal id is sent as -1, the same value getGoalId returns, so sender and receiver
      // agree on the default.
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        __result.putLong("GOAL_ID", -1);
      }
      // No else branch is needed: the constructor always stores CELEBRATION_TYPE, so every
      // instance from the factory has this key.
      if (arguments.containsKey("CELEBRATION_TYPE")) {
        CelebrationType CELEBRATION_TYPE = (CelebrationType) arguments.get("CELEBRATION_TYPE");
        // The branch depends on the class, not the value, so every CelebrationType takes the same
        // path. A null value goes the Parcelable way because casting null always succeeds. If the
        // class is neither Parcelable nor Serializable, the failure surfaces here as
        // UnsupportedOperationException rather than at construction.
        if (Parcelable.class.isAssignableFrom(CelebrationType.class) || CELEBRATION_TYPE == null) {
          __result.putParcelable("CELEBRATION_TYPE", Parcelable.class.cast(CELEBRATION_TYPE));
        } else if (Serializable.class.isAssignableFrom(CelebrationType.class)) {
          __result.putSerializable("CELEBRATION_TYPE", Serializable.class.cast(CELEBRATION_TYPE));
        } else {
          throw new UnsupportedOperationException(CelebrationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_goalsDetailFragment_to_goalsCelebrationFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CelebrationType getCelebrationType() {
      // No default applies. The constructor and setCelebrationType both reject null, so this is
      // non-null unless the public map is changed directly.
      return (CelebrationType) arguments.get("CELEBRATION_TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsDetailFragmentToGoalsCelebrationFragment that = (ActionGoalsDetailFragmentToGoalsCelebrationFragment) object;
      // Key presence is compared before value. So a goal id left unset and one set explicitly to
      // -1 are unequal, although getGoalId returns -1 for both.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("CELEBRATION_TYPE") != that.arguments.containsKey("CELEBRATION_TYPE")) {
        return false;
      }
      // Compares with equals and treats null on both sides as a match, so two distinct but equal
      // CelebrationType values count as the same.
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
      // Folds the 64-bit id into an int by XOR of its high and low halves. For the default -1 this
      // is 0xFFFFFFFF00000000, which truncates to 0. For an id of 5 it gives 5, making result 31 +
      // 5 = 36.
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (getCelebrationType() != null ? getCelebrationType().hashCode() : 0);
      // Adding the action id keeps requests with identical arguments but different destinations
      // apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The labels drop the underscores of the Bundle keys, for example GOALID for GOAL_ID.
      return "ActionGoalsDetailFragmentToGoalsCelebrationFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", CELEBRATIONTYPE=" + getCelebrationType()
          + "}";
    }
  }

  /**
   * Carries one optional goal id that defaults to -1. It differs from the SelnoTor request below
   * only in its action id and class name.
   */
  public static class ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        __result.putLong("GOAL_ID", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id distinguishes the request from the other goal-id-only request when both carry
      // the same goal id.
      return ResourceIds.Id.action_goalsDetailFragment_to_goalsDetailEntriesEditFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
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
      ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment that = (ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment) object;
      // As in the other requests, an explicitly set -1 and an unset goal id compare unequal but
      // hash the same.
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
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsDetailFragmentToGoalsDetailEntriesEditFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + "}";
    }
  }

  /**
   * Same shape as the entries-edit request: one optional goal id defaulting to -1, plus its own
   * action id.
   */
  public static class ActionGoalsDetailFragmentToSelnoTorFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionGoalsDetailFragmentToSelnoTorFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToSelnoTorFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        // The default is written so the destination can read GOAL_ID without first checking
        // whether the key exists.
        __result.putLong("GOAL_ID", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Together with getClass in equals, this id keeps the request distinct from others that
      // carry the same goal id.
      return ResourceIds.Id.action_goalsDetailFragment_to_selnoTorFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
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
      ActionGoalsDetailFragmentToSelnoTorFragment that = (ActionGoalsDetailFragmentToSelnoTorFragment) object;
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
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsDetailFragmentToSelnoTorFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + "}";
    }
  }

  /**
   * Combines the optional goal id with a required GoalEntry, which is checked for null both at
   * construction and in its setter.
   */
  public static class ActionGoalsDetailFragmentToGoalsEntryFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionGoalsDetailFragmentToGoalsEntryFragment(@NonNull GoalEntry GOAL_ENTRY) {
      if (GOAL_ENTRY == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      // Stored as the caller's reference. The Bundle conversion happens only when getArguments
      // runs.
      this.arguments.put("GOAL_ENTRY", GOAL_ENTRY);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsEntryFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsEntryFragment setGoalEntry(
            @NonNull GoalEntry GOAL_ENTRY) {
      if (GOAL_ENTRY == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_ENTRY", GOAL_ENTRY);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        __result.putLong("GOAL_ID", -1);
      }
      if (arguments.containsKey("GOAL_ENTRY")) {
        GoalEntry GOAL_ENTRY = (GoalEntry) arguments.get("GOAL_ENTRY");
        // As with CelebrationType, the storage method depends only on GoalEntry's class, and a
        // class that is neither Parcelable nor Serializable fails here.
        if (Parcelable.class.isAssignableFrom(GoalEntry.class) || GOAL_ENTRY == null) {
          __result.putParcelable("GOAL_ENTRY", Parcelable.class.cast(GOAL_ENTRY));
        } else if (Serializable.class.isAssignableFrom(GoalEntry.class)) {
          __result.putSerializable("GOAL_ENTRY", Serializable.class.cast(GOAL_ENTRY));
        } else {
          throw new UnsupportedOperationException(GoalEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_goalsDetailFragment_to_goalsEntryFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalEntry getGoalEntry() {
      // Non-null for factory-built instances, since both the constructor and setGoalEntry reject
      // null.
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
      ActionGoalsDetailFragmentToGoalsEntryFragment that = (ActionGoalsDetailFragmentToGoalsEntryFragment) object;
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_ENTRY") != that.arguments.containsKey("GOAL_ENTRY")) {
        return false;
      }
      // Uses GoalEntry.equals, so the result depends on how that class defines equality, not on
      // reference identity.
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
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      // The entry's own hashCode is used so that entries equal under equals produce equal request
      // hashes.
      result = 31 * result + (getGoalEntry() != null ? getGoalEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsDetailFragmentToGoalsEntryFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", GOALENTRY=" + getGoalEntry()
          + "}";
    }
  }

  /**
   * Differs from the other requests in two ways: it holds a nullable String argument, and its
   * enum-like direction argument defaults to GoalsDirection.NONE rather than -1.
   */
  public static class ActionGoalsDetailFragmentToGoalsAllEntriesFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionGoalsDetailFragmentToGoalsAllEntriesFragment(@Nullable String ACTION_PLAN) {
        // The key is put even when ACTION_PLAN is null, so containsKey is true from construction
        // on.
        this.arguments.put("ACTION_PLAN", ACTION_PLAN);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsAllEntriesFragment setActionPlan(
            @Nullable String ACTION_PLAN) {
        this.arguments.put("ACTION_PLAN", ACTION_PLAN);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsAllEntriesFragment setGoalId(long goalId) {
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsDetailFragmentToGoalsAllEntriesFragment setGoalsNavDirection(
            @NonNull GoalsDirection GOALS_NAV_DIRECTION) {
      // Null is refused here even though an unset direction also reads as null from
      // getGoalsNavDirection.
      if (GOALS_NAV_DIRECTION == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOALS_NAV_DIRECTION", GOALS_NAV_DIRECTION);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long goalId = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", goalId);
      } else {
        __result.putLong("GOAL_ID", -1);
      }
      // Always taken for factory-built instances, because the constructor records ACTION_PLAN. A
      // null plan is written as a null string.
      if (arguments.containsKey("ACTION_PLAN")) {
          String ACTION_PLAN = (String) arguments.get("ACTION_PLAN");
          __result.putString("ACTION_PLAN", ACTION_PLAN);
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION")) {
        GoalsDirection GOALS_NAV_DIRECTION = (GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
        // The storage method is chosen from GoalsDirection's class. A set value is always
        // non-null, because the setter rejects null.
        if (Parcelable.class.isAssignableFrom(GoalsDirection.class) || GOALS_NAV_DIRECTION == null) {
          __result.putParcelable("GOALS_NAV_DIRECTION", Parcelable.class.cast(GOALS_NAV_DIRECTION));
        } else if (Serializable.class.isAssignableFrom(GoalsDirection.class)) {
          __result.putSerializable("GOALS_NAV_DIRECTION", Serializable.class.cast(GOALS_NAV_DIRECTION));
        } else {
          throw new UnsupportedOperationException(GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset direction is sent as GoalsDirection.NONE through putSerializable, so the
        // destination always receives a direction.
        __result.putSerializable("GOALS_NAV_DIRECTION", GoalsDirection.NONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_goalsDetailFragment_to_goalsAllEntriesFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActionPlan() {
        // May return null, either because null was passed in or because the key was removed from
        // the public map.
        return (String) arguments.get("ACTION_PLAN");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalsDirection getGoalsNavDirection() {
      // Returns the map value directly. Before setGoalsNavDirection is called this yields null,
      // while getArguments sends NONE.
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
      ActionGoalsDetailFragmentToGoalsAllEntriesFragment that = (ActionGoalsDetailFragmentToGoalsAllEntriesFragment) object;
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      // For factory-built instances both sides always hold this key, so the values below decide
      // the comparison.
      if (arguments.containsKey("ACTION_PLAN") != that.arguments.containsKey("ACTION_PLAN")) {
        return false;
      }
        if (getActionPlan() != null ? !getActionPlan().equals(that.getActionPlan()) : that.getActionPlan() != null) {
        return false;
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION") != that.arguments.containsKey("GOALS_NAV_DIRECTION")) {
        return false;
      }
      // When neither side has set a direction, both getters return null and the requests are equal
      // on this argument.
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
      int result = 1;
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
        // Uses String.hashCode of the plan, or 0 when it is null.
        result = 31 * result + (getActionPlan() != null ? getActionPlan().hashCode() : 0);
      result = 31 * result + (getGoalsNavDirection() != null ? getGoalsNavDirection().hashCode() : 0);
      // The action id is mixed in last. For an unset goal id, null plan and unset direction, the
      // result is 31 * 31 * 31 + actionId, that is 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so an unset direction appears as null here even though the
      // Bundle would carry NONE.
      return "ActionGoalsDetailFragmentToGoalsAllEntriesFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", ACTIONPLAN=" + getActionPlan()
          + ", GOALSNAVDIRECTION=" + getGoalsNavDirection()
          + "}";
    }
  }
}
