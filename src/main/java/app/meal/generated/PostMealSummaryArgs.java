/*
 * Navigation arguments holding an optional NewMealApi and an optional FoodHubTab in one map under
 * the keys "MEAL_API" and "FOOD_HUB_TAB". fromBundle and fromSavedStateHandle read both keys into
 * a new instance, and toBundle and toSavedStateHandle write them back out. The Builder either
 * copies an existing instance or starts empty, takes setter calls, and build copies its entries
 * into a new instance. equals, hashCode and toString all read the values through the two getters.
 */
package app.meal.generated;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;
import app.nav.ArgsConstructorMarker;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;

import java.io.Serializable;
import java.util.HashMap;

public class PostMealSummaryArgs implements NavArgs {
  /**
   * A missing key and a key mapped to null look the same through the getters, but toBundle,
   * toSavedStateHandle and equals tell them apart via containsKey.
   */
  public final HashMap arguments = new HashMap();

  // Used by Builder; the marker argument is always null.
  @SuppressWarnings("unchecked")
  public PostMealSummaryArgs(HashMap map, ArgsConstructorMarker marker) {
    // Delegates to the private map constructor, which copies the entries instead of sharing the
    // map.
    this(map);
  }

  /**
   * Starts with an empty map, which fromBundle and fromSavedStateHandle then fill.
   */
  @SuppressWarnings("unchecked")
  private PostMealSummaryArgs() {
  }

  @SuppressWarnings("unchecked")
  private PostMealSummaryArgs(HashMap argumentsMap) {
    // putAll copies the entries, so a Builder's map can keep changing without altering this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the live map rather than a copy, so writes through it change the instance.
   */
  public static HashMap getArguments(PostMealSummaryArgs args) {
    return args.arguments;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PostMealSummaryArgs fromBundle(@NonNull Bundle bundle) {
    PostMealSummaryArgs __result = new PostMealSummaryArgs();
    // Presence here is checked through BundleUtils, whereas the FOOD_HUB_TAB check below calls
    // bundle.containsKey directly.
    if (BundleUtils.containsKeyInBundle(PostMealSummaryArgs.class, bundle, "MEAL_API")) {
      NewMealApi mealApi;
      // The test depends only on the NewMealApi class, not on the stored value, so it gives the
      // same answer on every call; a stored value of another type fails the cast with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || Serializable.class.isAssignableFrom(NewMealApi.class)) {
        mealApi = (NewMealApi) bundle.get("MEAL_API");
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("MEAL_API", mealApi);
    } else {
      // An absent key still gets an explicit null entry, so after this method the map holds both
      // keys.
      __result.arguments.put("MEAL_API", null);
    }
    // Same pattern as MEAL_API: cast if present, otherwise store an explicit null.
    if (bundle.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab;
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        foodHubTab = (FoodHubTab) bundle.get("FOOD_HUB_TAB");
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("FOOD_HUB_TAB", foodHubTab);
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PostMealSummaryArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PostMealSummaryArgs __result = new PostMealSummaryArgs();
    // Unlike fromBundle, no Parcelable or Serializable test is made; the value is cast directly.
    if (savedStateHandle.contains("MEAL_API")) {
      NewMealApi mealApi;
      mealApi = (NewMealApi) savedStateHandle.get("MEAL_API");
      __result.arguments.put("MEAL_API", mealApi);
    } else {
      // As in fromBundle, absence becomes an explicit null entry, keeping both keys present.
      __result.arguments.put("MEAL_API", null);
    }
    if (savedStateHandle.contains("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab;
      foodHubTab = (FoodHubTab) savedStateHandle.get("FOOD_HUB_TAB");
      __result.arguments.put("FOOD_HUB_TAB", foodHubTab);
    } else {
      __result.arguments.put("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public NewMealApi getMealApi() {
    // Returns null both when the key is absent and when it is mapped to null.
    return (NewMealApi) arguments.get("MEAL_API");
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
    if (arguments.containsKey("MEAL_API")) {
      NewMealApi mealApi = (NewMealApi) arguments.get("MEAL_API");
      // The null test sends a null value through putParcelable even when NewMealApi is only
      // Serializable, since no cast can fail on null.
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealApi == null) {
        __result.putParcelable("MEAL_API", (Parcelable) Parcelable.class.cast(mealApi));
      } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
        __result.putSerializable("MEAL_API", (Serializable) Serializable.class.cast(mealApi));
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is written as a null entry, so the Bundle holds the key either way.
      __result.putSerializable("MEAL_API", null);
    }
    if (arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || foodHubTab == null) {
        __result.putParcelable("FOOD_HUB_TAB", (Parcelable) Parcelable.class.cast(foodHubTab));
      } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        __result.putSerializable("FOOD_HUB_TAB", (Serializable) Serializable.class.cast(foodHubTab));
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("FOOD_HUB_TAB", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same choices into a SavedStateHandle via set; for a
    // Builder-built instance with only setMealApi(m) called, MEAL_API receives m and FOOD_HUB_TAB
    // receives null.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("MEAL_API")) {
      NewMealApi mealApi = (NewMealApi) arguments.get("MEAL_API");
      if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealApi == null) {
        __result.set("MEAL_API", (Parcelable) Parcelable.class.cast(mealApi));
      } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
        __result.set("MEAL_API", (Serializable) Serializable.class.cast(mealApi));
      } else {
        throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Absence is again turned into an explicit null entry under the key.
      __result.set("MEAL_API", null);
    }
    if (arguments.containsKey("FOOD_HUB_TAB")) {
      FoodHubTab foodHubTab = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
      if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || foodHubTab == null) {
        __result.set("FOOD_HUB_TAB", (Parcelable) Parcelable.class.cast(foodHubTab));
      } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
        __result.set("FOOD_HUB_TAB", (Serializable) Serializable.class.cast(foodHubTab));
      } else {
        throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("FOOD_HUB_TAB", null);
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
    PostMealSummaryArgs that = (PostMealSummaryArgs) object;
    // Key presence is compared before the values, so an instance with MEAL_API mapped to null
    // differs from one lacking that key, although both getters return null.
    if (arguments.containsKey("MEAL_API") != that.arguments.containsKey("MEAL_API")) {
      return false;
    }
    // Values are compared with equals on the getter results, and null matches only null.
    if (getMealApi() != null ? !getMealApi().equals(that.getMealApi()) : that.getMealApi() != null) {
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

  @Override
  public int hashCode() {
    // Uses only the getter values, not key presence, so instances differing only in a
    // null-versus-missing key share a hash, which stays consistent with equals; with both values
    // null the result is 31 times 31 plus 0, giving 961.
    int result = 1;
    result = 31 * result + (getMealApi() != null ? getMealApi().hashCode() : 0);
    result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as "null"; the label text is fixed rather than taken from getClass().
    return "PostMealSummaryFragmentArgs{"
        + "MEALAPI=" + getMealApi()
        + ", FOODHUBTAB=" + getFoodHubTab()
        + "}";
  }

  /**
   * Mutable collector for the two values; build may be called repeatedly, and each call yields an
   * independent copy.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PostMealSummaryArgs original) {
      // Copies the original's entries, so editing the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys, so build without setters gives an instance whose getters return null
     * but whose map has neither key.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PostMealSummaryArgs build() {
      // Each call copies the current entries, so the builder stays usable after build.
      PostMealSummaryArgs result = new PostMealSummaryArgs(arguments, null);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMealApi(@Nullable NewMealApi mealApi) {
      // Setting null still creates the key, which toBundle and equals treat differently from never
      // calling this setter.
      this.arguments.put("MEAL_API", mealApi);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFoodHubTab(@Nullable FoodHubTab foodHubTab) {
      this.arguments.put("FOOD_HUB_TAB", foodHubTab);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealApi() {
      // Reads the builder's own map, reflecting setter calls made since construction.
      return (NewMealApi) arguments.get("MEAL_API");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }
  }
}
