/*
 * Builds NavDirections for navigation out of the add-food screen. Most static methods return
 * whatever a GlobalNavDirections or TrackerNavActions factory builds, passing any parameters on
 * unchanged, while two return the local action classes below. Those classes keep their arguments
 * in a HashMap filled by chained setters and turn it into a Bundle in getArguments, supplying a
 * default for each unset key. Callers navigate with getActionId and getArguments, and equals and
 * hashCode compare the stored arguments and the action id, so two directions built the same way
 * match.
 */
package addfood;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.TrackerNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class AddFoodDirections {
  /**
   * Never instantiated; every member of this class is static or a static nested class.
   */
  private AddFoodDirections() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openAddFoodSearch() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openFoodHub() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Declared as plain NavDirections, so callers get no typed argument setters from this return
   * value.
   */
  @CheckResult
  @NonNull
  public static NavDirections openAddFoodDetails() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAddFoodHistory() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealHistory() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openFoodSearchResults() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections openFoodLibrary() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openBarcodeScanner() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openCreateMeal() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openNutritionLabel() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openProductDetails() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections toWebView(@NonNull String webViewUrl) {
    // webViewUrl is passed through as given; this method adds no check of its own.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * The only way to obtain ActionAddFoodToAddMeal, whose constructor is private; the new instance
   * starts with an empty argument map, so getArguments applies every default until setters run.
   */
  @CheckResult
  @NonNull
  public static ActionAddFoodToAddMeal toAddMealFragment() {
    return new ActionAddFoodToAddMeal();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.AddPhotoBottomSheetAction toAddFoodRecipes() {
    // Comes from TrackerNavActions rather than GlobalNavDirections, as do openFoodDatabase and
    // openCustomFoods.
    return TrackerNavActions.newAddPhotoBottomSheetAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealPlanner() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections toCameraCapture(@NonNull CameraUseCase cameraUseCase) {
    // cameraUseCase is handed to actionFoodCamera as is.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toResourceDetails(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openRecipeSearch() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openFavourites() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Each call builds a fresh ActionAddFoodToNutritionDetail with IS_EDITABLE unset, which both
   * getArguments and isEditable treat as true.
   */
  @CheckResult
  @NonNull
  public static ActionAddFoodToNutritionDetail toNutritionDetail() {
    return new ActionAddFoodToNutritionDetail();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutritionDetailAction openFoodDatabase() {
    return TrackerNavActions.newNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections toLearningPath(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealLog() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openSettings() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealSummary() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(@NonNull GoalCreationParams creationParams,
      int sourceDestinationId) {
    // sourceDestinationId is forwarded unchanged; no range check is made here.
    return GlobalNavDirections.actionGoalFrequency(creationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openRecentFoods() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static NavDirections openScanResults() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutrientEditAction openCustomFoods() {
    return TrackerNavActions.newNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openPortionPicker() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openSavedMeals() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openMealTemplates() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openQuickAdd() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections toResourceWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openFoodCategories() {
    return GlobalNavDirections.toEditMeal();
  }

  /**
   * Directions for R.id.action_addFoodFragment_to_addMealFragment whose four arguments live in
   * arguments, keyed by the same strings used in the Bundle; a key counts as set once its setter
   * runs, even when the value passed is null.
   */
  public static class ActionAddFoodToAddMeal implements NavDirections {
    /**
     * Raw, publicly mutable map; whether a key is present, not just its value, feeds getArguments
     * and equals.
     */
    public final HashMap arguments = new HashMap();

    private ActionAddFoodToAddMeal() {
    }

    /**
     * Null is accepted and still marks MEAL_MODEL as set; returning this lets setters be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFoodToAddMeal setMealModel(@Nullable NewMealApi MealModel) {
      this.arguments.put("MEAL_MODEL", MealModel);
      return this;
    }

    /**
     * Same contract as setMealModel: a null value is stored and marks FOOD_HUB_TAB as set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFoodToAddMeal setFoodHubTab(@Nullable FoodHubTab FoodHubTab) {
      this.arguments.put("FOOD_HUB_TAB", FoodHubTab);
      return this;
    }

    /**
     * Same contract again: null is stored and marks MEAL_TYPE as set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFoodToAddMeal setMealType(@Nullable String MealType) {
      this.arguments.put("MEAL_TYPE", MealType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFoodToAddMeal setScreenState(@NonNull AddMealScreenState ScreenState) {
      if (ScreenState == null) {
        throw new IllegalArgumentException("Argument \"SCREEN_STATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SCREEN_STATE", ScreenState);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls never alter a Bundle already
      // handed out; each of the four keys is written whether or not it was set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("MEAL_MODEL")) {
        NewMealApi MealModel = (NewMealApi) arguments.get("MEAL_MODEL");
        // The branch depends on the declared class, except that a null value always takes
        // putParcelable, since Class.cast(null) returns null. For example, setMealModel(null)
        // gives MEAL_MODEL mapped to null, the same result as leaving it unset. If the class were
        // neither Parcelable nor Serializable, any non-null value would throw
        // UnsupportedOperationException here.
        if (Parcelable.class.isAssignableFrom(NewMealApi.class)  || MealModel == null) {
          __result.putParcelable("MEAL_MODEL", Parcelable.class.cast(MealModel));
        } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
          __result.putSerializable("MEAL_MODEL", Serializable.class.cast(MealModel));
        } else {
          throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset key is still written, with a null value.
        __result.putSerializable("MEAL_MODEL", null);
      }
      if (arguments.containsKey("FOOD_HUB_TAB")) {
        FoodHubTab FoodHubTab = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
        if (Parcelable.class.isAssignableFrom(FoodHubTab.class)  || FoodHubTab == null) {
          __result.putParcelable("FOOD_HUB_TAB", Parcelable.class.cast(FoodHubTab));
        } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
          __result.putSerializable("FOOD_HUB_TAB", Serializable.class.cast(FoodHubTab));
        } else {
          throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("FOOD_HUB_TAB", null);
      }
      if (arguments.containsKey("MEAL_TYPE")) {
        String MealType = (String) arguments.get("MEAL_TYPE");
        // Strings go straight in with no conversion; an unset MEAL_TYPE is written as a null
        // string.
        __result.putString("MEAL_TYPE", MealType);
      } else {
        __result.putString("MEAL_TYPE", null);
      }
      if (arguments.containsKey("SCREEN_STATE")) {
        AddMealScreenState ScreenState = (AddMealScreenState) arguments.get("SCREEN_STATE");
        // Same Parcelable-then-Serializable choice as for MEAL_MODEL.
        if (Parcelable.class.isAssignableFrom(AddMealScreenState.class)  || ScreenState == null) {
          __result.putParcelable("SCREEN_STATE", Parcelable.class.cast(ScreenState));
        } else if (Serializable.class.isAssignableFrom(AddMealScreenState.class)) {
          __result.putSerializable("SCREEN_STATE", Serializable.class.cast(ScreenState));
        } else {
          throw new UnsupportedOperationException(AddMealScreenState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset screen state falls back to the add-meal form.
        __result.putSerializable("SCREEN_STATE", AddMealScreenState.ADD_MEAL_FORM);
      }
      return __result;
    }

    /**
     * Getters read the map only and return null for an unset key; the Bundle defaults are not
     * applied here.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public NewMealApi getMealModel() {
      return (NewMealApi) arguments.get("MEAL_MODEL");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getMealType() {
      return (String) arguments.get("MEAL_TYPE");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddMealScreenState getScreenState() {
      // Returns null until setScreenState runs, while getArguments would send ADD_MEAL_FORM in
      // that case.
      return (AddMealScreenState) arguments.get("SCREEN_STATE");
    }

    @Override
    public int getActionId() {
      // The resource id the navigation controller uses to look up this action in the navigation
      // graph.
      return R.id.action_addFoodFragment_to_addMealFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      // A fold with multiplier 31 in which each null adds 0. With nothing set, the result is 1
      // folded four times (31, 961, 29791, 923521), then 31 × 923521 = 28629151, plus the action
      // id, with int overflow wrapping. Key presence is not hashed, so unset and set-to-null give
      // the same hash while equals tells them apart.
      int result = 1;
      result = 31 * result + (getMealModel() != null ? getMealModel().hashCode() : 0);
      result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
      result = 31 * result + (getMealType() != null ? getMealType().hashCode() : 0);
      result = 31 * result + (getScreenState() != null ? getScreenState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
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
      ActionAddFoodToAddMeal that = (ActionAddFoodToAddMeal) object;
      // Presence is checked before value for each key, so calling setMealType(null) and never
      // calling setMealType give unequal objects.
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
      if (arguments.containsKey("MEAL_TYPE") != that.arguments.containsKey("MEAL_TYPE")) {
        return false;
      }
      if (getMealType() != null ? !getMealType().equals(that.getMealType()) : that.getMealType() != null) {
        return false;
      }
      if (arguments.containsKey("SCREEN_STATE") != that.arguments.containsKey("SCREEN_STATE")) {
        return false;
      }
      if (getScreenState() != null ? !getScreenState().equals(that.getScreenState()) : that.getScreenState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // The labels drop the underscores of the Bundle keys; values come from the getters, so unset
      // ones print null.
      return "ActionAddFoodFragmentToAddMealFragment(actionId=" + getActionId() + "){"
          + "MEALMODEL=" + getMealModel()
          + ", FOODHUBTAB=" + getFoodHubTab()
          + ", MEALTYPE=" + getMealType()
          + ", SCREENSTATE=" + getScreenState()
          + "}";
    }
  }
  /**
   * Directions for R.id.action_addFoodFragment_to_nutritionDetailFragment with one optional
   * boolean, IS_EDITABLE, which defaults to true.
   */
  public static class ActionAddFoodToNutritionDetail implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionAddFoodToNutritionDetail() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFoodToNutritionDetail setEditable(boolean isEditable) {
      // The boolean is autoboxed into the raw map, and each call replaces the previous value.
      this.arguments.put("IS_EDITABLE", isEditable);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IS_EDITABLE")) {
        boolean isEditable = (boolean) arguments.get("IS_EDITABLE");
        __result.putBoolean("IS_EDITABLE", isEditable);
      } else {
        // Unset means editable, matching isEditable.
        __result.putBoolean("IS_EDITABLE", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean isEditable() {
      // Same default of true as getArguments, so both views of an unset flag agree.
      if (!arguments.containsKey("IS_EDITABLE")) {
        return true;
      }
      return (boolean) arguments.get("IS_EDITABLE");
    }

    @Override
    public int getActionId() {
      return R.id.action_addFoodFragment_to_nutritionDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // With IS_EDITABLE unset or true, the result is 31 × (31 + 1) = 992 plus the action id;
      // false gives 31 × 31 = 961 plus the action id.
      result = 31 * result + (isEditable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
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
      ActionAddFoodToNutritionDetail that = (ActionAddFoodToNutritionDetail) object;
      // setEditable(true) and an unset flag hash alike but are unequal here, because presence is
      // compared first.
      if (arguments.containsKey("IS_EDITABLE") != that.arguments.containsKey("IS_EDITABLE")) {
        return false;
      }
      if (isEditable() != that.isEditable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      return "ActionAddFoodFragmentToNutritionDetailFragment(actionId=" + getActionId() + "){"
          + "ISEDITABLE=" + isEditable()
          + "}";
    }
  }
}
