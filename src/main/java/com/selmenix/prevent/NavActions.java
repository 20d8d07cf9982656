/*
 * Static factories for navigation directions: most return the GlobalNavDirections object for a
 * global action, and three build directions defined in this file. AddPhotoBottomSheetAction,
 * PostMealSummaryAction and AddMealToNutritionDetailAction each start empty, take values through
 * fluent setters into a public arguments map, and copy that map into a new Bundle in getArguments,
 * where keys never set get fixed defaults. Their equals compares, key by key, whether a value was
 * set and then the value, and finally the action id; hashCode uses only the values the getters
 * return. The class holds no state of its own.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class NavActions {
  /**
   * Private, so only the static factories and the nested action types are used; nothing here
   * creates an instance.
   */
  private NavActions() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openNutritionSearch() {
    // Declared as plain NavDirections, so callers see only the action id and Bundle;
    // ForwardingNavActions.postMealSummary makes this same toProgress call.
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealLog() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHydration() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSleepTracker() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openHealthGoal() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openProfileEdit() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResourceWebView(
      @NonNull final String webViewUrl, @NonNull final ResourceRecommendation resource) {
    // The URL and the resource pass through unchanged; openResourceDetail takes the same
    // parameters but reaches actionHomeNewToResource instead.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openSummary() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static AddPhotoBottomSheetAction addPhotoBottomSheet() {
    // Returns a fresh action with no title set; unless setToolbarTitle is called before
    // navigating, getArguments sends the fixed title "Choose Option".
    return new AddPhotoBottomSheetAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebUrl(@NonNull final String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull final ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(
      @NonNull final Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static AddMealToNutritionDetailAction addMealToNutritionDetail() {
    // Returns a fresh action with neither key set, which getArguments sends as IS_EDITABLE true
    // and a null FOOD_HUB_TAB.
    return new AddMealToNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openMealPlan() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static NavDirections openRecipes() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openActivityTracker() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openWeightTracker() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static PostMealSummaryAction postMealSummary() {
    // Builds this file's PostMealSummaryAction, whose meal and tab both go out as null unless set;
    // the same-named factory in ForwardingNavActions instead returns toProgress.
    return new PostMealSummaryAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections openBodyMetrics() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openManualTracking() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalCreationReturn(
      @NonNull final GoalCreationParams goalCreationParams, final int sourceDestinationId) {
    // Identical to ForwardingNavActions.goalCreation: both forward the params and the raw
    // sourceDestinationId to actionGoalFrequency without checks.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openOnboarding() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSupport() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openReminders() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openHabits() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMedication() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceDetail(
      @NonNull final String webViewUrl, @NonNull final ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openProfile() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHealthSync() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraCapture(
      @NonNull final CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  /**
   * Directions for action_global_addPhotoBottomSheetFragment carrying one String argument,
   * TOOLBAR_TITLE, kept in the map below.
   */
  public static class AddPhotoBottomSheetAction implements NavDirections {
    /**
     * Holds only values set through the setter; the key is absent until setToolbarTitle runs, and
     * that absence is what equals and getArguments test.
     */
    public final HashMap arguments = new HashMap();

    private AddPhotoBottomSheetAction() {
    }

    @NonNull
    public AddPhotoBottomSheetAction setToolbarTitle(@NonNull String toolbarTitle) {
      // A run-time check on top of @NonNull, which by itself is only an annotation: a null title
      // throws IllegalArgumentException before the map changes, so any earlier title stays in
      // place.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      AddPhotoBottomSheetAction that = (AddPhotoBottomSheetAction) object;
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
        return false;
      }
      // An unset title reads back from the map as null, which this null-aware comparison handles
      // on both sides.
      if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset title contributes 0 to the hash.
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_addPhotoBottomSheetFragment;
    }

    @NonNull
    public String getToolbarTitle() {
      // Reads the map with no default, so before setToolbarTitle it gives null, not the "Choose
      // Option" that getArguments sends; toString prints that same null.
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always written, so the sheet always finds TOOLBAR_TITLE in its Bundle.
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      } else {
        __result.putString("TOOLBAR_TITLE", "Choose Option");
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAddPhotoBottomSheetFragment(actionId=" + getActionId() + "){"
          + "TOOLBARTITLE=" + getToolbarTitle()
          + "}";
    }
  }

  /**
   * Directions for action_global_postMealSummaryFragment with two nullable arguments, MEAL_API and
   * FOOD_HUB_TAB.
   */
  public static class PostMealSummaryAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private PostMealSummaryAction() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PostMealSummaryAction setMealApi(@Nullable NewMealApi mealApi) {
      // Null is stored as a present key: setMealApi(null) makes the action unequal to one where
      // the setter never ran, yet both put a null MEAL_API in the Bundle.
      this.arguments.put("MEAL_API", mealApi);
      return this;
    }

    @NonNull
    public PostMealSummaryAction setFoodHubTab(@Nullable FoodHubTab foodHubTab) {
      this.arguments.put("FOOD_HUB_TAB", foodHubTab);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      PostMealSummaryAction that = (PostMealSummaryAction) object;
      // For each key, presence is compared first and then the value, so that difference between
      // set-to-null and unset counts here.
      if (arguments.containsKey("MEAL_API") != that.arguments.containsKey("MEAL_API")) {
        return false;
      }
      if (getMealApi() != null ? !getMealApi().equals(that.getMealApi()) : that.getMealApi() != null) {
        return false;
      }
      if (arguments.containsKey("FOOD_HUB_TAB") != that.arguments.containsKey("FOOD_HUB_TAB")) {
        return false;
      }
      if (getFoodHubTab() != null ? !getFoodHubTab().equals(that.getFoodHubTab()) : that.getFoodHubTab() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Null and unset both hash to 0, so actions that equals tells apart can share a hash, which
      // the equals and hashCode contract allows.
      result = 31 * result + (getMealApi() != null ? getMealApi().hashCode() : 0);
      result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_postMealSummaryFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public NewMealApi getMealApi() {
      // No default: an unset key and an explicit null both read back as null.
      return (NewMealApi) arguments.get("MEAL_API");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("MEAL_API")) {
        NewMealApi mealApi = (NewMealApi) arguments.get("MEAL_API");
        // The branch is chosen by how NewMealApi is declared, not by the value: a Parcelable type,
        // or any null, goes in through putParcelable, a Serializable type through putSerializable,
        // and a type that is neither throws UnsupportedOperationException here, when the Bundle is
        // built, not in the setter.
        if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealApi == null) {
          __result.putParcelable("MEAL_API", (Parcelable) Parcelable.class.cast(mealApi));
        } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
          __result.putSerializable("MEAL_API", (Serializable) Serializable.class.cast(mealApi));
        } else {
          throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset meal is still written as a null entry, so the destination always finds the key.
        __result.putSerializable("MEAL_API", null);
      }
      if (arguments.containsKey("FOOD_HUB_TAB")) {
        FoodHubTab foodHubTab = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
        // Same rule for the tab: the FoodHubTab declaration picks the put method, and null always
        // takes the Parcelable path.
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

    @Override
    public String toString() {
      return "ActionGlobalPostMealSummaryFragment(actionId=" + getActionId() + "){"
          + "MEALAPI=" + getMealApi()
          + ", FOODHUBTAB=" + getFoodHubTab()
          + "}";
    }
  }

  /**
   * Directions for action_addMealFragment_to_nutritionDetailFragment carrying an IS_EDITABLE flag
   * that defaults to true and a nullable FOOD_HUB_TAB.
   */
  public static class AddMealToNutritionDetailAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private AddMealToNutritionDetailAction() {
    }

    @NonNull
    public AddMealToNutritionDetailAction setIsEditable(boolean isEditable) {
      // The boolean is boxed to a Boolean, the type isEditable and getArguments cast back to;
      // another type put straight into the public map would fail that cast with
      // ClassCastException.
      this.arguments.put("IS_EDITABLE", isEditable);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddMealToNutritionDetailAction setFoodHubTab(@Nullable FoodHubTab foodHubTab) {
      this.arguments.put("FOOD_HUB_TAB", foodHubTab);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      AddMealToNutritionDetailAction that = (AddMealToNutritionDetailAction) object;
      // Presence is checked before the value because isEditable resolves an unset key to true:
      // without it, setIsEditable(true) and an untouched action would compare equal.
      if (arguments.containsKey("IS_EDITABLE") != that.arguments.containsKey("IS_EDITABLE")) {
        return false;
      }
      if (isEditable() != that.isEditable()) {
        return false;
      }
      if (arguments.containsKey("FOOD_HUB_TAB") != that.arguments.containsKey("FOOD_HUB_TAB")) {
        return false;
      }
      if (getFoodHubTab() != null ? !getFoodHubTab().equals(that.getFoodHubTab()) : that.getFoodHubTab() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: an unset flag and null tab give 31*1+1 = 32, then 31*32+0 = 992, then
      // 30752 plus the action id, the same hash as setIsEditable(true) with no tab.
      result = 31 * result + (isEditable() ? 1 : 0);
      result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addMealFragment_to_nutritionDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }

    /**
     * A missing entry gives true, the default that getArguments sends.
     */
    public boolean isEditable() {
      if (!arguments.containsKey("IS_EDITABLE")) {
        return true;
      }
      return (boolean) arguments.get("IS_EDITABLE");
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IS_EDITABLE")) {
        boolean isEditable = (boolean) arguments.get("IS_EDITABLE");
        __result.putBoolean("IS_EDITABLE", isEditable);
      } else {
        // Matches the true that isEditable returns for an unset key, so the getter and the Bundle
        // agree.
        __result.putBoolean("IS_EDITABLE", true);
      }
      if (arguments.containsKey("FOOD_HUB_TAB")) {
        FoodHubTab foodHubTab = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
        // Same class-based choice of put method as in PostMealSummaryAction; a null tab, whether
        // set or never set, reaches the destination as a null FOOD_HUB_TAB entry.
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

    @Override
    public String toString() {
      // Prints resolved values, so an unset flag shows as true and an unset tab as null.
      return "ActionAddMealFragmentToNutritionDetailFragment(actionId=" + getActionId() + "){"
          + "ISEDITABLE=" + isEditable()
          + ", FOODHUBTAB=" + getFoodHubTab()
          + "}";
    }
  }
}
