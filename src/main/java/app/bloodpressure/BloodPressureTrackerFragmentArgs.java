/*
 * Carries the tracker screen's two optional navigation arguments, a BloodPressureApi and an
 * auto-date String, in one raw HashMap under the keys KEY_BLOOD_PRESSURE_API and KEY_AUTO_DATE.
 * fromBundle and fromSavedStateHandle read them in; toBundle and toSavedStateHandle write them
 * out; the nested builder assembles a map and passes it to the public map constructor. Both
 * readers store an explicit null for any missing key, so instances they create always contain both
 * keys. equals, hashCode and toString all go through the typed getters.
 */
package app.bloodpressure;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;

import java.io.Serializable;
import java.util.HashMap;

public class BloodPressureTrackerFragmentArgs implements NavArgs {
  /**
   * Holds both values uncast; the getters cast on read, so a value of the wrong type put here
   * fails only when it is read.
   */
  public final HashMap arguments = new HashMap();

  /**
   * The NavArgsMarker parameter only tells this constructor apart from the private map
   * constructor; the builder passes null for it.
   */
  public BloodPressureTrackerFragmentArgs(HashMap map, NavArgsMarker marker) {
    this(map);
  }

  private BloodPressureTrackerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BloodPressureTrackerFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the source map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the live map, not a copy, so changes made through it alter the args object.
   */
  public static HashMap getArguments(BloodPressureTrackerFragmentArgs args) {
    return args.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BloodPressureTrackerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BloodPressureTrackerFragmentArgs __result = new BloodPressureTrackerFragmentArgs();
    if (BundleUtils.containsKey(BloodPressureTrackerFragmentArgs.class, bundle, "KEY_BLOOD_PRESSURE_API")) {
      // Reached only when the key is present: this fails fast if BloodPressureApi can be neither
      // parcelled nor serialised; an enum passes the Serializable test because every Java enum is
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(BloodPressureApi.class) && !Serializable.class.isAssignableFrom(BloodPressureApi.class)) {
        throw new UnsupportedOperationException(BloodPressureApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever is stored under the key; a value of another type makes this
      // cast throw ClassCastException.
      BloodPressureApi bloodPressureApi = (BloodPressureApi) bundle.get("KEY_BLOOD_PRESSURE_API");
      __result.arguments.put("KEY_BLOOD_PRESSURE_API", bloodPressureApi);
    } else {
      // A missing key still becomes a null entry, so equals and toBundle count the key as present.
      __result.arguments.put("KEY_BLOOD_PRESSURE_API", null);
    }
    // Unlike the API key above, this presence test calls the bundle directly.
    if (bundle.containsKey("KEY_AUTO_DATE")) {
      String autoDate;
      autoDate = bundle.getString("KEY_AUTO_DATE");
      __result.arguments.put("KEY_AUTO_DATE", autoDate);
    } else {
      __result.arguments.put("KEY_AUTO_DATE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BloodPressureTrackerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BloodPressureTrackerFragmentArgs __result = new BloodPressureTrackerFragmentArgs();
    // No Parcelable or Serializable check runs on this path; the stored value is cast directly.
    if (savedStateHandle.contains("KEY_BLOOD_PRESSURE_API")) {
      BloodPressureApi bloodPressureApi;
      bloodPressureApi = (BloodPressureApi) savedStateHandle.get("KEY_BLOOD_PRESSURE_API");
      __result.arguments.put("KEY_BLOOD_PRESSURE_API", bloodPressureApi);
    } else {
      __result.arguments.put("KEY_BLOOD_PRESSURE_API", null);
    }
    if (savedStateHandle.contains("KEY_AUTO_DATE")) {
      String autoDate;
      autoDate = (String) savedStateHandle.get("KEY_AUTO_DATE");
      __result.arguments.put("KEY_AUTO_DATE", autoDate);
    } else {
      // As in fromBundle, an absent key is recorded as an explicit null.
      __result.arguments.put("KEY_AUTO_DATE", null);
    }
    return __result;
  }

  @SuppressWarnings({
      "unchecked",
      "GetterOnBuilder"
  })
  @Nullable
  public BloodPressureApi getBloodPressureApi() {
    return (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
  }

  @SuppressWarnings({
      "unchecked",
      "GetterOnBuilder"
  })
  @Nullable
  public String getAutoDate() {
    return (String) arguments.get("KEY_AUTO_DATE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
      BloodPressureApi bloodPressureApi = (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
      // Example: a null value takes this branch and is stored as a null Parcelable; a non-null
      // value is written as Parcelable if the class implements it, otherwise as Serializable,
      // otherwise an exception is thrown.
      if (Parcelable.class.isAssignableFrom(BloodPressureApi.class) || bloodPressureApi == null) {
        __result.putParcelable("KEY_BLOOD_PRESSURE_API", (Parcelable) Parcelable.class.cast(bloodPressureApi));
      } else if (Serializable.class.isAssignableFrom(BloodPressureApi.class)) {
        __result.putSerializable("KEY_BLOOD_PRESSURE_API", (Serializable) Serializable.class.cast(bloodPressureApi));
      } else {
        throw new UnsupportedOperationException(BloodPressureApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is still written, as a null Serializable, so the resulting bundle always
      // holds both keys.
      __result.putSerializable("KEY_BLOOD_PRESSURE_API", null);
    }
    if (arguments.containsKey("KEY_AUTO_DATE")) {
      String autoDate = (String) arguments.get("KEY_AUTO_DATE");
      __result.putString("KEY_AUTO_DATE", autoDate);
    } else {
      // Written as null, so readers such as fromBundle see the key as present.
      __result.putString("KEY_AUTO_DATE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
      BloodPressureApi bloodPressureApi = (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
      // Same type choice as toBundle, but the value is set into a SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(BloodPressureApi.class) || bloodPressureApi == null) {
        __result.set("KEY_BLOOD_PRESSURE_API", (Parcelable) Parcelable.class.cast(bloodPressureApi));
      } else if (Serializable.class.isAssignableFrom(BloodPressureApi.class)) {
        __result.set("KEY_BLOOD_PRESSURE_API", (Serializable) Serializable.class.cast(bloodPressureApi));
      } else {
        throw new UnsupportedOperationException(BloodPressureApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As in toBundle, an absent key is still set, to null.
      __result.set("KEY_BLOOD_PRESSURE_API", null);
    }
    if (arguments.containsKey("KEY_AUTO_DATE")) {
      String autoDate = (String) arguments.get("KEY_AUTO_DATE");
      __result.set("KEY_AUTO_DATE", autoDate);
    } else {
      __result.set("KEY_AUTO_DATE", null);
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
    BloodPressureTrackerFragmentArgs that = (BloodPressureTrackerFragmentArgs) object;
    // Key presence is compared before the values: args with a null entry and args lacking that key
    // are unequal, though both give the same hashCode.
    if (arguments.containsKey("KEY_BLOOD_PRESSURE_API") != that.arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
      return false;
    }
    if (getBloodPressureApi() != null ? !getBloodPressureApi().equals(that.getBloodPressureApi()) : that.getBloodPressureApi() != null) {
      return false;
    }
    if (arguments.containsKey("KEY_AUTO_DATE") != that.arguments.containsKey("KEY_AUTO_DATE")) {
      return false;
    }
    if (getAutoDate() != null ? !getAutoDate().equals(that.getAutoDate()) : that.getAutoDate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both values null, the hash is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getBloodPressureApi() != null ? getBloodPressureApi().hashCode() : 0);
    result = 31 * result + (getAutoDate() != null ? getAutoDate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the key names without underscores; values appear through the getters, so null shows
    // as null.
    return "BloodPressureTrackerFragmentArgs{"
        + "KEYBLOODPRESSUREAPI=" + getBloodPressureApi()
        + ", KEYAUTODATE=" + getAutoDate()
        + "}";
  }

  /**
   * Starts from an empty map or a copy of an existing args' map; build copies the map again, so
   * the builder can keep changing after build without affecting the args it returned.
   */
  public static final class BloodPressureTrackerFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public BloodPressureTrackerFragmentArgsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public BloodPressureTrackerFragmentArgsBuilder(
        @NonNull BloodPressureTrackerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BloodPressureTrackerFragmentArgs build() {
      // Passes null for the marker, which the public constructor ignores.
      BloodPressureTrackerFragmentArgs __result = new BloodPressureTrackerFragmentArgs(arguments, null);
      return __result;
    }

    @SuppressWarnings({
        "unchecked",
        "GetterOnBuilder"
    })
    @Nullable
    public String getAutoDate() {
      // Returns null both when the value is unset and when it was set to null.
      return (String) arguments.get("KEY_AUTO_DATE");
    }

    @SuppressWarnings({
        "unchecked",
        "GetterOnBuilder"
    })
    @Nullable
    public BloodPressureApi getBloodPressureApi() {
      return (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
    }

    @NonNull
    public BloodPressureTrackerFragmentArgsBuilder setAutoDate(@Nullable String KEYAUTODATE) {
      this.arguments.put("KEY_AUTO_DATE", KEYAUTODATE);
      return this;
    }

    @NonNull
    public BloodPressureTrackerFragmentArgsBuilder setBloodPressureApi(
        @Nullable BloodPressureApi KEYBLOODPRESSUREAPI) {
      // Like setAutoDate, this records the key even when the value is null.
      this.arguments.put("KEY_BLOOD_PRESSURE_API", KEYBLOODPRESSUREAPI);
      return this;
    }
  }
}
