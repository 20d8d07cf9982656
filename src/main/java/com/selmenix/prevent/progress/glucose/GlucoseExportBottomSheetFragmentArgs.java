/*
 * Holds one required navigation argument, EXPORT_LISTENER, a ReportExportUserActionListener, for
 * the glucose export bottom sheet. The argument has no default. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is missing or maps to null.
 * toBundle and toSavedStateHandle choose Parcelable or Serializable storage by testing the
 * listener's declared type at runtime, and throw UnsupportedOperationException if it is neither.
 * Both Builder constructors require a listener, so every built instance holds one.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseExportBottomSheetFragmentArgs implements NavArgs {

  /** A map based backing field for the generated args. */
  public final HashMap arguments = new HashMap();

  private GlucoseExportBottomSheetFragmentArgs() {
  }

  private GlucoseExportBottomSheetFragmentArgs(HashMap arguments) {
    this.arguments.putAll(arguments);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlucoseExportBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlucoseExportBottomSheetFragmentArgs __result = new GlucoseExportBottomSheetFragmentArgs();
    // No default exists, so a missing key falls through to the IllegalArgumentException below
    // instead of taking a fallback value.
    if (BundleUtils.containsKeyInBundle(GlucoseExportBottomSheetFragmentArgs.class, bundle, "EXPORT_LISTENER")) {
      // The test is on the declared listener type, not the instance, so it gives the same answer
      // on every call; if the type implements neither interface, every Bundle carrying the key
      // fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ReportExportUserActionListener.class) || Serializable.class.isAssignableFrom(ReportExportUserActionListener.class)) {
        // Bundle.get is untyped; the cast throws ClassCastException if the key holds some other
        // kind of object.
        ReportExportUserActionListener exportListener = (ReportExportUserActionListener) bundle.get("EXPORT_LISTENER");
        // A key that is present but null is rejected like a missing one, so a parsed instance
        // always holds a non-null listener.
        if (exportListener == null) {
          throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("EXPORT_LISTENER", exportListener);
      } else {
        throw new UnsupportedOperationException(ReportExportUserActionListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"EXPORT_LISTENER\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlucoseExportBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlucoseExportBottomSheetFragmentArgs __result = new GlucoseExportBottomSheetFragmentArgs();
    if (savedStateHandle.contains("EXPORT_LISTENER")) {
      // Unlike fromBundle, no Parcelable or Serializable test runs here; the assignment casts
      // whatever object the handle stores.
      ReportExportUserActionListener exportListener = savedStateHandle.get("EXPORT_LISTENER");
      if (exportListener == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("EXPORT_LISTENER", exportListener);
    } else {
      throw new IllegalArgumentException("Required argument \"EXPORT_LISTENER\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ReportExportUserActionListener getExportListener() {
    // No null check; this relies on every construction path having required the listener, as both
    // Builder constructors and both from methods do.
    return (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent the Bundle comes back empty, and fromBundle on that Bundle then throws
    // because the argument is required.
    if (arguments.containsKey("EXPORT_LISTENER")) {
      ReportExportUserActionListener exportListener = (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
      // A null listener takes the Parcelable path, since Class.cast accepts null, and a null
      // Parcelable is stored.
      if (Parcelable.class.isAssignableFrom(ReportExportUserActionListener.class) || exportListener == null) {
        __result.putParcelable("EXPORT_LISTENER", (Parcelable) Parcelable.class.cast(exportListener));
      } else if (Serializable.class.isAssignableFrom(ReportExportUserActionListener.class)) {
        __result.putSerializable("EXPORT_LISTENER", (Serializable) Serializable.class.cast(exportListener));
      } else {
        throw new UnsupportedOperationException(ReportExportUserActionListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("EXPORT_LISTENER")) {
      ReportExportUserActionListener exportListener = (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
      // Same type test and order as toBundle, so the handle holds the value in the same form a
      // Bundle would.
      if (Parcelable.class.isAssignableFrom(ReportExportUserActionListener.class) || exportListener == null) {
        __result.set("EXPORT_LISTENER", (Parcelable) Parcelable.class.cast(exportListener));
      } else if (Serializable.class.isAssignableFrom(ReportExportUserActionListener.class)) {
        __result.set("EXPORT_LISTENER", (Serializable) Serializable.class.cast(exportListener));
      } else {
        throw new UnsupportedOperationException(ReportExportUserActionListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GlucoseExportBottomSheetFragmentArgs that = (GlucoseExportBottomSheetFragmentArgs) object;
    if (arguments.containsKey("EXPORT_LISTENER") != that.arguments.containsKey("EXPORT_LISTENER")) {
      return false;
    }
    // Listeners are compared with their own equals, and hashCode uses the same listener's hash, so
    // the two stay consistent.
    if (getExportListener() != null ? !getExportListener().equals(that.getExportListener()) : that.getExportListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getExportListener() != null ? getExportListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GlucoseExportBottomSheetFragmentArgs{"
        + "EXPORTLISTENER=" + getExportListener()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GlucoseExportBottomSheetFragmentArgs original) {
      // Copies the original's entry, which already passed the null check when it was first set.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReportExportUserActionListener exportListener) {
      // The runtime check backs the @NonNull annotation, which alone does not stop a caller from
      // passing null.
      if (exportListener == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("EXPORT_LISTENER", exportListener);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlucoseExportBottomSheetFragmentArgs build() {
      GlucoseExportBottomSheetFragmentArgs result = new GlucoseExportBottomSheetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setExportListener(@NonNull ReportExportUserActionListener exportListener) {
      if (exportListener == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("EXPORT_LISTENER", exportListener);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReportExportUserActionListener getExportListener() {
      return (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
    }
  }
}
