/*
 * Holds the two optional navigation arguments of the meal summary screen: a NewMealApi under
 * "MEAL_MODEL" and a FoodHubTab under "FOOD_HUB_TAB". Both live in one map keyed by those strings.
 * fromBundle and fromSavedStateHandle read the arguments in, the Builder sets them directly, and
 * toBundle and toSavedStateHandle write them back out under the same keys. Both readers put both
 * keys, storing null for an absent one, so instances they create always report both keys as
 * present. A Builder instance may lack a key, and the writers then store null for that key.
 */
package app.meal.summary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;

import java.io.Serializable;
import java.util.HashMap;

public class MealSummaryFragmentArgs implements NavArgs {
  /**
   * A missing key and a key mapped to null both read back as null through the getters, but equals
   * tells the two cases apart.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MealSummaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MealSummaryFragmentArgs(HashMap argumentsMap) {
    // Copies the map's entries, so later puts on the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MealSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MealSummaryFragmentArgs __result = new MealSummaryFragmentArgs();
    // Presence of the meal model is tested through BundleUtils.containsKeyInBundle, while the tab
    // below uses bundle.containsKey directly.
    if (BundleUtils.containsKeyInBundle(MealSummaryFragmentArgs.class, bundle, "MEAL_MODEL")) {
      // Tests the declared class, not the stored value, so the else branch throws only when
      // NewMealApi implements neither interface.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || Serializable.class.isAssignableFrom(NewMealApi.class)) {
        // bundle.get returns whatever is stored under the key; a value of another type makes this
        // cast throw ClassCastException.
        NewMealApi mealModel = (NewMealApi) bundle.get("MEAL_MODEL");
        __result.arguments.put("MEAL_MODEL", mealModel);
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key becomes an explicit null entry, so this instance equals one read from a
      // bundle holding null under the key.
      __result.arguments.put("MEAL_MODEL", null);
    }
    if (bundle.containsKey("FOOD_HUB_TAB")) {
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        FoodHubTab FOODHUBTAB = (FoodHubTab) bundle.get("FOOD_HUB_TAB");
        __result.arguments.put("FOOD_HUB_TAB", FOODHUBTAB);
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MealSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MealSummaryFragmentArgs __result = new MealSummaryFragmentArgs();
    // Unlike fromBundle, no interface check is made; the stored value is cast directly, and a
    // value of the wrong type throws ClassCastException.
    if (savedStateHandle.contains("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) savedStateHandle.get("MEAL_MODEL");
      __result.arguments.put("MEAL_MODEL", mealModel);
    } else {
      __result.arguments.put("MEAL_MODEL", null);
    }
    if (savedStateHandle.contains("FOOD_HUB_TAB")) {
      FoodHubTab FOODHUBTAB = (FoodHubTab) savedStateHandle.get("FOOD_HUB_TAB");
      __result.arguments.put("FOOD_HUB_TAB", FOODHUBTAB);
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public NewMealApi getMealModel() {
    return (NewMealApi) arguments.get("MEAL_MODEL");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public FoodHubTab getFoodHubTab() {
    return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) arguments.get("MEAL_MODEL");
      // A null model takes the putParcelable branch even when NewMealApi is only Serializable,
      // because casting null always succeeds; a non-null model reaches putSerializable only when
      // NewMealApi is not Parcelable.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealModel == null) {
        __result.putParcelable("MEAL_MODEL", Parcelable.class.cast(mealModel));
      } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
        __result.putSerializable("MEAL_MODEL", Serializable.class.cast(mealModel));
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is still written as null, so the returned bundle always contains both keys.
      __result.putSerializable("MEAL_MODEL", null);
    }
    if (arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab FOODHUBTAB = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || FOODHUBTAB == null) {
        __result.putParcelable("FOOD_HUB_TAB", Parcelable.class.cast(FOODHUBTAB));
      } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        __result.putSerializable("FOOD_HUB_TAB", Serializable.class.cast(FOODHUBTAB));
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("FOOD_HUB_TAB", null);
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
    MealSummaryFragmentArgs that = (MealSummaryFragmentArgs) object;
    // Key presence is compared before the values, so a builder-made instance without MEAL_MODEL
    // differs from one mapping MEAL_MODEL to null, although both getters return null.
    if (arguments.containsKey("MEAL_MODEL") != that.arguments.containsKey("MEAL_MODEL")) {
      return false;
    }
    if (getMealModel() != null ? !getMealModel().equals(that.getMealModel()) : that.getMealModel() != null) {
      return false;
    }
    if (arguments.containsKey("FOOD_HUB_TAB") != that.arguments.containsKey("FOOD_HUB_TAB")) {
      return false;
    }
    if (getFoodHubTab() != null ? !getFoodHubTab().equals(that.getFoodHubTab()) : that.getFoodHubTab() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) arguments.get("MEAL_MODEL");
      // Follows the same rules as toBundle: every key is set, null included, and the casts only
      // pick the static type passed to set.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealModel == null) {
        __result.set("MEAL_MODEL", Parcelable.class.cast(mealModel));
      } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
        __result.set("MEAL_MODEL", Serializable.class.cast(mealModel));
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("MEAL_MODEL", null);
    }
    if (arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab FOODHUBTAB = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || FOODHUBTAB == null) {
        __result.set("FOOD_HUB_TAB", Parcelable.class.cast(FOODHUBTAB));
      } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        __result.set("FOOD_HUB_TAB", Serializable.class.cast(FOODHUBTAB));
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  /**
   * Uses only the getter values, so two instances that equals separates by key presence alone get
   * the same hash, which the equals/hashCode contract allows. Worked example: with both values
   * null, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMealModel() != null ? getMealModel().hashCode() : 0);
    result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MealSummaryFragmentArgs{"
        + "MEALMODEL=" + getMealModel()
        + ", FOODHUBTAB=" + getFoodHubTab()
        + "}";
  }

  /**
   * Mutable staging map for arguments. build passes this map to a new args instance, which copies
   * it, so one builder can produce several independent instances.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from original's entries, including explicit nulls, so calling build without changes
     * yields an instance equal to original.
     */
    public Builder(@NonNull MealSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty, so an instance built without any setter holds neither key, and its writers
     * emit null for both keys.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MealSummaryFragmentArgs build() {
      MealSummaryFragmentArgs result = new MealSummaryFragmentArgs(arguments);
      return result;
    }

    /**
     * Stores the value even when it is null, which makes the key present for equals.
     */
    @NonNull
    public Builder setMealModel(@Nullable NewMealApi MEALMODEL) {
      this.arguments.put("MEAL_MODEL", MEALMODEL);
      return this;
    }

    @NonNull
    public Builder setFoodHubTab(@Nullable FoodHubTab FOODHUBTAB) {
      this.arguments.put("FOOD_HUB_TAB", FOODHUBTAB);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealModel() {
      return (NewMealApi) arguments.get("MEAL_MODEL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }
  }
}
