/*
 * Supplies navigation actions as static factory methods that return NavDirections objects, which
 * the AndroidX Navigation library reads through getActionId and getArguments. Nearly every method
 * passes its arguments unchanged to the same-named DensityFactory method and returns that result
 * as is, so the behaviour of those routes lives there. Only openGlossaryBottomSheet builds its own
 * action, the nested GlossaryDefinitionAction, which keeps one string under "glossary_key" in a
 * map and turns it into a Bundle when asked. Nothing here keeps state between calls.
 */
package com.selmenix.prevent.progress.common;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.DensityFactory;
import com.selmenix.prevent.DensityFactory.AccountSetUpMainDirections;
import com.selmenix.prevent.DensityFactory.AgentContextSettingDirections;
import com.selmenix.prevent.DensityFactory.BgbpStatusModalDirections;
import com.selmenix.prevent.DensityFactory.BloodPressureTrackerDirections;
import com.selmenix.prevent.DensityFactory.CareEscalationDirections;
import com.selmenix.prevent.DensityFactory.ContentReportBottomSheetDirections;
import com.selmenix.prevent.DensityFactory.DiscussionNavGraphDirections;
import com.selmenix.prevent.DensityFactory.FoodCameraDirections;
import com.selmenix.prevent.DensityFactory.GlucoseLevelTrackerDirections;
import com.selmenix.prevent.DensityFactory.GoalFrequencyDirections;
import com.selmenix.prevent.DensityFactory.HomeNewToResourceDirections;
import com.selmenix.prevent.DensityFactory.LessonDirections;
import com.selmenix.prevent.DensityFactory.MiChatDirections;
import com.selmenix.prevent.DensityFactory.NeChatDirections;
import com.selmenix.prevent.DensityFactory.NoNavWebViewDirections;
import com.selmenix.prevent.DensityFactory.PathDetailsDirections;
import com.selmenix.prevent.DensityFactory.PostMealSummaryDirections;
import com.selmenix.prevent.DensityFactory.ResourceDirections;
import com.selmenix.prevent.DensityFactory.WaterIntakeDetailsDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

public class GlossaryDirections {
  /**
   * The private constructor blocks instantiation, and every member is static, so callers go
   * through the class name.
   */
  private GlossaryDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return DensityFactory.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static BloodPressureTrackerDirections actionBloodPressureTracker() {
    return DensityFactory.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static AgentContextSettingDirections actionAgentContextSetting() {
    return DensityFactory.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static CareEscalationDirections actionCareEscalation() {
    return DensityFactory.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport contentReport) {
    return DensityFactory.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return DensityFactory.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return DensityFactory.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static PathDetailsDirections actionPathDetails(@NonNull Stream stream) {
    return DensityFactory.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static BgbpStatusModalDirections actionBgbpStatusModal() {
    return DensityFactory.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static PostMealSummaryDirections actionPostMealSummary() {
    return DensityFactory.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return DensityFactory.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return DensityFactory.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static AccountSetUpMainDirections actionAccountSetUpMain() {
    return DensityFactory.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return DensityFactory.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return DensityFactory.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return DensityFactory.toGoalsNavGraphFromHome();
  }

  /**
   * Both arguments go to DensityFactory untouched; sourceDestinationId is a plain int, so no null
   * or range check happens at this layer.
   */
  @CheckResult
  @NonNull
  public static GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return DensityFactory.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return DensityFactory.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return DensityFactory.toProgress();
  }

  /**
   * webViewUrl and resource pass straight through; actionHomeNewToResource takes the same pair but
   * returns a different direction type from DensityFactory.
   */
  @CheckResult
  @NonNull
  public static ResourceDirections actionResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return DensityFactory.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static HomeNewToResourceDirections actionHomeNewToResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return DensityFactory.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return DensityFactory.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static LessonDirections actionLesson() {
    return DensityFactory.actionLesson();
  }

  @CheckResult
  @NonNull
  public static MiChatDirections actionMiChat() {
    return DensityFactory.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return DensityFactory.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static FoodCameraDirections actionFoodCamera(@NonNull CameraUseCase cameraUseCase) {
    return DensityFactory.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static NeChatDirections actionNeChat() {
    return DensityFactory.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return DensityFactory.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return DensityFactory.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NoNavWebViewDirections actionNoNavWebView(@NonNull String webViewUrl) {
    return DensityFactory.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return DensityFactory.toAddMealGraphV2();
  }

  /**
   * Unlike its neighbours, this builds the action locally; a null glossaryKey throws
   * IllegalArgumentException from the constructor before anything reaches navigation.
   */
  @CheckResult
  @NonNull
  public static GlossaryDefinitionAction openGlossaryBottomSheet(@NonNull String glossaryKey) {
    return new GlossaryDefinitionAction(glossaryKey);
  }

  @CheckResult
  @NonNull
  public static GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return DensityFactory.actionGlucoseLevelTracker();
  }

  /**
   * Carries a glossary key to the bottom sheet destination named by its action id; instances can
   * be changed through setGlossaryKey and compare by value.
   */
  public static class GlossaryDefinitionAction implements NavDirections {
    /**
     * Raw, untyped map from argument name to value; because it is public, outside code can add,
     * replace or remove entries, which is why the reads below cast the value and check that it is
     * present.
     */
    public final HashMap arguments = new HashMap();

    private GlossaryDefinitionAction(@NonNull String glossaryKey) {
      // @NonNull is only an annotation and is not enforced at run time, so Java callers could
      // still pass null; this check fails fast with IllegalArgumentException.
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    /**
     * Replaces the stored key in place and returns this, so calls can be chained; the same null
     * rule as the constructor applies.
     */
    @NonNull
    public GlossaryDefinitionAction setGlossaryKey(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a key changed through setGlossaryKey after one
      // call shows up in the next, and a Bundle already returned is not tied to this object.
      Bundle __result = new Bundle();
      // While only the constructor and the setter write the map, the key is always present; the
      // check matters only if outside code removed the entry, and then the result is an empty
      // Bundle.
      if (arguments.containsKey("glossary_key")) {
        String glossaryKey = (String) arguments.get("glossary_key");
        __result.putString("glossary_key", glossaryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_glossaryDefinitionFragment_to_glossaryBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryKey() {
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
      GlossaryDefinitionAction that = (GlossaryDefinitionAction) object;
      // Presence is compared first, so a missing entry and an entry mapped to null are told apart;
      // getGlossaryKey alone cannot do this because both read as null.
      if (arguments.containsKey("glossary_key") != that.arguments.containsKey("glossary_key")) {
        return false;
      }
      if (getGlossaryKey() != null ? !getGlossaryKey().equals(that.getGlossaryKey()) : that.getGlossaryKey() != null) {
        return false;
      }
      // Every instance of this class returns the same action id, so in practice equality rests on
      // the key; the check keeps equals consistent with hashCode, which also folds in the id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: for the key "a" (hashCode 97), result becomes 31*1+97 = 128, then 31*128 +
      // actionId = 3968 + actionId, wrapping on int overflow. Because the key can change, changing
      // it while the object sits in a hash-based collection leaves it in the wrong bucket.
      result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the numeric action id and the key, for logs and debugging.
      return "ActionGlossaryDefinitionFragmentToGlossaryBottomSheetFragment(actionId=" + getActionId() + "){"
          + "glossaryKey=" + getGlossaryKey()
          + "}";
    }
  }
}
