/*
 * Static direction factories that mostly delegate to GlobalNavDirections, plus three hand-built
 * NavDirections classes for actions that carry one optional argument with a default. Each nested
 * class keeps its argument in a public HashMap keyed by the bundle key. Setters write to that map,
 * and getArguments reads it at navigation time, filling in the default when the key was never set.
 * equals checks whether the key is present and not just its value, so an explicitly set default is
 * not equal to an untouched instance.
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

public class TrackerNavActions {
  @CheckResult @NonNull
  public static NavDirections toHomeDirections() {
    // In MirrorNavActions, toHomeDirections leads to the tracker activity graph, but here it leads
    // to progress; in this class, toHomeRoot is the method that returns the tracker activity
    // graph.
    return GlobalNavDirections.toProgress();
  }

  /**
   * Private so only the static factories and nested classes are used.
   */
  private TrackerNavActions() {
  }

  @CheckResult @NonNull
  public static NavDirections toCameraDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult @NonNull
  public static AddPhotoBottomSheetAction newAddPhotoBottomSheetAction() {
    // Each call returns a new, mutable instance, so setting a title on one result never leaks into
    // another.
    return new AddPhotoBottomSheetAction();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections toFoodhubCameraDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.CareEscalationDirections toEditReportDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections toReportDetail(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.ResourceDirections toResourceWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections toWebViewUrl(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections toNutritionDetail() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult @NonNull
  public static NutritionDetailAction newNutritionDetailAction() {
    // New instance each call; until setEditable is called, the built arguments carry IS_EDITABLE
    // as true.
    return new NutritionDetailAction();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections toMealRoot() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PathDetailsDirections toLearningPath(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections toBottomSheetRoot() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections toTrackerRoot() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult @NonNull
  public static NutrientEditAction newNutrientEditAction() {
    // New instance each call with NUTRITION_EDIT unset; see getArguments for what that produces.
    return new NutrientEditAction();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toSearchRoot() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections toResourceDetail() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Takes no parameters here; in this class the goal creation params go through toGoalEdit
   * instead.
   */
  @CheckResult @NonNull
  public static NavDirections toGoalCreation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult @NonNull
  public static NavDirections toSettingsRoot() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections toGoalRoot() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult @NonNull
  public static NavDirections toResourceDetailView() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult @NonNull
  public static NavDirections toProfileRoot() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalEdit(
      @NonNull GoalCreationParams goalCreationParams,
      int sourceDestinationId) {
    // goalCreationParams and sourceDestinationId pass through unchanged; no checks run here.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams,
        sourceDestinationId);
  }

  @CheckResult @NonNull
  public static NavDirections toReminderRoot() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.LessonDirections toStaticDirections() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult @NonNull
  public static NavDirections toHomeRoot() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult @NonNull
  public static NavDirections toCameraCapture() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.MiChatDirections toSwitchDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult @NonNull
  public static NavDirections toUserRoot() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.FoodCameraDirections toCameraResult(@NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NeChatDirections toPhotoRoot() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * Builds the home-new-to-resource action; toResourceWebView builds the plain resource action
   * from the same two arguments.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toResourceList(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult @NonNull
  public static NavDirections toTryRoot() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult @NonNull
  public static NavDirections toVolatileRoot() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult @NonNull
  public static NavDirections toWhileRoot() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Directions for the global add-photo bottom sheet, carrying one optional string argument,
   * TOOLBAR_TITLE, that falls back to a fixed default title.
   */
  public static class AddPhotoBottomSheetAction implements NavDirections {
    /**
     * Holds only arguments set explicitly through the setter; a missing key means the default
     * applies, and both getArguments and equals rely on that.
     */
    public final HashMap arguments = new HashMap();

    private AddPhotoBottomSheetAction() {
    }

    @NonNull
    public String getToolbarTitle() {
      // Returns only what setToolbarTitle stored; the default title appears in the bundle from
      // getArguments, not here.
      return (String) this.arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_addPhotoBottomSheetFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) this.arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      } else {
        // Filling in the default means the built bundle always contains TOOLBAR_TITLE, so the
        // destination can read it without a presence check.
        __result.putString("TOOLBAR_TITLE", "Choose Option");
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
      AddPhotoBottomSheetAction that = (AddPhotoBottomSheetAction) object;
      // Presence is compared before value: an instance given setToolbarTitle("Choose Option") is
      // not equal to an untouched one, even though both produce the same bundle.
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
        return false;
      }
      // Null-safe value comparison; two untouched instances both read null here and pass this
      // step.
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
      // Presence is not hashed, so the two instances in the equals example share a hash, which
      // keeps hashCode consistent with equals. With no title set: 31*1+0 = 31, then 31*31 +
      // actionId = 961 + actionId.
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @SuppressWarnings("WeakerAccess")
    public AddPhotoBottomSheetAction setToolbarTitle(@NonNull String toolbarTitle) {
      // @NonNull is not enforced at runtime, so null is rejected here before the map is touched,
      // leaving any earlier title in place.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
      // Returns this so calls can be chained directly on the factory result.
      return this;
    }

    @Override
    public String toString() {
      // Reads getToolbarTitle, so an untouched instance prints null for the title rather than the
      // default.
      return "ActionGlobalAddPhotoBottomSheetFragment(actionId=" + getActionId() + "){" +
          "TOOLBARTITLE=" + getToolbarTitle() +
          "}";
    }
  }

  /**
   * Directions for the global nutrition detail action with one optional boolean, IS_EDITABLE,
   * defaulting to true.
   */
  public static class NutritionDetailAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private NutritionDetailAction() {
    }

    /**
     * The stored Boolean is cast and unboxed when a value was set through setEditable. Otherwise
     * the default of true is returned, matching getArguments.
     */
    public boolean isEditable() {
      if (!this.arguments.containsKey("IS_EDITABLE")) {
        return true;
      }
      return (boolean) this.arguments.get("IS_EDITABLE");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_nutritionDetailFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("IS_EDITABLE")) {
        // The stored Boolean is unboxed here; setEditable is the only method in this class that
        // writes this key.
        boolean isEditable = (boolean) this.arguments.get("IS_EDITABLE");
        __result.putBoolean("IS_EDITABLE", isEditable);
      } else {
        // Same default as isEditable, so the bundle and the getter agree for an untouched
        // instance.
        __result.putBoolean("IS_EDITABLE", true);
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
      NutritionDetailAction that = (NutritionDetailAction) object;
      // Example: a fresh instance and one after setEditable(true) both report isEditable() as
      // true, but they differ in key presence here and so are not equal.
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
    public int hashCode() {
      int result = 1;
      // Only the value is hashed: true gives 31*1+1 = 32, then 32*31 + actionId = 992 + actionId;
      // false gives 961 + actionId. The pair in the equals example therefore hashes alike, as
      // equals needs.
      result = 31 * result + (isEditable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @SuppressWarnings("WeakerAccess")
    public NutritionDetailAction setEditable(boolean editable) {
      // The boolean is autoboxed into the map; a later call overwrites the earlier value.
      this.arguments.put("IS_EDITABLE", editable);
      return this;
    }

    @Override
    public String toString() {
      return "ActionGlobalNutritionDetailFragment(actionId=" + getActionId() + "){" +
          "ISEDITABLE=" + isEditable() +
          "}";
    }
  }

  /**
   * Directions from the nutrition detail screen to nutrient edit, with one nullable NutrientEdit
   * argument, NUTRITION_EDIT.
   */
  public static class NutrientEditAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private NutrientEditAction() {
    }

    @Nullable
    public NutrientEdit getNutritionEdit() {
      // Returns null both when the argument was never set and when it was set to null; equals
      // tells these cases apart by key presence.
      return (NutrientEdit) this.arguments.get("NUTRITION_EDIT");
    }

    @Override
    public int getActionId() {
      return R.id.action_nutritionDetailFragment_to_nutrientEditFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("NUTRITION_EDIT")) {
        NutrientEdit nutritionEdit = (NutrientEdit) this.arguments.get("NUTRITION_EDIT");
        // The type test uses the declared class NutrientEdit, not the value, so for non-null
        // values the branch is fixed by that type; a null value always takes the Parcelable
        // branch.
        if (Parcelable.class.isAssignableFrom(NutrientEdit.class) || nutritionEdit == null) {
          __result.putParcelable("NUTRITION_EDIT", Parcelable.class.cast(nutritionEdit));
        } else if (Serializable.class.isAssignableFrom(NutrientEdit.class)) {
          __result.putSerializable("NUTRITION_EDIT", Serializable.class.cast(nutritionEdit));
        } else {
          // Raised only when building the bundle, that is at navigation time, and only for a
          // non-null value whose declared type is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(NutrientEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset argument is still written as a null entry, so the destination always finds the
        // key present.
        __result.putSerializable("NUTRITION_EDIT", null);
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
      NutrientEditAction that = (NutrientEditAction) object;
      // Example: setNutritionEdit(null) puts the key with a null value, so that instance is not
      // equal to a fresh one, though both return null from getNutritionEdit.
      if (arguments.containsKey("NUTRITION_EDIT") != that.arguments.containsKey("NUTRITION_EDIT")) {
        return false;
      }
      if (getNutritionEdit() != null ? !getNutritionEdit().equals(that.getNutritionEdit()) : that.getNutritionEdit() != null) {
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
      // A null value hashes as 0, giving 961 + actionId for both instances in the equals example,
      // which stays consistent with equals.
      result = 31 * result + (getNutritionEdit() != null ? getNutritionEdit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @SuppressWarnings("WeakerAccess")
    public NutrientEditAction setNutritionEdit(@Nullable NutrientEdit nutritionEdit) {
      // Null is accepted and stored, marking the key present; its bundle entry then goes through
      // putParcelable with null.
      this.arguments.put("NUTRITION_EDIT", nutritionEdit);
      return this;
    }

    @Override
    public String toString() {
      return "ActionNutritionDetailFragmentToNutrientEditFragment(actionId=" + getActionId() + "){" +
          "NUTRITIONEDIT=" + getNutritionEdit() +
          "}";
    }
  }
}
