/*
 * Holds the add-meal screen's four navigation arguments in one untyped map keyed MEAL_MODEL,
 * FOOD_HUB_TAB, MEAL_TYPE and SCREEN_STATE. fromBundle and fromSavedStateHandle fill that map from
 * either container and always store all four keys, using null for absent optional keys and
 * ADD_MEAL_FORM for an absent SCREEN_STATE. toBundle and toSavedStateHandle write all four keys
 * back out with the same defaults. The Builder stages a separate map, and build copies it into a
 * new instance. equals and hashCode work through the typed getters, and equals also compares which
 * keys are present.
 */
package tracker.meal.addmeal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;

import java.io.Serializable;
import java.util.HashMap;

public class AddMealFragmentArgs implements NavArgs {
  /**
   * Backing store for every getter. Values are cast only when read, so a value of the wrong type
   * under a key fails with ClassCastException at the getter, not at the point where it was stored.
   */
  public final HashMap arguments;

  private AddMealFragmentArgs() {
    this.arguments = new HashMap();
  }

  /**
   * Copies the entries into a new map, so later setter calls on the Builder that supplied args
   * don't reach this instance; the value objects themselves are shared.
   */
  private AddMealFragmentArgs(HashMap args) {
    HashMap hashMap = new HashMap();
    this.arguments = hashMap;
    hashMap.putAll(args);
  }

  /**
   * Reads each key only if it is present. MEAL_MODEL presence goes through
   * BundleUtils.containsKeyInBundle, and the other three keys use Bundle.containsKey. For object
   * arguments, a class that is neither Parcelable nor Serializable throws
   * UnsupportedOperationException. A SCREEN_STATE that is present but null throws
   * IllegalArgumentException, while an absent one becomes ADD_MEAL_FORM.
   */
  @NonNull
  public static AddMealFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddMealFragmentArgs __result = new AddMealFragmentArgs();
    if (BundleUtils.containsKeyInBundle(AddMealFragmentArgs.class, bundle, "MEAL_MODEL")) {
      Class cls = NewMealApi.class;
      // The test is on the declared class and never on the stored value, so for a given class it
      // gives the same outcome on every call.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || Serializable.class.isAssignableFrom(NewMealApi.class)) {
        NewMealApi mealModel = (NewMealApi) bundle.get("MEAL_MODEL");
        __result.arguments.put("MEAL_MODEL", mealModel);
      } else {
        throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent optional key is still stored, as null, so all four keys exist after this
      // factory; equals relies on that presence.
      __result.arguments.put("MEAL_MODEL", null);
    }
    if (bundle.containsKey("FOOD_HUB_TAB")) {
      Class cls2 = FoodHubTab.class;
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        FoodHubTab foodHubTab = (FoodHubTab) bundle.get("FOOD_HUB_TAB");
        __result.arguments.put("FOOD_HUB_TAB", foodHubTab);
      } else {
        throw new UnsupportedOperationException(cls2.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    if (bundle.containsKey("MEAL_TYPE")) {
      String string = bundle.getString("MEAL_TYPE");
      __result.arguments.put("MEAL_TYPE", string);
    } else {
      __result.arguments.put("MEAL_TYPE", null);
    }
    if (bundle.containsKey("SCREEN_STATE")) {
      Class cls3 = AddMealScreenState.class;
      if (Parcelable.class.isAssignableFrom(AddMealScreenState.class) || Serializable.class.isAssignableFrom(AddMealScreenState.class)) {
        AddMealScreenState addMealScreenState = (AddMealScreenState) bundle.get("SCREEN_STATE");
        // Only SCREEN_STATE rejects an explicit null; the other three keys accept one.
        if (addMealScreenState == null) {
          throw new IllegalArgumentException("Argument \"SCREEN_STATE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("SCREEN_STATE", addMealScreenState);
      } else {
        throw new UnsupportedOperationException(cls3.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The missing-key default, so a bundle without SCREEN_STATE opens the screen in
      // ADD_MEAL_FORM.
      __result.arguments.put("SCREEN_STATE", AddMealScreenState.ADD_MEAL_FORM);
    }
    return __result;
  }

  /**
   * Uses the same per-key defaults and null rule as fromBundle, but without the
   * Parcelable/Serializable class test; each value is cast straight from the handle, so a stored
   * value of another type throws ClassCastException here.
   */
  @NonNull
  public static AddMealFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AddMealFragmentArgs __result = new AddMealFragmentArgs();
    if (savedStateHandle.contains("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) savedStateHandle.get("MEAL_MODEL");
      __result.arguments.put("MEAL_MODEL", mealModel);
    } else {
      __result.arguments.put("MEAL_MODEL", null);
    }
    if (savedStateHandle.contains("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab = (FoodHubTab) savedStateHandle.get("FOOD_HUB_TAB");
      __result.arguments.put("FOOD_HUB_TAB", foodHubTab);
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    if (savedStateHandle.contains("MEAL_TYPE")) {
      String string = (String) savedStateHandle.get("MEAL_TYPE");
      __result.arguments.put("MEAL_TYPE", string);
    } else {
      __result.arguments.put("MEAL_TYPE", null);
    }
    AddMealScreenState addMealScreenState = AddMealScreenState.ADD_MEAL_FORM;
    if (savedStateHandle.contains("SCREEN_STATE")) {
      AddMealScreenState addMealScreenState2 = (AddMealScreenState) savedStateHandle.get("SCREEN_STATE");
      if (addMealScreenState2 == null) {
        throw new IllegalArgumentException("Argument \"SCREEN_STATE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SCREEN_STATE", addMealScreenState2);
    } else {
      __result.arguments.put("SCREEN_STATE", addMealScreenState);
    }
    return __result;
  }

  /**
   * Compares presence first and then value for each key in order. The getters return null both for
   * a missing key and for a stored null, so the containsKey comparisons are what separate the two
   * cases. Example: a Builder with only setScreenState(ADD_MEAL_FORM) builds an instance that is
   * not equal to fromBundle(empty bundle), because the latter also holds MEAL_MODEL, FOOD_HUB_TAB
   * and MEAL_TYPE as null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    AddMealFragmentArgs that = (AddMealFragmentArgs) obj;
    if (this.arguments.containsKey("MEAL_MODEL") != that.arguments.containsKey("MEAL_MODEL")) {
      return false;
    }
    if (getMealModel() != null) {
      if (!getMealModel().equals(that.getMealModel())) {
        return false;
      }
    } else if (that.getMealModel() != null) {
      return false;
    }
    if (this.arguments.containsKey("FOOD_HUB_TAB") != that.arguments.containsKey("FOOD_HUB_TAB")) {
      return false;
    }
    if (getFoodHubTab() != null) {
      if (!getFoodHubTab().equals(that.getFoodHubTab())) {
        return false;
      }
    } else if (that.getFoodHubTab() != null) {
      return false;
    }
    if (this.arguments.containsKey("MEAL_TYPE") != that.arguments.containsKey("MEAL_TYPE")) {
      return false;
    }
    if (getMealType() != null) {
      if (!getMealType().equals(that.getMealType())) {
        return false;
      }
    } else if (that.getMealType() != null) {
      return false;
    }
    if (this.arguments.containsKey("SCREEN_STATE") != that.arguments.containsKey("SCREEN_STATE")) {
      return false;
    }
    // Null-checked because the key can be absent when the instance comes from a Builder that never
    // had setScreenState called.
    if (getScreenState() != null) {
      if (!getScreenState().equals(that.getScreenState())) {
        return false;
      }
    } else if (that.getScreenState() != null) {
      return false;
    }
    return true;
  }

  /**
   * Returns null both when the key is missing and when it holds null.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public NewMealApi getMealModel() {
    return (NewMealApi) this.arguments.get("MEAL_MODEL");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public FoodHubTab getFoodHubTab() {
    return (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMealType() {
    return (String) this.arguments.get("MEAL_TYPE");
  }

  /**
   * Returns null if the map lacks the key, as after a no-argument Builder whose setScreenState was
   * never called.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public AddMealScreenState getScreenState() {
    return (AddMealScreenState) this.arguments.get("SCREEN_STATE");
  }

  /**
   * Folds the four value hashes in key order with multiplier 31. A null value counts as 0, and the
   * seed is the meal model's hash plus 31. Example: all four values null gives 31·31·31·31 =
   * 923521. Key presence is not used, so instances that equals separates by presence alone can
   * still share a hash.
   */
  @Override
  public int hashCode() {
    return (((((((getMealModel() != null ? getMealModel().hashCode() : 0) + 31) * 31) + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0)) * 31) + (getMealType() != null ? getMealType().hashCode() : 0)) * 31) + (getScreenState() != null ? getScreenState().hashCode() : 0);
  }

  /**
   * Writes all four keys, whether or not they are in the map. For each object argument, a
   * Parcelable class or a null value takes the Parcelable branch, because Class.cast accepts null.
   * Otherwise the Serializable branch is used, and if the class is neither,
   * UnsupportedOperationException is thrown.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    Class cls = NewMealApi.class;
    Class cls2 = Parcelable.class;
    Class cls3 = Serializable.class;
    Class cls4 = FoodHubTab.class;
    Class cls6 = AddMealScreenState.class;
    if (this.arguments.containsKey("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) this.arguments.get("MEAL_MODEL");
      if (cls2.isAssignableFrom(cls) || mealModel == null) {
        __result.set("MEAL_MODEL", (Parcelable) cls2.cast(mealModel));
      } else if (cls3.isAssignableFrom(cls)) {
        __result.set("MEAL_MODEL", (Serializable) cls3.cast(mealModel));
      } else {
        throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Absent keys are still set, here to null and for SCREEN_STATE to ADD_MEAL_FORM, so reading
      // the handle back with fromSavedStateHandle yields all four keys.
      __result.set("MEAL_MODEL", null);
    }
    if (this.arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab2 = (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
      if (cls2.isAssignableFrom(cls4) || foodHubTab2 == null) {
        __result.set("FOOD_HUB_TAB", (Parcelable) cls2.cast(foodHubTab2));
      } else if (cls3.isAssignableFrom(cls4)) {
        __result.set("FOOD_HUB_TAB", (Serializable) cls3.cast(foodHubTab2));
      } else {
        throw new UnsupportedOperationException(cls4.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("FOOD_HUB_TAB", null);
    }
    if (this.arguments.containsKey("MEAL_TYPE")) {
      __result.set("MEAL_TYPE", (String) this.arguments.get("MEAL_TYPE"));
    } else {
      __result.set("MEAL_TYPE", null);
    }
    if (this.arguments.containsKey("SCREEN_STATE")) {
      AddMealScreenState addMealScreenState2 = (AddMealScreenState) this.arguments.get("SCREEN_STATE");
      if (cls2.isAssignableFrom(cls6) || addMealScreenState2 == null) {
        __result.set("SCREEN_STATE", (Parcelable) cls2.cast(addMealScreenState2));
      } else if (cls3.isAssignableFrom(cls6)) {
        __result.set("SCREEN_STATE", (Serializable) cls3.cast(addMealScreenState2));
      } else {
        throw new UnsupportedOperationException(cls6.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("SCREEN_STATE", AddMealScreenState.ADD_MEAL_FORM);
    }
    return __result;
  }

  /**
   * Branches per key the same way as toSavedStateHandle, choosing putParcelable or
   * putSerializable. A missing key is written explicitly with a null or default value, so
   * fromBundle later sees it as present.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    Class cls = NewMealApi.class;
    Class cls2 = Parcelable.class;
    Class cls3 = Serializable.class;
    Class cls4 = FoodHubTab.class;
    Class cls6 = AddMealScreenState.class;
    if (this.arguments.containsKey("MEAL_MODEL")) {
      NewMealApi mealModel = (NewMealApi) this.arguments.get("MEAL_MODEL");
      if (cls2.isAssignableFrom(cls) || mealModel == null) {
        __result.putParcelable("MEAL_MODEL", (Parcelable) cls2.cast(mealModel));
      } else if (cls3.isAssignableFrom(cls)) {
        __result.putSerializable("MEAL_MODEL", (Serializable) cls3.cast(mealModel));
      } else {
        throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("MEAL_MODEL", null);
    }
    if (this.arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab2 = (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
      if (cls2.isAssignableFrom(cls4) || foodHubTab2 == null) {
        __result.putParcelable("FOOD_HUB_TAB", (Parcelable) cls2.cast(foodHubTab2));
      } else if (cls3.isAssignableFrom(cls4)) {
        __result.putSerializable("FOOD_HUB_TAB", (Serializable) cls3.cast(foodHubTab2));
      } else {
        throw new UnsupportedOperationException(cls4.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("FOOD_HUB_TAB", null);
    }
    if (this.arguments.containsKey("MEAL_TYPE")) {
      __result.putString("MEAL_TYPE", (String) this.arguments.get("MEAL_TYPE"));
    } else {
      __result.putString("MEAL_TYPE", null);
    }
    if (this.arguments.containsKey("SCREEN_STATE")) {
      AddMealScreenState addMealScreenState2 = (AddMealScreenState) this.arguments.get("SCREEN_STATE");
      if (cls2.isAssignableFrom(cls6) || addMealScreenState2 == null) {
        __result.putParcelable("SCREEN_STATE", (Parcelable) cls2.cast(addMealScreenState2));
      } else if (cls3.isAssignableFrom(cls6)) {
        __result.putSerializable("SCREEN_STATE", (Serializable) cls3.cast(addMealScreenState2));
      } else {
        throw new UnsupportedOperationException(cls6.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("SCREEN_STATE", AddMealScreenState.ADD_MEAL_FORM);
    }
    return __result;
  }

  /**
   * Reads through the getters, so a missing key and a stored null both print as null.
   */
  @Override
  public String toString() {
    return "AddMealFragmentArgs{MEALMODEL=" + getMealModel() + ", FOODHUBTAB=" + getFoodHubTab() + ", MEALTYPE=" + getMealType() + ", SCREENSTATE=" + getScreenState() + "}";
  }

  /**
   * Mutable staging area. build copies the map, so setter calls made after build don't change
   * instances already built.
   */
  public static final class Builder {
    public final HashMap arguments;

    /**
     * Starts from a copy of an existing instance, keeping which keys are present as well as their
     * values.
     */
    public Builder(@NonNull AddMealFragmentArgs original) {
      HashMap hashMap = new HashMap();
      this.arguments = hashMap;
      hashMap.putAll(original.arguments);
    }

    /**
     * Starts empty with no defaults filled in, so build before setScreenState yields an instance
     * whose SCREEN_STATE key is absent.
     */
    public Builder() {
      this.arguments = new HashMap();
    }

    @NonNull
    public AddMealFragmentArgs build() {
      HashMap hashMap = this.arguments;
      return new AddMealFragmentArgs(hashMap);
    }

    /**
     * Stores the key even for null, which makes it present for equals and for the explicit writes
     * in toBundle.
     */
    @NonNull
    public Builder setMealModel(@Nullable NewMealApi mealModel) {
      HashMap hashMap = this.arguments;
      hashMap.put("MEAL_MODEL", mealModel);
      return this;
    }

    @NonNull
    public Builder setFoodHubTab(@Nullable FoodHubTab foodHubTab) {
      HashMap hashMap = this.arguments;
      hashMap.put("FOOD_HUB_TAB", foodHubTab);
      return this;
    }

    @NonNull
    public Builder setMealType(@Nullable String mealType) {
      HashMap hashMap = this.arguments;
      hashMap.put("MEAL_TYPE", mealType);
      return this;
    }

    /**
     * Rejects null at runtime as well as by annotation, matching the from* factories, which also
     * refuse a null SCREEN_STATE.
     */
    @NonNull
    public Builder setScreenState(@NonNull AddMealScreenState screenState) {
      if (screenState == null) {
        throw new IllegalArgumentException("Argument \"SCREEN_STATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SCREEN_STATE", screenState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealModel() {
      return (NewMealApi) this.arguments.get("MEAL_MODEL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMealType() {
      return (String) this.arguments.get("MEAL_TYPE");
    }

    /**
     * Null until setScreenState is called on a Builder made by the no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AddMealScreenState getScreenState() {
      return (AddMealScreenState) this.arguments.get("SCREEN_STATE");
    }
  }
}
