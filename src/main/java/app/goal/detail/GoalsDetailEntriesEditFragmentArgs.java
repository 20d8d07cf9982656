/*
 * Navigation arguments with one optional long, GOAL_ID, kept in an untyped map with a default of
 * -1. fromBundle and fromSavedStateHandle always store the key, using -1 when it is absent.
 * toBundle and toSavedStateHandle always write it. Builder may leave it unset. equals counts
 * whether the key is present as well as its value, while hashCode uses only the value.
 */
package app.goal.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GoalsDetailEntriesEditFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  private GoalsDetailEntriesEditFragmentArgs() {
  }

  private GoalsDetailEntriesEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsDetailEntriesEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalsDetailEntriesEditFragmentArgs __result = new GoalsDetailEntriesEditFragmentArgs();
    // Presence is decided by BundleUtils, not by bundle.containsKey. A false result stores -1, so
    // the map always holds GOAL_ID after this.
    if (BundleUtils.containsKeyInBundle(GoalsDetailEntriesEditFragmentArgs.class, bundle, "GOAL_ID")) {
      long GOALID;
      GOALID = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOALID);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsDetailEntriesEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoalsDetailEntriesEditFragmentArgs __result = new GoalsDetailEntriesEditFragmentArgs();
    if (savedStateHandle.contains("GOAL_ID")) {
      long GOALID;
      GOALID = savedStateHandle.get("GOAL_ID");
      __result.arguments.put("GOAL_ID", GOALID);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getGoalId() {
    // Gives the default of -1 when GOAL_ID is absent, as with an empty Builder.
    return arguments.get("GOAL_ID") == null ? -1L : (long) arguments.get("GOAL_ID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes -1 when the key is absent, so the output always carries GOAL_ID.
    if (arguments.containsKey("GOAL_ID")) {
      long GOALID;
      GOALID = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", GOALID);
    } else {
      __result.putLong("GOAL_ID", -1L);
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
    GoalsDetailEntriesEditFragmentArgs that = (GoalsDetailEntriesEditFragmentArgs) object;
    // An instance built by an empty Builder and one read from an empty Bundle both report -1. Only
    // the second holds the key, so they are not equal, though their hashCodes still match.
    if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
      return false;
    }
    if (getGoalId() != that.getGoalId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // For id 7 this gives 31*1 + (7 ^ 0) = 38. For -1, XORing the two halves gives 0, so the
    // result is 31.
    __result = 31 * __result + (int)(getGoalId() ^ (getGoalId() >>> 32));
    return __result;
  }

  @Override
  public String toString() {
    return "GoalsDetailEntriesEditFragmentArgs{"
        + "GOALID=" + getGoalId()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoalsDetailEntriesEditFragmentArgs original) {
      // Copies the original's map, so calling setGoalId here leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves GOAL_ID unset. A built instance then writes -1 in toBundle, and getGoalId gives -1.
     */
    public Builder() {
    }

    @NonNull
    public GoalsDetailEntriesEditFragmentArgs build() {
      // The map is copied in the private constructor, so the Builder can keep being changed after
      // build.
      GoalsDetailEntriesEditFragmentArgs result = new GoalsDetailEntriesEditFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGoalId(long GOALID) {
      this.arguments.put("GOAL_ID", GOALID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getGoalId() {
      return (long) arguments.get("GOAL_ID");
    }
  }
}
