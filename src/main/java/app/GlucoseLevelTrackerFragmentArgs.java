/*
 * Carries the glucose tracker screen's two navigation arguments, a GlucoseLevelApi and a long auto
 * date, in one untyped map keyed by their Bundle key strings. fromBundle and fromSavedStateHandle
 * fill the map, storing null or -1 for any absent key. toBundle and toSavedStateHandle write
 * values out with the same defaults. The Builder stores only the keys actually set, so which keys
 * exist can differ by source, and equals counts that.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.api.models.GlucoseLevelApi;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseLevelTrackerFragmentArgs implements NavArgs {
  /**
   * A key may map to null, so containsKey, not the value, tells whether an argument was set.
   */
  public final HashMap arguments = new HashMap();

  private GlucoseLevelTrackerFragmentArgs() {
  }

  /**
   * Copies the entries, so later edits to the Builder's map do not reach the built args.
   */
  private GlucoseLevelTrackerFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlucoseLevelTrackerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlucoseLevelTrackerFragmentArgs __result = new GlucoseLevelTrackerFragmentArgs();
    if (BundleUtils.containsKeyInBundle(GlucoseLevelTrackerFragmentArgs.class,bundle, "KEY_BLOOD_GLUCOSE_API")) {
      // Tests the class, not the stored value; if GlucoseLevelApi were neither Parcelable nor
      // Serializable, any bundle holding this key would throw here.
      if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
        GlucoseLevelApi bloodGlucoseApi = (GlucoseLevelApi) bundle.get("KEY_BLOOD_GLUCOSE_API");
        __result.arguments.put("KEY_BLOOD_GLUCOSE_API", bloodGlucoseApi);
      } else {
        throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still gets an entry, so args read this way always hold both keys.
      __result.arguments.put("KEY_BLOOD_GLUCOSE_API", null);
    }
    if (bundle.containsKey("KEY_AUTO_DATE")) {
      long autoDate = bundle.getLong("KEY_AUTO_DATE");
      __result.arguments.put("KEY_AUTO_DATE", autoDate);
    } else {
      // -1 is the default used throughout for a missing auto date, in every read, write and
      // getter.
      __result.arguments.put("KEY_AUTO_DATE", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlucoseLevelTrackerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlucoseLevelTrackerFragmentArgs __result = new GlucoseLevelTrackerFragmentArgs();
    // Unlike fromBundle there is no Parcelable or Serializable check; the value is cast directly,
    // so a stored value of another type throws ClassCastException.
    if (savedStateHandle.contains("KEY_BLOOD_GLUCOSE_API")) {
      GlucoseLevelApi bloodGlucoseApi = (GlucoseLevelApi) savedStateHandle.get("KEY_BLOOD_GLUCOSE_API");
      __result.arguments.put("KEY_BLOOD_GLUCOSE_API", bloodGlucoseApi);
    } else {
      __result.arguments.put("KEY_BLOOD_GLUCOSE_API", null);
    }
    if (savedStateHandle.contains("KEY_AUTO_DATE")) {
      long autoDate = savedStateHandle.get("KEY_AUTO_DATE");
      __result.arguments.put("KEY_AUTO_DATE", autoDate);
    } else {
      __result.arguments.put("KEY_AUTO_DATE", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GlucoseLevelApi getBloodGlucoseApi() {
    return (GlucoseLevelApi) arguments.get("KEY_BLOOD_GLUCOSE_API");
  }

  public long getAutoDate() {
    // A Builder sets KEY_AUTO_DATE only after setAutoDate; without it this gives the default of -1.
    return arguments.get("KEY_AUTO_DATE") == null ? -1L : (long) arguments.get("KEY_AUTO_DATE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("KEY_BLOOD_GLUCOSE_API")) {
      GlucoseLevelApi bloodGlucoseApi = (GlucoseLevelApi) arguments.get("KEY_BLOOD_GLUCOSE_API");
      // A null value takes the Parcelable branch whatever the class is, because casting null
      // always succeeds, and the key is written holding null.
      if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || bloodGlucoseApi == null) {
        __result.putParcelable("KEY_BLOOD_GLUCOSE_API", (Parcelable) Parcelable.class.cast(bloodGlucoseApi));
      } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
        __result.putSerializable("KEY_BLOOD_GLUCOSE_API", (Serializable) Serializable.class.cast(bloodGlucoseApi));
      } else {
        throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is still written, as null, so the Bundle always carries both keys.
      __result.putSerializable("KEY_BLOOD_GLUCOSE_API", null);
    }
    if (arguments.containsKey("KEY_AUTO_DATE")) {
      long autoDate = (long) arguments.get("KEY_AUTO_DATE");
      __result.putLong("KEY_AUTO_DATE", autoDate);
    } else {
      // Example: args from a Builder that never called setAutoDate write -1 here, the same value
      // fromBundle gives for a missing key.
      __result.putLong("KEY_AUTO_DATE", -1L);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("KEY_BLOOD_GLUCOSE_API")) {
      GlucoseLevelApi bloodGlucoseApi = (GlucoseLevelApi) arguments.get("KEY_BLOOD_GLUCOSE_API");
      if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || bloodGlucoseApi == null) {
        __result.set("KEY_BLOOD_GLUCOSE_API", (Parcelable) Parcelable.class.cast(bloodGlucoseApi));
      } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
        __result.set("KEY_BLOOD_GLUCOSE_API", (Serializable) Serializable.class.cast(bloodGlucoseApi));
      } else {
        throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("KEY_BLOOD_GLUCOSE_API", null);
    }
    if (arguments.containsKey("KEY_AUTO_DATE")) {
      long autoDate = (long) arguments.get("KEY_AUTO_DATE");
      __result.set("KEY_AUTO_DATE", autoDate);
    } else {
      __result.set("KEY_AUTO_DATE", -1L);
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
    GlucoseLevelTrackerFragmentArgs that = (GlucoseLevelTrackerFragmentArgs) object;
    // Key presence is part of equality: new Builder().build() and fromSavedStateHandle of an empty
    // handle both report a null api and autoDate -1, yet compare unequal because only the second
    // stores the keys.
    if (arguments.containsKey("KEY_BLOOD_GLUCOSE_API") != that.arguments.containsKey("KEY_BLOOD_GLUCOSE_API")) {
      return false;
    }
    if (getBloodGlucoseApi() != null ? !getBloodGlucoseApi().equals(that.getBloodGlucoseApi()) : that.getBloodGlucoseApi() != null) {
      return false;
    }
    if (arguments.containsKey("KEY_AUTO_DATE") != that.arguments.containsKey("KEY_AUTO_DATE")) {
      return false;
    }
    if (getAutoDate() != that.getAutoDate()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBloodGlucoseApi() != null ? getBloodGlucoseApi().hashCode() : 0);
    // Folds the 64-bit date into 32 bits by xoring its halves; the default -1 folds to 0, so args
    // with a null api and no date hash to 31 * 31 = 961.
    result = 31 * result + (int) (getAutoDate() ^ (getAutoDate() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "GlucoseLevelTrackerFragmentArgs{"
        + "KEYBLOODGLUCOSEAPI=" + getBloodGlucoseApi()
        + ", KEYAUTODATE=" + getAutoDate()
        + "}";
  }

  /**
   * Mutable counterpart of the args; each setter stores its key and returns this for chaining, and
   * build copies the current map into new args.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the given args' entries, so editing the Builder leaves those args
     * unchanged.
     */
    public Builder(@NonNull GlucoseLevelTrackerFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public GlucoseLevelTrackerFragmentArgs build() {
      GlucoseLevelTrackerFragmentArgs result = new GlucoseLevelTrackerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBloodGlucoseApi(@Nullable GlucoseLevelApi bloodGlucoseApi) {
      arguments.put("KEY_BLOOD_GLUCOSE_API", bloodGlucoseApi);
      return this;
    }

    @NonNull
    public Builder setAutoDate(long autoDate) {
      arguments.put("KEY_AUTO_DATE", autoDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GlucoseLevelApi getBloodGlucoseApi() {
      return (GlucoseLevelApi) arguments.get("KEY_BLOOD_GLUCOSE_API");
    }

    /**
     * Unlike the args getter there is no -1 fallback; with no KEY_AUTO_DATE stored the null
     * unboxing throws NullPointerException, so setAutoDate must be called first.
     */
    public long getAutoDate() {
      return (long) arguments.get("KEY_AUTO_DATE");
    }
  }
}
