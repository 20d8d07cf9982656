/*
 * Carries one required navigation argument, an ActiveMedication stored under the key
 * currentMedicationUsage. fromBundle and fromSavedStateHandle read it and reject a missing or null
 * value, while toBundle and toSavedStateHandle write it back out. Builder creates a new set of
 * arguments or edits a copy of an existing one. All state lives in a single HashMap, and every
 * public way to obtain an instance starts with the key present.
 */
package app.galmetia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.dto.medication.ActiveMedication;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GalmeTiaFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  public final HashMap arguments = new HashMap();
  private GalmeTiaFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GalmeTiaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GalmeTiaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GalmeTiaFragmentArgs __result = new GalmeTiaFragmentArgs();
    // A missing key is an error because the argument has no default value.
    if (BundleUtils.containsKeyInBundle(GalmeTiaFragmentArgs.class, bundle, "currentMedicationUsage")) {
      // This type check has the same outcome on every call, since it tests the class and not the
      // stored value.
      if (Parcelable.class.isAssignableFrom(ActiveMedication.class) || Serializable.class.isAssignableFrom(ActiveMedication.class)) {
        ActiveMedication currentMedicationUsage = (ActiveMedication) bundle.get("currentMedicationUsage");
        // A key that is present with a null value is rejected separately, with a message about the
        // non-null contract.
        if (currentMedicationUsage == null) {
          throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("currentMedicationUsage", currentMedicationUsage);
      } else {
        throw new UnsupportedOperationException(ActiveMedication.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"currentMedicationUsage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GalmeTiaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GalmeTiaFragmentArgs __result = new GalmeTiaFragmentArgs();
    if (savedStateHandle.contains("currentMedicationUsage")) {
      // The generic get is cast to ActiveMedication on assignment, so a stored value of another
      // type throws ClassCastException here.
      ActiveMedication currentMedicationUsage = savedStateHandle.get("currentMedicationUsage");
      if (currentMedicationUsage == null) {
        throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentMedicationUsage", currentMedicationUsage);
    } else {
      throw new IllegalArgumentException("Required argument \"currentMedicationUsage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ActiveMedication getCurrentMedicationUsage() {
    // Returns null only if the key was removed from the public map; otherwise it returns the value
    // that was checked on the way in.
    return (ActiveMedication) arguments.get("currentMedicationUsage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without the key the result is an empty Bundle rather than an exception.
    if (arguments.containsKey("currentMedicationUsage")) {
      ActiveMedication currentMedicationUsage = (ActiveMedication) arguments.get("currentMedicationUsage");
      // A null value takes the Parcelable branch, where Parcelable.class.cast(null) succeeds and
      // null is stored.
      if (Parcelable.class.isAssignableFrom(ActiveMedication.class) || currentMedicationUsage == null) {
        __result.putParcelable("currentMedicationUsage", (Parcelable) Parcelable.class.cast(currentMedicationUsage));
      } else if (Serializable.class.isAssignableFrom(ActiveMedication.class)) {
        __result.putSerializable("currentMedicationUsage", (Serializable) Serializable.class.cast(currentMedicationUsage));
      } else {
        throw new UnsupportedOperationException(ActiveMedication.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentMedicationUsage")) {
      ActiveMedication currentMedicationUsage = (ActiveMedication) arguments.get("currentMedicationUsage");
      // Makes the same choice as toBundle: Parcelable types, and null, use the Parcelable setter,
      // and everything else uses Serializable.
      if (Parcelable.class.isAssignableFrom(ActiveMedication.class) || currentMedicationUsage == null) {
        __result.set("currentMedicationUsage", (Parcelable) Parcelable.class.cast(currentMedicationUsage));
      } else if (Serializable.class.isAssignableFrom(ActiveMedication.class)) {
        __result.set("currentMedicationUsage", (Serializable) Serializable.class.cast(currentMedicationUsage));
      } else {
        throw new UnsupportedOperationException(ActiveMedication.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GalmeTiaFragmentArgs that = (GalmeTiaFragmentArgs) object;
    // Key presence must match before values are compared, so an instance holding the key never
    // equals one without it.
    if (arguments.containsKey("currentMedicationUsage") != that.arguments.containsKey("currentMedicationUsage")) {
      return false;
    }
    // Values are compared with ActiveMedication.equals, null-safe on both sides.
    if (getCurrentMedicationUsage() != null ? !getCurrentMedicationUsage().equals(that.getCurrentMedicationUsage()) : that.getCurrentMedicationUsage() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // result starts at 1, so the hash is 31 plus the value's hash: a value hash of 5 gives 36, and
    // an absent value gives 31.
    result = 31 * result + (getCurrentMedicationUsage() != null ? getCurrentMedicationUsage().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "GalmeTiaFragmentArgs{"
        + "currentMedicationUsage=" + getCurrentMedicationUsage()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GalmeTiaFragmentArgs original) {
      // Copies the original's entries so setters on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ActiveMedication currentMedicationUsage) {
      // The @NonNull annotation is not enforced at run time, hence the explicit null check.
      if (currentMedicationUsage == null) {
        throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentMedicationUsage", currentMedicationUsage);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GalmeTiaFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can be edited and reused without
      // affecting instances already built.
      GalmeTiaFragmentArgs result = new GalmeTiaFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCurrentMedicationUsage(@NonNull ActiveMedication currentMedicationUsage) {
      if (currentMedicationUsage == null) {
        throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentMedicationUsage", currentMedicationUsage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActiveMedication getCurrentMedicationUsage() {
      return (ActiveMedication) arguments.get("currentMedicationUsage");
    }
  }
}
