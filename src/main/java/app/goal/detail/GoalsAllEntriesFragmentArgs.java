/*
 * Holds the three navigation arguments of the all-entries screen, GOAL_ID, ACTION_PLAN and
 * GOALS_NAV_DIRECTION, in one untyped map keyed by argument name. Instances are read from a Bundle
 * or a SavedStateHandle, or built with the Builder, and can be written back to either container.
 * GOAL_ID falls back to -1 and GOALS_NAV_DIRECTION to NONE when they are absent. ACTION_PLAN must
 * be present when reading from a container, but its value may be null. The typed getters cast raw
 * map values, so each key must hold the type that its reader or setter stored.
 */
package app.goal.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.home.goal.GoalsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsAllEntriesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; equals checks key presence here, and both writers
   * decide their defaults from it.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Empty instance that the from... readers fill before returning it.
   */
  private GoalsAllEntriesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GoalsAllEntriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GoalsAllEntriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalsAllEntriesFragmentArgs __result = new GoalsAllEntriesFragmentArgs();
    // A missing GOAL_ID becomes -1, so after reading, a caller cannot tell a missing id from an
    // explicit -1.
    if (BundleUtils.containsKeyInBundle(GoalsAllEntriesFragmentArgs.class, bundle, "GOAL_ID")) {
      long goalId;
      // Bundle.getLong returns 0 when the key holds a value that is not a long.
      goalId = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", Long.valueOf(goalId));
    } else {
      __result.arguments.put("GOAL_ID", Long.valueOf(-1L));
    }
    // ACTION_PLAN has no default: if the key is absent this throws, but if the key is present with
    // a null string, null is stored.
    if (bundle.containsKey("ACTION_PLAN")) {
      String actionPlan;
      actionPlan = bundle.getString("ACTION_PLAN");
      __result.arguments.put("ACTION_PLAN", actionPlan);
    } else {
      throw new IllegalArgumentException("Required argument \"ACTION_PLAN\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("GOALS_NAV_DIRECTION")) {
      // The result depends only on the GoalsDirection type and not on the stored value, so this
      // check gives the same answer on every call.
      if (Parcelable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class) || Serializable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class)) {
        GoalsFragment.GoalsDirection goalsNavDirection;
        // Bundle.get returns an untyped object; the cast throws ClassCastException if the key
        // holds a different type.
        goalsNavDirection = (GoalsFragment.GoalsDirection) bundle.get("GOALS_NAV_DIRECTION");
        // A present key with a null value is rejected, unlike an absent key, which falls back to
        // NONE below.
        if (goalsNavDirection == null) {
          throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("GOALS_NAV_DIRECTION", goalsNavDirection);
      } else {
        throw new UnsupportedOperationException(GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
    }
    return __result;
  }

  @NonNull
  public static GoalsAllEntriesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoalsAllEntriesFragmentArgs __result = new GoalsAllEntriesFragmentArgs();
    if (savedStateHandle.contains("GOAL_ID")) {
      long goalId;
      // The cast unboxes the stored value, so a present key whose value is null throws
      // NullPointerException here instead of falling back to -1.
      goalId = ((long)savedStateHandle.get("GOAL_ID"));
      __result.arguments.put("GOAL_ID", goalId);
    } else {
      __result.arguments.put("GOAL_ID", Long.valueOf(-1L));
    }
    if (savedStateHandle.contains("ACTION_PLAN")) {
      String actionPlan;
      // A String cast lets a stored null through, matching the Bundle path, where a null action
      // plan is also kept.
      actionPlan = ((String)savedStateHandle.get("ACTION_PLAN"));
      __result.arguments.put("ACTION_PLAN", actionPlan);
    } else {
      throw new IllegalArgumentException("Required argument \"ACTION_PLAN\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("GOALS_NAV_DIRECTION")) {
      GoalsFragment.GoalsDirection goalsNavDirection;
      // Unlike the Bundle path, there is no Parcelable or Serializable type check here; the value
      // is cast straight from the handle.
      goalsNavDirection = ((GoalsFragment.GoalsDirection)savedStateHandle.get("GOALS_NAV_DIRECTION"));
      if (goalsNavDirection == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOALS_NAV_DIRECTION", goalsNavDirection);
    } else {
      __result.arguments.put("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
    }
    return __result;
  }

  /**
   * Both from... methods always add a GOAL_ID entry, but a Builder that never called setGoalId
   * leaves none, and this then gives the default of -1.
   */
  @SuppressWarnings("unchecked")
  public long getGoalId() {
    return arguments.get("GOAL_ID") == null ? -1L : (long) arguments.get("GOAL_ID");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getActionPlan() {
    // Returns null both when the key is absent and when it holds null; equals uses containsKey to
    // tell these two cases apart.
    return (String) arguments.get("ACTION_PLAN");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public GoalsFragment.GoalsDirection getGoalsNavDirection() {
    // Returns null if the key was never put, for example on an instance built from Builder(String)
    // without a call to setGoalsNavDirection.
    return (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoalsAllEntriesFragmentArgs that = (GoalsAllEntriesFragmentArgs) object;
    // Presence is compared before value, so an instance without GOAL_ID differs from one holding
    // -1, even though getGoalId returns -1 for both.
    if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
      return false;
    }
    // Values are compared through the getters, so an absent GOAL_ID reads as -1 here.
    if (getGoalId() != that.getGoalId()) {
      return false;
    }
    if (arguments.containsKey("ACTION_PLAN") != that.arguments.containsKey("ACTION_PLAN")) {
      return false;
    }
    // Null-safe comparison: two null plans match, but null against a string does not.
    if (getActionPlan() != null ? !getActionPlan().equals(that.getActionPlan()) : that.getActionPlan() != null) {
      return false;
    }
    if (arguments.containsKey("GOALS_NAV_DIRECTION") != that.arguments.containsKey("GOALS_NAV_DIRECTION")) {
      return false;
    }
    if (getGoalsNavDirection() != null ? !getGoalsNavDirection().equals(that.getGoalsNavDirection()) : that.getGoalsNavDirection() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three getter values with multiplier 31 and ignores key presence, so a missing
    // GOAL_ID and an explicit -1 hash alike; the contract allows this, because only equal objects
    // must share a hash.
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half; for -1 both
    // halves are all ones, the low 32 bits of the XOR are 0, and result becomes 31.
    result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
    result = 31 * result + (getActionPlan() != null ? getActionPlan().hashCode() : 0);
    result = 31 * result + (getGoalsNavDirection() != null ? getGoalsNavDirection().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent GOAL_ID is written as -1, so after a round trip through fromBundle the key is
    // present with -1, and equals no longer matches the original.
    if (arguments.containsKey("GOAL_ID")) {
      long goalId = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", goalId);
    } else {
      __result.putLong("GOAL_ID", -1L);
    }
    // ACTION_PLAN is written only when present; without it, reading the result back with
    // fromBundle throws IllegalArgumentException.
    if (arguments.containsKey("ACTION_PLAN")) {
      String actionPlan = (String) arguments.get("ACTION_PLAN");
      __result.putString("ACTION_PLAN", actionPlan);
    }
    if (arguments.containsKey("GOALS_NAV_DIRECTION")) {
      GoalsFragment.GoalsDirection goalsNavDirection = (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
      // The null test sends a null direction down the Parcelable branch; Class.cast lets null
      // through, so null is stored under the key.
      if (Parcelable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class) || goalsNavDirection == null) {
        __result.putParcelable("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(goalsNavDirection));
      } else if (Serializable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class)) {
        __result.putSerializable("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(goalsNavDirection));
      } else {
        throw new UnsupportedOperationException(GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent direction is written as NONE through putSerializable, whichever branch a present
      // value would have taken.
      __result.putSerializable("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows toBundle step for step, with the same defaults, the same type checks and the same
    // treatment of an absent ACTION_PLAN, but stores each value with SavedStateHandle.set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("GOAL_ID")) {
      long goalId = (long) arguments.get("GOAL_ID");
      __result.set("GOAL_ID", goalId);
    } else {
      __result.set("GOAL_ID", -1L);
    }
    if (arguments.containsKey("ACTION_PLAN")) {
      String actionPlan = (String) arguments.get("ACTION_PLAN");
      __result.set("ACTION_PLAN", actionPlan);
    }
    if (arguments.containsKey("GOALS_NAV_DIRECTION")) {
      GoalsFragment.GoalsDirection goalsNavDirection = (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
      if (Parcelable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class) || goalsNavDirection == null) {
        __result.set("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(goalsNavDirection));
      } else if (Serializable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class)) {
        __result.set("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(goalsNavDirection));
      } else {
        throw new UnsupportedOperationException(GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // The labels drop the underscores of the key names; values come from the getters, so an absent
    // GOAL_ID prints as -1 and an absent direction prints as null.
    return "GoalsAllEntriesFragmentArgs{"
        + "GOALID=" + getGoalId()
        + ", ACTIONPLAN=" + getActionPlan()
        + ", GOALSNAVDIRECTION=" + getGoalsNavDirection()
        + "}";
  }

  /**
   * Mutable staging map; build copies it, so the Builder can keep changing after build without
   * affecting instances it has already built.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoalsAllEntriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String actionPlan) {
      this.arguments.put("ACTION_PLAN", actionPlan);
    }

    @NonNull
    public GoalsAllEntriesFragmentArgs build() {
      GoalsAllEntriesFragmentArgs result = new GoalsAllEntriesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGoalId(long goalId) {
      // The long is boxed to Long, which is the type every reader casts back from.
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setActionPlan(@Nullable String actionPlan) {
      this.arguments.put("ACTION_PLAN", actionPlan);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGoalsNavDirection(
        @NonNull GoalsFragment.GoalsDirection goalsNavDirection) {
      // Null is rejected here, so this setter never stores a null direction.
      if (goalsNavDirection == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOALS_NAV_DIRECTION", goalsNavDirection);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Needs GOAL_ID to be set first, or copied from an instance that holds it; otherwise
      // unboxing null throws NullPointerException, because there is no -1 fallback here.
      return (long) arguments.get("GOAL_ID");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getActionPlan() {
      return (String) arguments.get("ACTION_PLAN");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoalsFragment.GoalsDirection getGoalsNavDirection() {
      // Returns null until setGoalsNavDirection runs or the key is copied in from an existing
      // instance.
      return (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
    }
  }
}
