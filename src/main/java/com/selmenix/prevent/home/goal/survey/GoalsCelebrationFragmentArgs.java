/*
 * Holds the arguments for the celebration screen: a goal id that defaults to -1 and a celebration
 * type that is required and non-null. Both values sit in one untyped map under the keys "GOAL_ID"
 * and "CELEBRATION_TYPE". fromBundle and fromSavedStateHandle fill that map from incoming state,
 * the getters read from it, and toBundle and toSavedStateHandle write it back out. The Builder
 * starts its own map, either empty except for the type or copied from existing args, and build
 * copies that map into a new instance. Equality requires the same keys to be present as well as
 * equal values.
 */
package com.selmenix.prevent.home.goal.survey;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsCelebrationFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed (Long, CelebrationType) and cast on each read. The field is final, so
   * the map itself can't be replaced, but it is public, so any caller can still change its
   * entries.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then put every entry themselves.
   */
  private GoalsCelebrationFragmentArgs() {
  }

  /**
   * putAll copies the entries, so changes made to the builder's map after build don't reach this
   * instance.
   */
  private GoalsCelebrationFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsCelebrationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalsCelebrationFragmentArgs __result = new GoalsCelebrationFragmentArgs();
    if (BundleUtils.containsKeyInBundle(GoalsCelebrationFragmentArgs.class, bundle, "GOAL_ID")) {
      long GOAL_ID;
      GOAL_ID = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOAL_ID);
    } else {
      // The default is stored explicitly, so args read from a bundle always hold GOAL_ID, and
      // equals treats them like args that had -1 set.
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (bundle.containsKey("CELEBRATION_TYPE")) {
      GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE;
      // The check is on the declared class, not on the value. Any Java enum passes it, because
      // enums are Serializable, so bundle.get returns the stored object and the cast applies.
      if (Parcelable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class) || Serializable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class)) {
        CELEBRATION_TYPE = (GoalsCelebrationFragment.CelebrationType) bundle.get("CELEBRATION_TYPE");
      } else {
        throw new UnsupportedOperationException(GoalsCelebrationFragment.CelebrationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected rather than stored.
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
    } else {
      // Unlike GOAL_ID there is no fallback, so a bundle without this key can't be turned into
      // args.
      throw new IllegalArgumentException("Required argument \"CELEBRATION_TYPE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsCelebrationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoalsCelebrationFragmentArgs __result = new GoalsCelebrationFragmentArgs();
    if (savedStateHandle.contains("GOAL_ID")) {
      long GOAL_ID;
      // get returns a boxed value, so if the handle held a null under GOAL_ID, unboxing it into
      // the long would throw NullPointerException.
      GOAL_ID = savedStateHandle.get("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOAL_ID);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (savedStateHandle.contains("CELEBRATION_TYPE")) {
      GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE;
      // There is no Parcelable or Serializable check here, because the handle returns the stored
      // object as it is.
      CELEBRATION_TYPE = savedStateHandle.get("CELEBRATION_TYPE");
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"CELEBRATION_TYPE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getGoalId() {
    // A missing key gives -1, the same default that fromBundle and toBundle use.
    return arguments.get("GOAL_ID") == null ? -1L : (long) arguments.get("GOAL_ID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GoalsCelebrationFragment.CelebrationType getCelebrationType() {
    // The map is read without a guard; every construction path shown puts a non-null type here.
    return (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("GOAL_ID")) {
      long GOAL_ID = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", GOAL_ID);
    } else {
      // A missing goal id is written as -1, so a reader of the bundle sees the same default.
      __result.putLong("GOAL_ID", -1L);
    }
    if (arguments.containsKey("CELEBRATION_TYPE")) {
      GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE = (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
      // Parcelable is tried first. The null clause sends a null through putParcelable, since a
      // null fits either call. A type that is only Serializable, such as a plain enum, falls to
      // the next branch.
      if (Parcelable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class) || CELEBRATION_TYPE == null) {
        __result.putParcelable("CELEBRATION_TYPE", (Parcelable) Parcelable.class.cast(CELEBRATION_TYPE));
      } else if (Serializable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class)) {
        __result.putSerializable("CELEBRATION_TYPE", (Serializable) Serializable.class.cast(CELEBRATION_TYPE));
      } else {
        throw new UnsupportedOperationException(GoalsCelebrationFragment.CelebrationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, with set in place of the typed put calls, so the same defaults and
    // dispatch apply.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("GOAL_ID")) {
      long GOAL_ID = (long) arguments.get("GOAL_ID");
      __result.set("GOAL_ID", GOAL_ID);
    } else {
      __result.set("GOAL_ID", -1L);
    }
    if (arguments.containsKey("CELEBRATION_TYPE")) {
      GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE = (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
      if (Parcelable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class) || CELEBRATION_TYPE == null) {
        __result.set("CELEBRATION_TYPE", (Parcelable) Parcelable.class.cast(CELEBRATION_TYPE));
      } else if (Serializable.class.isAssignableFrom(GoalsCelebrationFragment.CelebrationType.class)) {
        __result.set("CELEBRATION_TYPE", (Serializable) Serializable.class.cast(CELEBRATION_TYPE));
      } else {
        throw new UnsupportedOperationException(GoalsCelebrationFragment.CelebrationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoalsCelebrationFragmentArgs that = (GoalsCelebrationFragmentArgs) object;
    // Presence is compared before value, so args with GOAL_ID absent differ from args holding -1L,
    // even though both getters report -1.
    if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
      return false;
    }
    if (getGoalId() != that.getGoalId()) {
      return false;
    }
    if (arguments.containsKey("CELEBRATION_TYPE") != that.arguments.containsKey("CELEBRATION_TYPE")) {
      return false;
    }
    if (getCelebrationType() != null ? !getCelebrationType().equals(that.getCelebrationType()) : that.getCelebrationType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id -1 gives
    // 0xFFFFFFFF00000000, which casts to 0, so result becomes 31*1+0 = 31.
    result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
    result = 31 * result + (getCelebrationType() != null ? getCelebrationType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The printed labels drop the underscores of the map keys.
    return "GoalsCelebrationFragmentArgs{"
        + "GOALID=" + getGoalId()
        + ", CELEBRATIONTYPE=" + getCelebrationType()
        +  "}";
  }

  /**
   * The builder keeps its own map, separate from any args it was started from or builds.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so edits made through the builder leave the original args unchanged.
     */
    public Builder(@NonNull GoalsCelebrationFragmentArgs original) {
       this.arguments.putAll(original.arguments);
    }

    /**
     * The type is the only required argument, so a builder started this way always holds one,
     * while GOAL_ID stays absent until setGoalId is called.
     */
    public Builder(@NonNull GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE) {
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
    }

    @NonNull
    public GoalsCelebrationFragmentArgs build() {
      // Each call copies the current map, so one builder can produce several independent args.
      GoalsCelebrationFragmentArgs result = new GoalsCelebrationFragmentArgs( arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCelebrationType(@NonNull GoalsCelebrationFragment.CelebrationType CELEBRATION_TYPE) {
      if (CELEBRATION_TYPE == null) {
        throw new IllegalArgumentException("Argument \"CELEBRATION_TYPE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("CELEBRATION_TYPE", CELEBRATION_TYPE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGoalId(long GOAL_ID) {
      arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalsCelebrationFragment.CelebrationType getCelebrationType() {
      return (GoalsCelebrationFragment.CelebrationType) arguments.get("CELEBRATION_TYPE");
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Unlike the outer getter, there is no default here. If setGoalId was never called on a
      // builder made from a type, the map has no GOAL_ID, and unboxing the null throws
      // NullPointerException.
      return (long) arguments.get("GOAL_ID");
    }
  }
}
