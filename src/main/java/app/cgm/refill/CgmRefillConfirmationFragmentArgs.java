/*
 * Carries one required navigation argument, a CgmRefillFlow stored under the key
 * "cgm_refill_flow", between a Bundle or SavedStateHandle and typed access. fromBundle and
 * fromSavedStateHandle read and check the value into an internal map. toBundle and
 * toSavedStateHandle write it back, choosing Parcelable or Serializable storage by the flow type.
 * The nested builder creates new instances or copies existing ones. equals, hashCode and toString
 * all read through getCgmRefillFlow, so two instances compare by key presence and flow value only.
 */
package app.cgm.refill;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;
import com.selmenix.prevent.home.cgm.CgmRefillFlow;

import java.io.Serializable;
import java.util.HashMap;

public class CgmRefillConfirmationFragmentArgs implements NavArgs {
  /**
   * Backing map keyed by the argument name; it is a raw type, so values are cast on every read.
   * Every path that fills it either puts a non-null flow under "cgm_refill_flow" or throws.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map or throw before returning.
   */
  private CgmRefillConfirmationFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so a later setCgmRefillFlow on the
   * builder does not change an instance already built.
   */
  private CgmRefillConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CgmRefillConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CgmRefillConfirmationFragmentArgs __result = new CgmRefillConfirmationFragmentArgs();
    // There is no default value, so a missing key goes straight to the else branch and throws
    // IllegalArgumentException.
    if (BundleUtils.containsKeyInBundle(CgmRefillConfirmationFragmentArgs.class, bundle, "cgm_refill_flow")) {
      // The type is checked before the value is read, so a flow type that is neither Parcelable
      // nor Serializable fails early with UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(CgmRefillFlow.class) &&
          !Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
        throw new UnsupportedOperationException(CgmRefillFlow.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns Object; the cast throws ClassCastException if the key holds a value of
      // another type.
      CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) bundle.get("cgm_refill_flow");
      // A key that is present but holds null is rejected as well, so a successful fromBundle
      // always holds a non-null flow.
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cgm_refill_flow", cgmRefillFlow);
    } else {
      throw new IllegalArgumentException("Required argument \"cgm_refill_flow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CgmRefillConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CgmRefillConfirmationFragmentArgs __result = new CgmRefillConfirmationFragmentArgs();
    // Unlike fromBundle, this path has no Parcelable/Serializable check. Assigning the generic get
    // to a CgmRefillFlow local still casts, so a wrong type throws ClassCastException on the next
    // line.
    if (savedStateHandle.contains("cgm_refill_flow")) {
      CgmRefillFlow cgmRefillFlow = savedStateHandle.get("cgm_refill_flow");
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cgm_refill_flow", cgmRefillFlow);
    } else {
      throw new IllegalArgumentException("Required argument \"cgm_refill_flow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CgmRefillFlow getCgmRefillFlow() {
    // There is no null check here; it returns null only if the map lacks the key, and the
    // factories and builder both prevent that.
    return (CgmRefillFlow) arguments.get("cgm_refill_flow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key were absent, the Bundle would simply come back empty rather than fail.
    if (arguments.containsKey("cgm_refill_flow")) {
      CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) arguments.get("cgm_refill_flow");
      // A null value also takes the Parcelable branch, because casting null succeeds and stores
      // null. For example, if CgmRefillFlow is Serializable but not Parcelable, a non-null flow
      // falls through to putSerializable.
      if (Parcelable.class.isAssignableFrom(CgmRefillFlow.class) || cgmRefillFlow == null) {
        __result.putParcelable("cgm_refill_flow", Parcelable.class.cast(cgmRefillFlow));
      } else if (Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
        __result.putSerializable("cgm_refill_flow", Serializable.class.cast(cgmRefillFlow));
      } else {
        throw new UnsupportedOperationException(CgmRefillFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cgm_refill_flow")) {
      CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) arguments.get("cgm_refill_flow");
      // Uses the same branch order as toBundle, so both containers store the value in the same
      // form.
      if (Parcelable.class.isAssignableFrom(CgmRefillFlow.class) || cgmRefillFlow == null) {
        __result.set("cgm_refill_flow", Parcelable.class.cast(cgmRefillFlow));
      } else if (Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
        __result.set("cgm_refill_flow", Serializable.class.cast(cgmRefillFlow));
      } else {
        throw new UnsupportedOperationException(CgmRefillFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CgmRefillConfirmationFragmentArgs that = (CgmRefillConfirmationFragmentArgs) object;
    // Key presence is compared first, so an instance without the key differs from one holding it,
    // even though both getters would return null.
    if (arguments.containsKey("cgm_refill_flow") != that.arguments.containsKey("cgm_refill_flow")) {
      return false;
    }
    if (getCgmRefillFlow() != null ? !getCgmRefillFlow().equals(that.getCgmRefillFlow()) : that.getCgmRefillFlow() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the flow's hash contributes. With a null flow the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getCgmRefillFlow() != null ? getCgmRefillFlow().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CgmRefillConfirmationFragmentArgs{"
        + "cgmRefillFlow=" + getCgmRefillFlow()
        + "}";
  }

  public static final class CgmRefillConfirmationFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made through this builder leave the original untouched.
     */
    public CgmRefillConfirmationFragmentArgsBuilder(@NonNull CgmRefillConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CgmRefillConfirmationFragmentArgsBuilder(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
    }

    @NonNull
    public CgmRefillConfirmationFragmentArgs build() {
      // The constructor copies this map, so one builder can produce several independent instances.
      CgmRefillConfirmationFragmentArgs result = new CgmRefillConfirmationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CgmRefillFlow getCgmRefillFlow() {
      return (CgmRefillFlow) arguments.get("cgm_refill_flow");
    }

    @NonNull
    public CgmRefillConfirmationFragmentArgsBuilder setCgmRefillFlow(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
      // Returns this so setter calls can be chained before build.
      return this;
    }
  }
}
