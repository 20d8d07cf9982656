/*
 * Offers the navigation actions available from the glossary modal screen. Almost every static
 * factory forwards to a GlobalNavDirections factory and returns its directions unchanged,
 * including any arguments passed in. The exception, toGlossaryBottomSheet, builds a local
 * GlossaryBottomSheetAction that stores one required key in a map, turns it into a Bundle through
 * getArguments and supplies its own action id. A NavController reads both when the result is
 * passed to navigate. No state is kept between factory calls.
 */
package com.selmenix.prevent.progress.common;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

public class GlossaryModalDirections {
  /**
   * Private constructor, so the class is only a namespace for static factories.
   */
  private GlossaryModalDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalIntro() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openGlossaryModalAbout() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openGlossaryModalTerms() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openGlossaryModalIndex() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openGlossaryModalReport(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openGlossaryModalFilter() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalHelp() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openGlossaryModalForStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openGlossaryModalQuiz() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openGlossaryModalReview() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalNotes() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalFavorites() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openGlossaryModalSearch() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalHistory() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalImport() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Returns plain NavDirections, so callers get no typed setters on it, unlike
   * toGlossaryBottomSheet, which returns a typed action carrying a key.
   */
  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalBottomSheet() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * sourceDestinationId is passed through unchecked along with goalCreationParams.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGlossaryModalForGoal(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalNew() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalPackage() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openGlossaryModalForResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
  }

  /**
   * Same inputs as openGlossaryModalForResource, but forwarded to actionHomeNewToResource instead
   * of actionResource.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toGlossaryModalResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalPublic() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openGlossaryModalReturn() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openGlossaryModalStatic() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openGlossaryModalStrict() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openGlossaryModalForCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openGlossaryModalSwitch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalThis() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalThrow() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openGlossaryModalForKey(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryModalTry() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * A null glossaryKey throws IllegalArgumentException from the action's constructor before the
   * caller gets an object.
   */
  @CheckResult
  @NonNull
  public static GlossaryBottomSheetAction toGlossaryBottomSheet(@NonNull String glossaryKey) {
    return new GlossaryBottomSheetAction(glossaryKey);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlossaryModalWhile() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Holds one required string under "glossary_key" and navigates with the modal-to-bottom-sheet
   * action id; equals, hashCode and toString are all derived from that key and id.
   */
  public static class GlossaryBottomSheetAction implements NavDirections {
    /**
     * Public raw map from argument name to value; getArguments reads only the glossary_key entry,
     * so other entries put here never reach the destination.
     */
    public final HashMap arguments = new HashMap();

    private GlossaryBottomSheetAction(@NonNull String glossaryKey) {
      // Checked at run time because @NonNull is only an annotation and does not stop a Java caller
      // from passing null.
      if (glossaryKey == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    @NonNull
    public GlossaryBottomSheetAction setGlossaryKey(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built per call; with key "abc" it holds the single string entry
      // glossary_key -> "abc", and with the entry removed it would be empty.
      Bundle __result = new Bundle();
      if (arguments.containsKey("glossary_key")) {
        String glossaryKey = (String) arguments.get("glossary_key");
        __result.putString("glossary_key", glossaryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant id looked up in the navigation graph; it identifies the action, not the key.
      return ResourceIds.Id.action_glossaryModalFragment_to_glossaryBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryKey() {
      // Null if the entry is missing, despite the @NonNull annotation; normally the constructor
      // has stored it.
      return (String) arguments.get("glossary_key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GlossaryBottomSheetAction that = (GlossaryBottomSheetAction) object;
      // Key presence is compared before value, so a missing entry differs from one mapped to null;
      // the action id is compared last.
      if (arguments.containsKey("glossary_key") != that.arguments.containsKey("glossary_key")) {
        return false;
      }
      if (getGlossaryKey() != null ? !getGlossaryKey().equals(that.getGlossaryKey()) : that.getGlossaryKey() != null) {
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
      // Uses the same fields as equals; for key "a" (hashCode 97), 31 * 1 + 97 = 128, then 128 *
      // 31 + actionId = 3968 + actionId.
      result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text such as
      // ActionGlossaryModalFragmentToGlossaryBottomSheetFragment(actionId=N){glossaryKey=abc}.
      return "ActionGlossaryModalFragmentToGlossaryBottomSheetFragment(actionId=" + getActionId() + "){"
          + "glossaryKey=" + getGlossaryKey()
          + "}";
    }
  }
}
