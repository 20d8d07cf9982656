/*
 * Each static factory returns a navigation directions object for one destination. Almost all of
 * them simply hand their arguments to a method of GlobalNavDirections or NutritionDirections and
 * return its result unchanged. Two factories build their directions locally:
 * autoTimeAlertDirections wraps a fixed action id in an ActionOnlyNavDirections, and
 * newMealSummaryAction returns a MealSummaryAction. A MealSummaryAction collects two optional
 * arguments in a map through chained setters, and getArguments converts them into a Bundle when
 * navigation runs. Nothing is stored on TrackerNavDirections itself, so calls need no particular
 * order.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A utility class with static methods for getting NavDirections objects for use
 * with Jetpack Navigation's type-safe navigation support.
 */
public class TrackerNavDirections {

  /**
   * The constructor is private and every member is static, so the class is never instantiated.
   */
  private TrackerNavDirections() {
  }

  /**
   * Passes the URL and resource through to actionResource in the same order, so the only
   * difference from calling that method directly is the name.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections webViewDirections(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportDirections(
      @NonNull ContentReport CONTENTREPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Returns the plain NavDirections type, so callers get no typed setters for this destination.
   */
  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NutritionDirections.NutritionDetailAction globalNutritionDetailAction() {
    return NutritionDirections.newGlobalNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamDirections(
      @NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * The action id is wrapped in an ActionOnlyNavDirections, which carries no arguments, so the
   * destination receives an empty argument set.
   */
  @CheckResult
  @NonNull
  public static NavDirections autoTimeAlertDirections() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_trackerFoodFragment_to_autoTimeAlertDialogFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Each call returns a new action with an empty argument map, so both setters are optional and
   * instances share no state.
   */
  @CheckResult
  @NonNull
  public static TrackerNavDirections.MealSummaryAction newMealSummaryAction() {
    return new TrackerNavDirections.MealSummaryAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * sourceDestinationId is an int that is passed through unchecked, so any value reaches
   * actionGoalFrequency as given.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalCreationDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections cameraDirections(
      @NonNull CameraUseCase CAMERAUSECASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static NutritionDirections.NutritionDetailToNutrientEditAction newNutrientEditAction() {
    return NutritionDirections.newNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * The map records whether each argument was set, not only its value. This lets getArguments and
   * equals treat "never set" differently from "set to null".
   */
  public static class MealSummaryAction implements NavDirections {

    /**
     * Keys are "MEAL_MODEL" and "FOOD_HUB_TAB". A key is present as soon as its setter runs, even
     * when the value passed is null.
     */
    public final HashMap arguments = new HashMap();

    private MealSummaryAction() {
    }

    /**
     * A second call overwrites the earlier value. Passing null still marks the argument as
     * present, and the method returns this so setters can be chained.
     */
    @NonNull
    public TrackerNavDirections.MealSummaryAction setMealModel(@Nullable NewMealApi MEALMODEL) {
      this.arguments.put("MEAL_MODEL", MEALMODEL);
      return this;
    }

    @NonNull
    public TrackerNavDirections.MealSummaryAction setFoodHubTab(@Nullable FoodHubTab FOODHUBTAB) {
      this.arguments.put("FOOD_HUB_TAB", FOODHUBTAB);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setter calls show up in the next call's
      // result.
      Bundle __result = new Bundle();
      if (arguments.containsKey("MEAL_MODEL")) {
        NewMealApi MEALMODEL = (NewMealApi) arguments.get("MEAL_MODEL");
        // If NewMealApi is Parcelable, the value is stored with putParcelable. A null value also
        // takes this branch, because casting null to Parcelable always succeeds.
        if (Parcelable.class.isAssignableFrom(NewMealApi.class) || MEALMODEL == null) {
          __result.putParcelable("MEAL_MODEL", (Parcelable) Parcelable.class.cast(MEALMODEL));
        } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
          __result.putSerializable("MEAL_MODEL", (Serializable) Serializable.class.cast(MEALMODEL));
        } else {
          // This is reached only for a non-null value whose type is neither Parcelable nor
          // Serializable. The failure happens here in getArguments, not in the setter.
          throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even when the meal model was never set, the key is written with a null value, so the
        // Bundle always contains both keys.
        __result.putSerializable("MEAL_MODEL", null);
      }
      // FOOD_HUB_TAB goes through the same three-way choice. An enum type would take the
      // Serializable branch, since every Java enum is Serializable.
      if (arguments.containsKey("FOOD_HUB_TAB")) {
        FoodHubTab FOODHUBTAB = (FoodHubTab) arguments.get("FOOD_HUB_TAB");
        if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || FOODHUBTAB == null) {
          __result.putParcelable("FOOD_HUB_TAB", (Parcelable) Parcelable.class.cast(FOODHUBTAB));
        } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
          __result.putSerializable("FOOD_HUB_TAB", (Serializable) Serializable.class.cast(FOODHUBTAB));
        } else {
          throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("FOOD_HUB_TAB", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is a constant, so every MealSummaryAction navigates along the same action.
      return ResourceIds.Id.action_trackerFoodFragment_to_mealSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealModel() {
      // Returns null both when the argument was never set and when it was set to null; check
      // arguments.containsKey to tell these apart.
      return (NewMealApi) arguments.get("MEAL_MODEL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) arguments.get("FOOD_HUB_TAB");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TrackerNavDirections.MealSummaryAction that = (TrackerNavDirections.MealSummaryAction) object;
      // Presence is compared before values. For example, a new action and one after
      // setMealModel(null) both return null from getMealModel, yet they are not equal.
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
      // getActionId returns the same constant for every instance, so once the class check has
      // passed this test cannot fail.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Presence is left out of the hash, which still matches equals because equal actions hold
      // equal values. With both values null the result is 31*(31*1+0)+0 = 961, then 961*31 +
      // actionId = 29791 + actionId.
      int result = 1;
      result = 31 * result + (getMealModel() != null ? getMealModel().hashCode() : 0);
      result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label names the fragment-to-fragment action, and each value is printed with its own
      // toString, or "null".
      return "ActionTrackerFoodFragmentToMealSummaryFragment(actionId=" + getActionId() + "){"
          + "MEALMODEL=" + getMealModel()
          + ", FOODHUBTAB=" + getFoodHubTab()
          + "}";
    }
  }
}
