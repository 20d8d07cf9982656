/*
 * Carries the screen's one required argument, PATHS, an array of RecommendedPaths, in an untyped
 * HashMap. fromBundle and fromSavedStateHandle fill the map and throw IllegalArgumentException
 * when the key is absent or its value is null. toBundle and toSavedStateHandle write the value
 * back out. Builder is the other way to make an instance, and it rejects null as well. equals and
 * hashCode compare the array's contents, not its identity.
 */
package app.survey.paths;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

public class AvailablePathsFragmentArgs implements NavArgs {
  /**
   * Raw map; values are cast back on read, so a value of another type fails with
   * ClassCastException only when it is read.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; both factory methods add PATHS before returning the instance.
   */
  private AvailablePathsFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder changes do not reach a built instance, but the same array
   * object is shared.
   */
  private AvailablePathsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AvailablePathsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AvailablePathsFragmentArgs __result = new AvailablePathsFragmentArgs();
    if (BundleUtils.containsKeyInBundle(AvailablePathsFragmentArgs.class, bundle, "PATHS")) {
      RecommendedPaths[] paths;
      // An unparceled Bundle array has runtime type Parcelable[], so a direct cast would fail;
      // copying element by element into a typed array avoids that, and an element that is not a
      // RecommendedPaths throws ArrayStoreException. A 3-element array becomes a new
      // RecommendedPaths[3].
      Parcelable[] __array = bundle.getParcelableArray("PATHS");
      if (__array != null) {
        paths = new RecommendedPaths[__array.length];
        System.arraycopy(__array, 0, paths, 0, __array.length);
      } else {
        // A key that is present but holds null ends up here and is rejected below with the
        // non-null message, not the missing-key one.
        paths = null;
      }
      if (paths == null) {
        throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PATHS", paths);
    } else {
      throw new IllegalArgumentException("Required argument \"PATHS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AvailablePathsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AvailablePathsFragmentArgs __result = new AvailablePathsFragmentArgs();
    if (savedStateHandle.contains("PATHS")) {
      RecommendedPaths[] paths;
      // Cast directly, so a value stored as Parcelable[] here would throw ClassCastException.
      paths = (RecommendedPaths[]) savedStateHandle.get("PATHS");
      if (paths == null) {
        throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PATHS", paths);
    } else {
      throw new IllegalArgumentException("Required argument \"PATHS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "Cast"})
  @NonNull
  public RecommendedPaths[] getPaths() {
    return (RecommendedPaths[]) arguments.get("PATHS");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With an instance made through the shown constructors the key is always present, so this
    // writes the array every time.
    if (arguments.containsKey("PATHS")) {
      RecommendedPaths[] paths = (RecommendedPaths[]) arguments.get("PATHS");
      __result.putParcelableArray("PATHS", paths);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("PATHS")) {
      RecommendedPaths[] paths = (RecommendedPaths[]) arguments.get("PATHS");
      __result.set("PATHS", paths);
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
    AvailablePathsFragmentArgs that = (AvailablePathsFragmentArgs) object;
    // Presence is compared first, so an instance with the key never equals one without it.
    if (arguments.containsKey("PATHS") != that.arguments.containsKey("PATHS")) {
      return false;
    }
    // Element-wise comparison, so two distinct arrays with equal elements in the same order count
    // as equal.
    if (!Arrays.equals(getPaths(), that.getPaths())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Kept consistent with equals through Arrays.hashCode; a null array gives 0, so the result
    // would be 31.
    __result = 31 * __result + Arrays.hashCode(getPaths());
    return __result;
  }

  @Override
  public String toString() {
    // The array is concatenated with its default Object string, its type and identity hash, not
    // its elements.
    return "AvailablePathsFragmentArgs{"
        + "PATHS=" + getPaths()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecommendedPaths[] paths) {
      if (paths == null) {
        throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PATHS", paths);
    }

    /**
     * Copies the entries of an existing instance, so the builder starts from the same, shared
     * array.
     */
    public Builder(@NonNull AvailablePathsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AvailablePathsFragmentArgs build() {
      // The constructor copies the map, so this builder can be changed and built again without
      // altering earlier results.
      AvailablePathsFragmentArgs __result = new AvailablePathsFragmentArgs(arguments);
      return __result;
    }

    @NonNull
    public Builder setPaths(@NonNull RecommendedPaths[] paths) {
      if (paths == null) {
        throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PATHS", paths);
      return this;
    }

    @SuppressWarnings({"unchecked", "Cast"})
    @NonNull
    public RecommendedPaths[] getPaths() {
      return (RecommendedPaths[]) arguments.get("PATHS");
    }
  }
}
