/*
 * Carries the single required PAST_GOALS argument, an array of NorviDorItem, as NavArgs. Values
 * enter through fromBundle, fromSavedStateHandle or the Builder, each of which rejects a missing
 * or null array with IllegalArgumentException. They leave through toBundle, toSavedStateHandle or
 * getPastGoals. Every path stores the array under the same key in a HashMap, and equality and
 * hashing compare the array's items one by one.
 */
package norvidor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.home.goal.past.NorviDorItem;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

public class PastGoalsFragmentArgs implements NavArgs {
  /**
   * Holds only the PAST_GOALS key; every accessor casts its value to NorviDorItem[].
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used by Builder.build; the module parameter is ignored and may be null. The entries are
   * copied, so later builder changes do not reach this object, though the array itself is shared.
   */
  public PastGoalsFragmentArgs(HashMap map, PastGoalsFragmentModule unused) {
    this(map);
  }

  private PastGoalsFragmentArgs() {
  }

  private PastGoalsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the live map rather than a copy, so puts or removes made through it change this
   * object's arguments.
   */
  public static HashMap argumentsOf(PastGoalsFragmentArgs args) {
    return args.arguments;
  }

  /**
   * A missing key and a key mapped to null both throw; an empty array passes and is stored as a
   * zero-length NorviDorItem array.
   */
  @NonNull
  public static PastGoalsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NorviDorItem[] pastGoals;
    PastGoalsFragmentArgs __result = new PastGoalsFragmentArgs();
    if (BundleUtils.containsKeyInBundle(PastGoalsFragmentArgs.class, bundle, "PAST_GOALS")) {
      // getParcelableArray yields Parcelable[], so the items are copied into a new NorviDorItem[]
      // rather than the array being cast.
      Parcelable[] parcelables = bundle.getParcelableArray("PAST_GOALS");
      if (parcelables != null) {
        pastGoals = new NorviDorItem[parcelables.length];
        // Every element must be a NorviDorItem, or arraycopy throws ArrayStoreException.
        System.arraycopy(parcelables, 0, pastGoals, 0, parcelables.length);
      } else {
        pastGoals = null;
      }
      if (pastGoals == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PAST_GOALS", pastGoals);
    } else {
      throw new IllegalArgumentException("Required argument \"PAST_GOALS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static PastGoalsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NorviDorItem[] pastGoals;
    PastGoalsFragmentArgs __result = new PastGoalsFragmentArgs();
    if (savedStateHandle.contains("PAST_GOALS")) {
      // Unlike fromBundle, the stored value is cast directly, so it must already be a
      // NorviDorItem[] or a ClassCastException is thrown.
      pastGoals = (NorviDorItem[]) savedStateHandle.get("PAST_GOALS");
      if (pastGoals == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PAST_GOALS", pastGoals);
    } else {
      throw new IllegalArgumentException("Required argument \"PAST_GOALS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public NorviDorItem[] getPastGoals() {
    // Returns null only when the map lacks the key, which the public HashMap constructor or edits
    // through argumentsOf can cause.
    return (NorviDorItem[]) arguments.get("PAST_GOALS");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With no key present, the bundle stays empty rather than holding a null entry.
    if (arguments.containsKey("PAST_GOALS")) {
      NorviDorItem[] pastGoals = (NorviDorItem[]) arguments.get("PAST_GOALS");
      __result.putParcelableArray("PAST_GOALS", pastGoals);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("PAST_GOALS")) {
      NorviDorItem[] pastGoals = (NorviDorItem[]) arguments.get("PAST_GOALS");
      __result.set("PAST_GOALS", pastGoals);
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
    PastGoalsFragmentArgs that = (PastGoalsFragmentArgs) object;
    // Presence is compared first; Arrays.equals then checks the lengths and each pair of items
    // with equals, so two distinct arrays holding equal items give equal args.
    if (arguments.containsKey("PAST_GOALS") != that.arguments.containsKey("PAST_GOALS")) {
      return false;
    }
    if (!Arrays.equals(getPastGoals(), that.getPastGoals())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Matches equals: an absent array hashes as 31 * 1 + 0 = 31, and arrays with equal items give
    // equal values.
    result = 31 * result + Arrays.hashCode(getPastGoals());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the array shows its default Object string, not its items.
    return "PastGoalsFragmentArgs{"
        + "PASTGOALS=" + getPastGoals()
        + "}";
  }

  /**
   * Collects arguments in its own map; build copies that map, so one builder can produce several
   * independent args objects.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so the builder starts with its PAST_GOALS and later sets
     * leave the original unchanged.
     */
    public Builder(@NonNull PastGoalsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull NorviDorItem[] pastGoals) {
      if (pastGoals == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PAST_GOALS", pastGoals);
    }

    @NonNull
    public PastGoalsFragmentArgs build() {
      PastGoalsFragmentArgs result = new PastGoalsFragmentArgs(arguments, (PastGoalsFragmentModule)null);
      return result;
    }

    @NonNull
    public PastGoalsFragmentArgs.Builder setPastGoals(@NonNull NorviDorItem[] pastGoals) {
      if (pastGoals == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PAST_GOALS", pastGoals);
      // Returns this so that calls can be chained.
      return this;
    }

    @NonNull
    public NorviDorItem[] getPastGoals() {
      return (NorviDorItem[]) arguments.get("PAST_GOALS");
    }
  }
}
