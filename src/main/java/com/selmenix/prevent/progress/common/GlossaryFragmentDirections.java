/*
 * Supplies navigation actions from a glossary screen as static factory methods that return
 * NavDirections, which the AndroidX Navigation library reads through getActionId and getArguments.
 * Most methods pass their arguments unchanged to the same-named DensityFactory method; these match
 * the forwarding methods of GlossaryDirections, so such a route can be built from either class.
 * Two routes are built locally. openGlossaryList returns a GlossaryListAction that stores the key
 * as "glossary_key", the name GlossaryListFragmentArgs reads back. openGlossaryModal returns a
 * GlossaryModalAction that stores it as "glossary_Key". Each action keeps its key in a public map
 * and builds a fresh Bundle from it on request.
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

public class GlossaryFragmentDirections {
  /**
   * The private constructor blocks instantiation; all members are static.
   */
  private GlossaryFragmentDirections() {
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

  /**
   * Builds a GlossaryModalAction, whose key is stored under "glossary_Key" with a capital K; a
   * null key throws IllegalArgumentException.
   */
  @CheckResult
  @NonNull
  public static GlossaryModalAction openGlossaryModal(@NonNull String glossaryKey) {
    return new GlossaryModalAction(glossaryKey);
  }

  /**
   * Both arguments pass through untouched; the int sourceDestinationId gets no range check here.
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
   * webViewUrl and resource go straight to DensityFactory; actionHomeNewToResource below takes the
   * same pair but yields a different direction type.
   */
  @CheckResult
  @NonNull
  public static ResourceDirections actionResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return DensityFactory.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return DensityFactory.toGoalsNavGraphFromHome();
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
  public static HomeNewToResourceDirections actionHomeNewToResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return DensityFactory.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return DensityFactory.toAddMealGraphV2();
  }

  /**
   * Builds a GlossaryListAction. Its Bundle key "glossary_key" is the one
   * GlossaryListFragmentArgs.fromBundle requires, so a Bundle from this action passes that
   * parser's presence and null checks.
   */
  @CheckResult
  @NonNull
  public static GlossaryListAction openGlossaryList(@NonNull String glossaryKey) {
    return new GlossaryListAction(glossaryKey);
  }

  @CheckResult
  @NonNull
  public static GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return DensityFactory.actionGlucoseLevelTracker();
  }

  /**
   * Carries a glossary key to the list destination named by its action id; it can be changed
   * through setGlossaryKey and compares by value.
   */
  public static class GlossaryListAction implements NavDirections {
    /**
     * Public, untyped map from argument name to value; outside code can change it, so reads below
     * cast the value and check that it is present.
     */
    public final HashMap arguments = new HashMap();

    private GlossaryListAction(@NonNull String glossaryKey) {
      // @NonNull is not enforced at run time, so this explicit check is what stops a null key from
      // Java callers.
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    @NonNull
    public GlossaryListAction setGlossaryKey(@NonNull String glossaryKey) {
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
      // A new Bundle is made on each call. If the entry were removed from the public map, the
      // Bundle would be empty, and GlossaryListFragmentArgs.fromBundle would then throw its
      // missing-argument error.
      Bundle __result = new Bundle();
      if (arguments.containsKey("glossary_key")) {
        String glossaryKey = (String) arguments.get("glossary_key");
        __result.putString("glossary_key", glossaryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id names the list destination; equals and hashCode both include it.
      return R.id.action_glossaryFragment_to_glossaryListFragment;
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
      GlossaryListAction that = (GlossaryListAction) object;
      // Comparing presence first separates a missing entry from one mapped to null, which would
      // read the same through getGlossaryKey.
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
      // Worked example: for the key "ab" (hashCode 97*31+98 = 3105), result is 31+3105 = 3136,
      // then 31*3136 + actionId = 97216 + actionId, with int overflow wrapping.
      result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlossaryFragmentToGlossaryListFragment(actionId=" + getActionId() + "){"
          + "glossaryKey=" + getGlossaryKey()
          + "}";
    }
  }

  /**
   * Same shape as GlossaryListAction, but the key is stored as "glossary_Key". Bundle keys are
   * case-sensitive, so whatever reads these arguments must use this exact spelling, and this
   * Bundle does not satisfy a reader of "glossary_key" such as GlossaryListFragmentArgs.
   */
  public static class GlossaryModalAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private GlossaryModalAction(@NonNull String glossaryKey) {
      // The null check and its message use the capital-K name as well.
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_Key", glossaryKey);
    }

    @NonNull
    public GlossaryModalAction setGlossaryKey(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_Key", glossaryKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only the capital-K key is written, so the Bundle holds at most one entry.
      if (arguments.containsKey("glossary_Key")) {
        String glossaryKey = (String) arguments.get("glossary_Key");
        __result.putString("glossary_Key", glossaryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id names the modal destination, which sets this action apart from
      // GlossaryListAction even for the same key.
      return R.id.action_glossaryFragment_to_glossaryModalFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryKey() {
      return (String) arguments.get("glossary_Key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // The exact class comparison means a GlossaryModalAction never equals a GlossaryListAction,
      // even when both hold the same key.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GlossaryModalAction that = (GlossaryModalAction) object;
      if (arguments.containsKey("glossary_Key") != that.arguments.containsKey("glossary_Key")) {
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
      // Key hash first, then the action id, matching the fields equals compares.
      result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows glossaryKey, whatever map key the value is stored under.
      return "ActionGlossaryFragmentToGlossaryModalFragment(actionId=" + getActionId() + "){"
          + "glossaryKey=" + getGlossaryKey()
          + "}";
    }
  }
}
