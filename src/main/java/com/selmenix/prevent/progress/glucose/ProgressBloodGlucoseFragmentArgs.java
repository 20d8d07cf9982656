/*
 * Holds two boolean navigation flags, HAS_CGM and HAS_RECENT_CGM, for the blood glucose progress
 * screen, in one map keyed by the same strings used in Bundle and SavedStateHandle. fromBundle and
 * fromSavedStateHandle read each flag in and store false for any key that is missing. toBundle and
 * toSavedStateHandle write both flags back out with the same false fallback, so a round trip keeps
 * the values. The Builder fills its own map and build copies it into a new instance; equals,
 * hashCode and toString all go through the two getters.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class ProgressBloodGlucoseFragmentArgs implements NavArgs {

  /** A map based backing field for the generated args. */
  public final HashMap arguments = new HashMap();

  private ProgressBloodGlucoseFragmentArgs() {
  }

  private ProgressBloodGlucoseFragmentArgs(HashMap arguments) {
    // Copies the entries rather than keeping the caller's map, so later setter calls on the
    // Builder leave an already built instance unchanged.
    this.arguments.putAll(arguments);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProgressBloodGlucoseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProgressBloodGlucoseFragmentArgs __result = new ProgressBloodGlucoseFragmentArgs();
    if (BundleUtils.containsKeyInBundle(ProgressBloodGlucoseFragmentArgs.class, bundle, "HAS_CGM")) {
      boolean hasCgm = bundle.getBoolean("HAS_CGM");
      __result.arguments.put("HAS_CGM", hasCgm);
    } else {
      // A missing flag becomes false, so an instance read from a Bundle always holds both keys and
      // the getters can unbox without meeting null.
      __result.arguments.put("HAS_CGM", false);
    }
    if (bundle.containsKey("HAS_RECENT_CGM")) {
      boolean hasRecentCgm = bundle.getBoolean("HAS_RECENT_CGM");
      __result.arguments.put("HAS_RECENT_CGM", hasRecentCgm);
    } else {
      __result.arguments.put("HAS_RECENT_CGM", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProgressBloodGlucoseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProgressBloodGlucoseFragmentArgs __result = new ProgressBloodGlucoseFragmentArgs();
    if (savedStateHandle.contains("HAS_CGM")) {
      // get returns a Boolean that is unboxed on assignment; a key present with a null value would
      // throw NullPointerException here.
      boolean hasCgm = savedStateHandle.get("HAS_CGM");
      __result.arguments.put("HAS_CGM", hasCgm);
    } else {
      __result.arguments.put("HAS_CGM", false);
    }
    if (savedStateHandle.contains("HAS_RECENT_CGM")) {
      boolean hasRecentCgm = savedStateHandle.get("HAS_RECENT_CGM");
      __result.arguments.put("HAS_RECENT_CGM", hasRecentCgm);
    } else {
      __result.arguments.put("HAS_RECENT_CGM", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getHasCgm() {
    // A key absent from the map, as after a Builder on which no setter ran, gives the default of
    // false.
    return Boolean.TRUE.equals(arguments.get("HAS_CGM"));
  }

  @SuppressWarnings("unchecked")
  public boolean getHasRecentCgm() {
    return Boolean.TRUE.equals(arguments.get("HAS_RECENT_CGM"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("HAS_CGM")) {
      boolean hasCgm = (boolean) arguments.get("HAS_CGM");
      __result.putBoolean("HAS_CGM", hasCgm);
    } else {
      // Writes false for a missing key, so the Bundle always carries both flags and fromBundle
      // reads back the same values.
      __result.putBoolean("HAS_CGM", false);
    }
    if (arguments.containsKey("HAS_RECENT_CGM")) {
      boolean hasRecentCgm = (boolean) arguments.get("HAS_RECENT_CGM");
      __result.putBoolean("HAS_RECENT_CGM", hasRecentCgm);
    } else {
      __result.putBoolean("HAS_RECENT_CGM", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("HAS_CGM")) {
      boolean hasCgm = (boolean) arguments.get("HAS_CGM");
      __result.set("HAS_CGM", hasCgm);
    } else {
      __result.set("HAS_CGM", false);
    }
    if (arguments.containsKey("HAS_RECENT_CGM")) {
      boolean hasRecentCgm = (boolean) arguments.get("HAS_RECENT_CGM");
      __result.set("HAS_RECENT_CGM", hasRecentCgm);
    } else {
      __result.set("HAS_RECENT_CGM", false);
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
    ProgressBloodGlucoseFragmentArgs that = (ProgressBloodGlucoseFragmentArgs) object;
    if (arguments.containsKey("HAS_CGM") != that.arguments.containsKey("HAS_CGM")) {
      return false;
    }
    if (getHasCgm() != that.getHasCgm()) {
      return false;
    }
    if (arguments.containsKey("HAS_RECENT_CGM") != that.arguments.containsKey("HAS_RECENT_CGM")) {
      return false;
    }
    if (getHasRecentCgm() != that.getHasRecentCgm()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With hasCgm true and hasRecentCgm false: 31*1+1 = 32, then 31*32+0 = 992; equal flags always
    // give equal hashes, which matches equals.
    result = 31 * result + (getHasCgm() ? 1 : 0);
    result = 31 * result + (getHasRecentCgm() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels omit the keys' underscores (HASCGM, not HAS_CGM), so this text does not match the
    // Bundle keys.
    return "ProgressBloodGlucoseFragmentArgs{"
        + "HASCGM=" + getHasCgm()
        + ", HASRECENTCGM=" + getHasRecentCgm()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProgressBloodGlucoseFragmentArgs original) {
      // Starts from a copy of the original's entries, so setters on this Builder change only the
      // new args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProgressBloodGlucoseFragmentArgs build() {
      ProgressBloodGlucoseFragmentArgs result = new ProgressBloodGlucoseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHasCgm(boolean hasCgm) {
      this.arguments.put("HAS_CGM", hasCgm);
      return this;
    }

    @NonNull
    public Builder setHasRecentCgm(boolean hasRecentCgm) {
      this.arguments.put("HAS_RECENT_CGM", hasRecentCgm);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getHasCgm() {
      return (boolean) arguments.get("HAS_CGM");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasRecentCgm() {
      return (boolean) arguments.get("HAS_RECENT_CGM");
    }
  }
}
