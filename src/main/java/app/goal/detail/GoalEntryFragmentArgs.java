/*
 * Navigation arguments for a screen that takes a goal id and a goal entry, kept in one untyped map
 * under the keys GOAL_ID and GOAL_ENTRY. fromBundle and fromSavedStateHandle read them in,
 * toBundle and toSavedStateHandle write them out, and Builder assembles an instance by hand.
 * GOAL_ID is optional and falls back to -1. GOAL_ENTRY is required and non-null: both readers
 * throw IllegalArgumentException when it is missing or null. equals and hashCode compare both
 * values.
 */
package app.goal.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.goal.GoalEntry;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GoalEntryFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, GOAL_ID as a Long and GOAL_ENTRY as a GoalEntry. The getters cast on
   * read, so any other type stored under these keys throws ClassCastException.
   */
  public final HashMap arguments = new HashMap();

  private GoalEntryFragmentArgs() {
  }

  /**
   * Copies the Builder's map entry by entry, so later Builder changes do not reach this instance.
   * The GoalEntry object itself is shared, not copied.
   */
  private GoalEntryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalEntryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalEntryFragmentArgs __result = new GoalEntryFragmentArgs();
    // When BundleUtils reports the key as absent, -1 is stored. After fromBundle the map therefore
    // always holds GOAL_ID.
    if (BundleUtils.containsKeyInBundle(GoalEntryFragmentArgs.class, bundle, "GOAL_ID")) {
      long GOALID;
      GOALID = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOALID);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (!bundle.containsKey("GOAL_ENTRY")) {
      throw new IllegalArgumentException("Required argument \"GOAL_ENTRY\" is missing and does not have an android:defaultValue");
    } else {
      // The check is made on the GoalEntry class, not on the value. Once it passes, bundle.get
      // returns the stored object and the cast follows.
      if (Parcelable.class.isAssignableFrom(GoalEntry.class) || Serializable.class.isAssignableFrom(GoalEntry.class)) {
        GoalEntry GOALENTRY = (GoalEntry) bundle.get("GOAL_ENTRY");
        if (GOALENTRY == null) {
          throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("GOAL_ENTRY", GOALENTRY);
      } else {
        throw new UnsupportedOperationException(GoalEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalEntryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoalEntryFragmentArgs __result = new GoalEntryFragmentArgs();
    if (savedStateHandle.contains("GOAL_ID")) {
      long GOALID;
      GOALID = savedStateHandle.get("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOALID);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (!savedStateHandle.contains("GOAL_ENTRY")) {
      throw new IllegalArgumentException("Required argument \"GOAL_ENTRY\" is missing and does not have an android:defaultValue");
    } else {
      GoalEntry GOALENTRY;
      // Unlike fromBundle, there is no Parcelable or Serializable check here; the handle returns
      // whatever object is stored.
      GOALENTRY = savedStateHandle.get("GOAL_ENTRY");
      if (GOALENTRY == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOAL_ENTRY", GOALENTRY);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getGoalId() {
    // GOAL_ID is absent when a Builder never called setGoalId; that yields the default of -1.
    Object GOALID = arguments.get("GOAL_ID");
    return GOALID == null ? -1L : (long) GOALID;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GoalEntry getGoalEntry() {
    // Both readers and both Builder constructors store a non-null entry, so instances made through
    // them return non-null here.
    return (GoalEntry) arguments.get("GOAL_ENTRY");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When absent, GOAL_ID is written as -1, so a Bundle from this method always carries the key.
    if (arguments.containsKey("GOAL_ID")) {
      long GOALID;
      GOALID = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", GOALID);
    } else {
      __result.putLong("GOAL_ID", -1L);
    }
    if (arguments.containsKey("GOAL_ENTRY")) {
      GoalEntry GOALENTRY = (GoalEntry) arguments.get("GOAL_ENTRY");
      // Parcelable is tested first, so a type that is both Parcelable and Serializable is stored
      // as Parcelable. A null entry also takes this branch: casting null succeeds and
      // putParcelable stores null under the key.
      if (Parcelable.class.isAssignableFrom(GoalEntry.class) || GOALENTRY == null) {
        __result.putParcelable("GOAL_ENTRY", Parcelable.class.cast(GOALENTRY));
      } else if (Serializable.class.isAssignableFrom(GoalEntry.class)) {
        __result.putSerializable("GOAL_ENTRY", Serializable.class.cast(GOALENTRY));
      } else {
        throw new UnsupportedOperationException(GoalEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("GOAL_ID")) {
      long GOALID;
      GOALID = (long) arguments.get("GOAL_ID");
      __result.set("GOAL_ID", GOALID);
    } else {
      __result.set("GOAL_ID", -1L);
    }
    // Uses the same branch order as toBundle, but sets the values into a SavedStateHandle instead.
    if (arguments.containsKey("GOAL_ENTRY")) {
      GoalEntry GOALENTRY = (GoalEntry) arguments.get("GOAL_ENTRY");
      if (Parcelable.class.isAssignableFrom(GoalEntry.class) || GOALENTRY == null) {
        __result.set("GOAL_ENTRY", Parcelable.class.cast(GOALENTRY));
      } else if (Serializable.class.isAssignableFrom(GoalEntry.class)) {
        __result.set("GOAL_ENTRY", Serializable.class.cast(GOALENTRY));
      } else {
        throw new UnsupportedOperationException(GoalEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoalEntryFragmentArgs that = (GoalEntryFragmentArgs) object;
    // Presence is compared before values. An instance whose map lacks GOAL_ID is not equal to one
    // holding -1, even though getGoalId returns -1 for both.
    if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
      return false;
    }
    if (getGoalId() != that.getGoalId()) {
      return false;
    }
    if (arguments.containsKey("GOAL_ENTRY") != that.arguments.containsKey("GOAL_ENTRY")) {
      return false;
    }
    if (getGoalEntry() != null ? !getGoalEntry().equals(that.getGoalEntry()) : that.getGoalEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // XORs the high and low 32-bit halves of the id, as Long.hashCode does. For id 5 this gives
    // 31*1+5 = 36, and the next line adds the entry's hash to 31*36 = 1116.
    __result = 31 * __result + (int)(getGoalId() ^ (getGoalId() >>> 32));
    __result = 31 * __result + (getGoalEntry() != null ? getGoalEntry().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "GoalsEntryFragmentArgs{"
        + "GOALID=" + getGoalId()
        + ", GOALENTRY=" + getGoalEntry()
        + "}";
  }

  /**
   * Instances built here hold GOAL_ID only after setGoalId. Without it, toBundle writes -1 and
   * getGoalId returns -1.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoalEntryFragmentArgs original) {
      // Copies the original's map, so setters on this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The entry is the one required argument, so it is taken in the constructor and null is
     * rejected here.
     */
    public Builder(@NonNull GoalEntry GOALENTRY) {
      if (GOALENTRY == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_ENTRY", GOALENTRY);
    }

    @NonNull
    public GoalEntryFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and reused
      // after build.
      GoalEntryFragmentArgs result = new GoalEntryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGoalId(long GOALID) {
      this.arguments.put("GOAL_ID", GOALID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGoalEntry(@NonNull GoalEntry GOALENTRY) {
      if (GOALENTRY == null) {
        throw new IllegalArgumentException("Argument \"GOAL_ENTRY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_ENTRY", GOALENTRY);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getGoalId() {
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public GoalEntry getGoalEntry() {
      return (GoalEntry) arguments.get("GOAL_ENTRY");
    }
  }
}
