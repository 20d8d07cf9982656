/*
 * Holds the navigation arguments for the food camera screen, which are one required CameraUseCase
 * kept in a HashMap under the key CAMERA_USE_CASE. Instances come from fromBundle or
 * fromSavedStateHandle, which both reject a missing or null value, or from the nested Builder.
 * toBundle and toSavedStateHandle write the value back under the same key. equals, hashCode and
 * toString read only that one entry.
 */
package app.camera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;

import java.io.Serializable;
import java.util.HashMap;

public class CameraFragmentArgs implements NavArgs {
  /**
   * Backing map shared by every accessor, each of which casts the CAMERA_USE_CASE entry back to
   * CameraUseCase.
   */
  public final HashMap arguments = new HashMap();

  private CameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraFragmentArgs(HashMap argumentsMap) {
    // Copies the map's entries but not the values themselves, so a later setCameraUseCase on the
    // Builder leaves an already built object unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // Presence is checked before the value is read, because a missing key and a null value lead to
    // different errors.
    if (BundleUtils.containsKeyInBundle(CameraFragmentArgs.class, bundle, "CAMERA_USE_CASE")) {
      // This test looks only at the CameraUseCase class and not at the bundle, so it throws for
      // every call or for none.
      if (!Parcelable.class.isAssignableFrom(CameraUseCase.class) && !Serializable.class.isAssignableFrom(CameraUseCase.class)) {
        throw new UnsupportedOperationException(CameraUseCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get is untyped, so a stored value of another type fails this cast with
      // ClassCastException.
      CameraUseCase cameraUseCase = (CameraUseCase) bundle.get("CAMERA_USE_CASE");
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("CAMERA_USE_CASE", cameraUseCase);
    } else {
      throw new IllegalArgumentException("Required argument \"CAMERA_USE_CASE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CameraFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // Same rules as fromBundle, but with no Parcelable/Serializable check on the class before the
    // value is read.
    if (savedStateHandle.contains("CAMERA_USE_CASE")) {
      CameraUseCase cameraUseCase = (CameraUseCase) savedStateHandle.get("CAMERA_USE_CASE");
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("CAMERA_USE_CASE", cameraUseCase);
    } else {
      throw new IllegalArgumentException("Required argument \"CAMERA_USE_CASE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CameraUseCase getCameraUseCase() {
    // Returns null only when the key is absent from the public map; the factory methods and
    // Builder constructors either put a non-null value or throw.
    return (CameraUseCase) arguments.get("CAMERA_USE_CASE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key leaves the bundle empty instead of writing a null entry.
    if (arguments.containsKey("CAMERA_USE_CASE")) {
      CameraUseCase cameraUseCase = (CameraUseCase) arguments.get("CAMERA_USE_CASE");
      // A null value takes the Parcelable branch, where Parcelable.class.cast(null) returns null.
      // Otherwise the class decides between putParcelable and putSerializable.
      if (Parcelable.class.isAssignableFrom(CameraUseCase.class) || cameraUseCase == null) {
        __result.putParcelable("CAMERA_USE_CASE", Parcelable.class.cast(cameraUseCase));
      } else if (Serializable.class.isAssignableFrom(CameraUseCase.class)) {
        __result.putSerializable("CAMERA_USE_CASE", Serializable.class.cast(cameraUseCase));
      } else {
        throw new UnsupportedOperationException(CameraUseCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("CAMERA_USE_CASE")) {
      CameraUseCase cameraUseCase = (CameraUseCase) arguments.get("CAMERA_USE_CASE");
      // Same branch choice as toBundle; a null value is stored through the Parcelable cast as
      // null.
      if (Parcelable.class.isAssignableFrom(CameraUseCase.class) || cameraUseCase == null) {
        __result.set("CAMERA_USE_CASE", Parcelable.class.cast(cameraUseCase));
      } else if (Serializable.class.isAssignableFrom(CameraUseCase.class)) {
        __result.set("CAMERA_USE_CASE", Serializable.class.cast(cameraUseCase));
      } else {
        throw new UnsupportedOperationException(CameraUseCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CameraFragmentArgs that = (CameraFragmentArgs) object;
    // Key presence is compared first, so an object holding null and one lacking the key are
    // unequal even though getCameraUseCase returns null for both.
    if (arguments.containsKey("CAMERA_USE_CASE") != that.arguments.containsKey("CAMERA_USE_CASE")) {
      return false;
    }
    if (getCameraUseCase() != null ? !getCameraUseCase().equals(that.getCameraUseCase()) : that.getCameraUseCase() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds in the single entry with the 31 multiplier. For example, a use case hashing to 5 gives
    // 31*1+5 = 36, and null gives 31.
    result = 31 * result + (getCameraUseCase() != null ? getCameraUseCase().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FoodHubCameraFragmentArgs{"
        + "CAMERAUSECASE=" + getCameraUseCase()
        + "}";
  }

  /**
   * Mutable staging map. build copies it, so one builder can produce several independent args
   * objects.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from an existing object's entries, so the use case can be changed without touching
     * the original.
     */
    public Builder(@NonNull CameraFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CameraUseCase cameraUseCase) {
      // The explicit check is needed because @NonNull is not enforced at run time.
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CAMERA_USE_CASE", cameraUseCase);
    }

    @NonNull
    public CameraFragmentArgs build() {
      CameraFragmentArgs result = new CameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCameraUseCase(@NonNull CameraUseCase cameraUseCase) {
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CAMERA_USE_CASE", cameraUseCase);
      // Returns this so calls can be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CameraUseCase getCameraUseCase() {
      return (CameraUseCase) arguments.get("CAMERA_USE_CASE");
    }
  }
}
