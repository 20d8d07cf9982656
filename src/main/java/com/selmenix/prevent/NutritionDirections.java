/*
 * Combines shared static direction factories, which forward to GlobalNavDirections, with two
 * direction classes of its own for the nutrition detail flow. NutritionDetailAction carries an
 * optional IS_EDITABLE flag, and NutritionDetailToNutrientEditAction carries an optional
 * NUTRITION_EDIT value. Each stores what its setter receives in an arguments map and turns it into
 * a Bundle in getArguments, where a missing key gets a default. Their factories return them with
 * nothing set, so a caller chains setters before handing the object to a NavController. Key
 * presence also feeds equals, so an unset value and an explicitly stored default compare unequal.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEdit;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class NutritionDirections {
  /**
   * Private so only the static factories and nested classes are used.
   */
  private NutritionDirections() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openProfile() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openSettings() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openReminders() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportContent(@NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openHistory() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHome() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Returns a fresh NutritionDetailAction with an empty arguments map. Until setEditable is
   * called, its Bundle carries IS_EDITABLE as true.
   */
  @CheckResult
  @NonNull
  public static NutritionDetailAction newGlobalNutritionDetailAction(
      ) {
    return new NutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealLog() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openHealthData() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openSleep() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openWeight() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openCamera() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Forwards to toGoalsNavGraphFromHome, the factory that openFeedback uses in the other direction
   * classes.
   */
  @CheckResult
  @NonNull
  public static NavDirections openNutrition() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openNotifications() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openActivity() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSummary() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openEducation() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openTrends() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openMedication() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Forwards to toFoodTrackerGraph, the target of openDashboard in the other direction classes.
   * Here actionWaterIntakeDetails is reached through openHelp instead.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSupport() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraScan(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openPlan() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAccount() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSync() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openLink(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * Returns a fresh NutritionDetailToNutrientEditAction with no NUTRITION_EDIT stored. Its Bundle
   * then still carries that key, with a null value.
   */
  @CheckResult
  @NonNull
  public static NutritionDetailToNutrientEditAction newNutrientEditAction() {
    return new NutritionDetailToNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections openTutorial() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openHelp() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openMenu() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  public static class NutritionDetailAction implements NavDirections {
    /**
     * Raw map from argument key to value, holding only keys a setter has stored. Whether a key is
     * present, not just its value, drives the default in getArguments and the result of equals.
     */
    public final HashMap arguments = new HashMap();

    private NutritionDetailAction() {
    }

    /**
     * Stores the flag boxed as a Boolean and returns this so calls can chain. A later call
     * overwrites the earlier value under the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NutritionDetailAction setEditable(boolean isEditable) {
      this.arguments.put("IS_EDITABLE", isEditable);
      return this;
    }

    /**
     * Always puts IS_EDITABLE into a new Bundle: the stored value if setEditable was called,
     * otherwise true. The unboxing cast relies on the map holding a Boolean under that key, which
     * is what setEditable stores.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IS_EDITABLE")) {
        boolean isEditable = (boolean) arguments.get("IS_EDITABLE");
        __result.putBoolean("IS_EDITABLE", isEditable);
      } else {
        __result.putBoolean("IS_EDITABLE", true);
      }
      return __result;
    }

    /**
     * Returns a constant action id that no argument affects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_global_nutritionDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean isEditable() {
      // With no prior setEditable this gives true, as getArguments sends.
      if (!arguments.containsKey("IS_EDITABLE")) {
        return true;
      }
      return (boolean) arguments.get("IS_EDITABLE");
    }

    /**
     * Compares key presence before values, so a fresh action and one given setEditable(true) are
     * unequal. This holds even though both report isEditable() as true and share a hash code. The
     * getClass check keeps any other class from comparing equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NutritionDetailAction that = (NutritionDetailAction) object;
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

    /**
     * Folds the flag and the action id with the multiplier 31, wrapping on int overflow. Worked
     * example with the flag true: 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 + actionId. With
     * the flag false the result is 961 + actionId.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (isEditable() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNutritionDetailFragment(actionId=" + getActionId() + "){"
          + "ISEDITABLE=" + isEditable()
          + "}";
    }
  }

  public static class NutritionDetailToNutrientEditAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private NutritionDetailToNutrientEditAction() {
    }

    /**
     * Accepts null and stores it under the key, which makes the key present. An action given null
     * therefore differs in equals from one never given a value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NutritionDetailToNutrientEditAction setNutrientEdit(@Nullable NutrientEdit nutrientEdit) {
      this.arguments.put("NUTRITION_EDIT", nutrientEdit);
      return this;
    }

    /**
     * The Parcelable and Serializable checks test the NutrientEdit class, not the stored object,
     * so every non-null value takes the same branch. A stored null always goes to putParcelable,
     * since Class.cast passes null through. If NutrientEdit implemented neither interface, a
     * non-null value would throw UnsupportedOperationException here, when the Bundle is built, not
     * in setNutrientEdit. With no key stored, the Bundle still gets NUTRITION_EDIT set to null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("NUTRITION_EDIT")) {
        NutrientEdit nutritionEdit = (NutrientEdit) arguments.get("NUTRITION_EDIT");
        if (Parcelable.class.isAssignableFrom(NutrientEdit.class) || nutritionEdit == null) {
          __result.putParcelable("NUTRITION_EDIT", Parcelable.class.cast(nutritionEdit));
        } else if (Serializable.class.isAssignableFrom(NutrientEdit.class)) {
          __result.putSerializable("NUTRITION_EDIT", Serializable.class.cast(nutritionEdit));
        } else {
          throw new UnsupportedOperationException(NutrientEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("NUTRITION_EDIT", null);
      }
      return __result;
    }

    /**
     * Returns a constant action id that the stored NutrientEdit does not affect.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_nutritionDetailFragment_to_nutrientEditFragment;
    }

    /**
     * Gives null both when nothing was stored and when null was stored; arguments.containsKey
     * tells the two apart.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public NutrientEdit getNutrientEdit() {
      return (NutrientEdit) arguments.get("NUTRITION_EDIT");
    }

    /**
     * Checks key presence first, then the NutrientEdit values with a null-aware comparison, then
     * the action id. For two non-null values, the result rests on NutrientEdit.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NutritionDetailToNutrientEditAction that = (NutritionDetailToNutrientEditAction) object;
      if (arguments.containsKey("NUTRITION_EDIT") != that.arguments.containsKey("NUTRITION_EDIT")) {
        return false;
      }
      if (getNutrientEdit() != null ? !getNutrientEdit().equals(that.getNutrientEdit()) : that.getNutrientEdit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null or missing NutrientEdit counts as 0. Worked example with none stored: 31 * 1 + 0 =
     * 31, then 31 * 31 + actionId = 961 + actionId. A stored value contributes its own hashCode in
     * place of 0.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getNutrientEdit() != null ? getNutrientEdit().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionNutritionDetailFragmentToNutrientEditFragment(actionId=" + getActionId() + "){"
          + "NUTRITIONEDIT=" + getNutrientEdit()
          + "}";
    }
  }
}
