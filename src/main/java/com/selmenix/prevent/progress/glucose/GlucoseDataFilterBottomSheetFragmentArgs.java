/*
 * Carries the filter sheet's single required navigation argument, a String array stored under the
 * key "DATA_FILTERS" in a HashMap. fromBundle and fromSavedStateHandle check that the key is
 * present and non-null, and they throw IllegalArgumentException otherwise. The nested builder also
 * rejects null arrays. toBundle and toSavedStateHandle write the array back under the same key for
 * the reverse trip, and equality and hashing compare array contents rather than references.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

public class GlucoseDataFilterBottomSheetFragmentArgs implements NavArgs {
  /**
   * The array is stored by reference, not copied, so changing an array that was passed in, or one
   * read back through getDataFilters, changes this object too.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used only by the two from methods, which fill the map themselves before returning the
   * instance.
   */
  private GlucoseDataFilterBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GlucoseDataFilterBottomSheetFragmentArgs(HashMap argumentsMap) {
    // Shallow copy from the builder: later builder changes don't reach this instance, but the
    // array object itself stays shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlucoseDataFilterBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlucoseDataFilterBottomSheetFragmentArgs __result = new GlucoseDataFilterBottomSheetFragmentArgs();
    // A missing key and a key mapped to null fail with different messages, so the two cases stay
    // distinguishable in the error.
    if (BundleUtils.containsKeyInBundle(GlucoseDataFilterBottomSheetFragmentArgs.class, bundle, "DATA_FILTERS")) {
      String[] dataFilters;
      dataFilters = bundle.getStringArray("DATA_FILTERS");
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DATA_FILTERS", dataFilters);
    } else {
      throw new IllegalArgumentException("Required argument \"DATA_FILTERS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GlucoseDataFilterBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlucoseDataFilterBottomSheetFragmentArgs __result = new GlucoseDataFilterBottomSheetFragmentArgs();
    if (savedStateHandle.contains("DATA_FILTERS")) {
      String[] dataFilters;
      // The stored value is cast to String[] first, so a value of another type fails here with
      // ClassCastException before the null check runs.
      dataFilters = (String[]) savedStateHandle.get("DATA_FILTERS");
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DATA_FILTERS", dataFilters);
    } else {
      throw new IllegalArgumentException("Required argument \"DATA_FILTERS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getDataFilters() {
    return (String[]) arguments.get("DATA_FILTERS");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so an instance lacking it yields an empty Bundle that
    // fromBundle would then reject.
    if (arguments.containsKey("DATA_FILTERS")) {
      String[] dataFilters = (String[]) arguments.get("DATA_FILTERS");
      __result.putStringArray("DATA_FILTERS", dataFilters);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("DATA_FILTERS")) {
      String[] dataFilters = (String[]) arguments.get("DATA_FILTERS");
      __result.set("DATA_FILTERS", dataFilters);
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
    GlucoseDataFilterBottomSheetFragmentArgs that = (GlucoseDataFilterBottomSheetFragmentArgs) object;
    // Key presence is checked first because Arrays.equals treats two null arrays as equal, which
    // would otherwise hide an absent key.
    if (arguments.containsKey("DATA_FILTERS") != that.arguments.containsKey("DATA_FILTERS")) {
      return false;
    }
    if (!java.util.Arrays.equals(getDataFilters(), that.getDataFilters())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes by contents to stay consistent with equals. An empty array hashes to 1, giving 31 * 1
    // + 1 = 32, and a missing array hashes to 0, giving 31.
    result = 31 * result + java.util.Arrays.hashCode(getDataFilters());
    return result;
  }

  @Override
  public String toString() {
    return "GlucoseDataFilterBottomSheetFragmentArgs{"
        + "DATAFILTERS=" + getDataFilters()
        + "}";
  }

  /**
   * Seeded either from an existing args object or from a required array. Each build() copies the
   * current map into a new instance, so one builder can produce several independent args.
   */
  public static final class GlucoseDataFilterBottomSheetFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public GlucoseDataFilterBottomSheetFragmentArgsBuilder(
        @NonNull GlucoseDataFilterBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public GlucoseDataFilterBottomSheetFragmentArgsBuilder(@NonNull String[] dataFilters) {
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DATA_FILTERS", dataFilters);
    }

    @NonNull
    public GlucoseDataFilterBottomSheetFragmentArgs build() {
      GlucoseDataFilterBottomSheetFragmentArgs result = new GlucoseDataFilterBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public GlucoseDataFilterBottomSheetFragmentArgsBuilder setDataFilters(
        @NonNull String[] dataFilters) {
      // Applies the same null rule as the array constructor, so setDataFilters never stores null.
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DATA_FILTERS", dataFilters);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataFilters() {
      return (String[]) arguments.get("DATA_FILTERS");
    }
  }
}
