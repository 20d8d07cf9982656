/*
 * Carries one nullable NutrientEdit under the key "NUTRITION_EDIT" between navigation
 * destinations. fromBundle and fromSavedStateHandle read the key into the arguments map and store
 * an explicit null when it is absent; toBundle and toSavedStateHandle write it back, choosing
 * Parcelable or Serializable by checking NutrientEdit's class at run time. Builder hands its map
 * to the private constructor, which copies it, so built instances and builders never share a map.
 */
package app.nutrition2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEdit;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the nutrient edit screen.
 */
public class NutrientEditFragmentArgs implements NavArgs {

  /**
   * Raw map whose only key is "NUTRITION_EDIT"; it lacks the key only when built from a Builder
   * whose setter was never called.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NutrientEditFragmentArgs() {
  }

  private NutrientEditFragmentArgs(HashMap argumentsMap) {
    // Copies entries, so later changes to the source map do not reach this instance.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NutrientEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NutrientEditFragmentArgs __result = new NutrientEditFragmentArgs();
    // Only a key found by containsKeyInBundle is read; otherwise the else branch stores null.
    if (BundleUtils.containsKeyInBundle(NutrientEditFragmentArgs.class, bundle, "NUTRITION_EDIT")) {
      // Checked on NutrientEdit's class, not on the stored value; if neither interface applies,
      // reading throws before the value is touched.
      if (Parcelable.class
          .isAssignableFrom(NutrientEdit.class)
          || Serializable.class
              .isAssignableFrom(NutrientEdit.class)) {
        NutrientEdit nutritionEdit = (NutrientEdit) bundle.get("NUTRITION_EDIT");
        __result.arguments.put("NUTRITION_EDIT", nutritionEdit);
      } else {
        throw new UnsupportedOperationException(NutrientEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still leaves the key present with a null value, so the args equal ones built
      // with setNutritionEdit(null).
      __result.arguments.put("NUTRITION_EDIT", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NutrientEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NutrientEditFragmentArgs __result = new NutrientEditFragmentArgs();
    // No Parcelable or Serializable check here, so the value is only cast to NutrientEdit.
    if (savedStateHandle.contains("NUTRITION_EDIT")) {
      NutrientEdit nutritionEdit = (NutrientEdit) savedStateHandle.get("NUTRITION_EDIT");
      __result.arguments.put("NUTRITION_EDIT", nutritionEdit);
    } else {
      __result.arguments.put("NUTRITION_EDIT", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("NUTRITION_EDIT")) {
      NutrientEdit nutritionEdit = (NutrientEdit) arguments.get("NUTRITION_EDIT");
      // A null value takes the Parcelable branch, since Parcelable.class.cast(null) returns null;
      // a type that implements both interfaces is written as Parcelable because that test comes
      // first.
      if (Parcelable.class.isAssignableFrom(NutrientEdit.class) || nutritionEdit == null) {
        __result.putParcelable("NUTRITION_EDIT", (Parcelable) Parcelable.class.cast(nutritionEdit));
      } else if (Serializable.class.isAssignableFrom(NutrientEdit.class)) {
        __result.putSerializable("NUTRITION_EDIT", (Serializable) Serializable.class.cast(nutritionEdit));
      } else {
        throw new UnsupportedOperationException(NutrientEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for args built from a bare Builder; the key is still written with a null
      // value, so fromBundle reads back null.
      __result.putSerializable("NUTRITION_EDIT", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("NUTRITION_EDIT")) {
      NutrientEdit nutritionEdit = (NutrientEdit) arguments.get("NUTRITION_EDIT");
      if (Parcelable.class.isAssignableFrom(NutrientEdit.class) || nutritionEdit == null) {
        __result.set("NUTRITION_EDIT", (Parcelable) Parcelable.class.cast(nutritionEdit));
      } else if (Serializable.class.isAssignableFrom(NutrientEdit.class)) {
        __result.set("NUTRITION_EDIT", (Serializable) Serializable.class.cast(nutritionEdit));
      } else {
        throw new UnsupportedOperationException(NutrientEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same case as in toBundle: a missing key becomes an explicit null entry in the handle.
      __result.set("NUTRITION_EDIT", null);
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
    NutrientEditFragmentArgs that = (NutrientEditFragmentArgs) object;
    // Key presence must match before values are compared, so a bare-Builder instance differs from
    // one holding an explicit null.
    if (arguments.containsKey("NUTRITION_EDIT") != that.arguments.containsKey("NUTRITION_EDIT")) {
      return false;
    }
    // Compares values with equals; two nulls match.
    if (getNutritionEdit() != null ? !getNutritionEdit().equals(that.getNutritionEdit()) : that.getNutritionEdit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null value the result is 31 * 1 + 0 = 31, for both a missing key and an explicit
    // null.
    result = 31 * result + (getNutritionEdit() != null ? getNutritionEdit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NutrientEditFragmentArgs{"
        + "NUTRITIONEDIT=" + getNutritionEdit()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public NutrientEdit getNutritionEdit() {
    return (NutrientEdit) arguments.get("NUTRITION_EDIT");
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {

    /**
     * Separate from any built instance; build copies it, so later setter calls do not change args
     * already built.
     */
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull NutrientEditFragmentArgs original) {
      // Copies entries only; the NutrientEdit objects themselves are shared with the original.
      arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public NutrientEditFragmentArgs build() {
      NutrientEditFragmentArgs result = new NutrientEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNutritionEdit(@Nullable NutrientEdit nutritionEdit) {
      arguments.put("NUTRITION_EDIT", nutritionEdit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NutrientEdit getNutritionEdit() {
      return (NutrientEdit) arguments.get("NUTRITION_EDIT");
    }
  }
}
