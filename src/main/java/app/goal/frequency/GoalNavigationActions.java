/*
 * Static factories for navigation directions, with one argument-carrying builder. Most methods
 * forward to GlobalNavDirections and return its directions objects unchanged. toGoalsSurveyKickOff
 * and toGoalActionPlanExample instead build ActionOnlyNavDirections from action ids defined for
 * goalFrequencyFragment, and newActionToGoalStrategy starts an ActionToGoalStrategy builder. That
 * builder keeps its arguments in a HashMap and fills in defaults when getArguments turns them into
 * a Bundle. It compares instances both by their values and by which keys were set. None of the
 * factories navigate; callers must hand the result to a navigation call.
 */
package app.goal.frequency;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class GoalNavigationActions {
  /**
   * Private so the class is used only through its static factories.
   */
  private GoalNavigationActions() {
  }
  @CheckResult
  @NonNull
  public static NavDirections abstractDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections breakDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections caseDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections catchDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections classDirections(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections constDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections continueDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Forwards the Stream as is to actionPathDetails. The typed PathDetailsDirections return lets
   * callers reach that type's own members.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections defaultDirections(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections elseDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections extendsDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections finalDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections finallyDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections forDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections gotoDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Takes a URL string and a ResourceRecommendation, in the order actionHomeNewToResource expects,
   * and forwards both unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections implementsDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections importDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Returns a builder with no arguments set. Calling getArguments on it yields null
   * goalCreationParams, null originalGoalActionAnswer and sourceDestinationId -1. It passes null
   * for the tag because that constructor never reads it.
   */
  @CheckResult
  @NonNull
  public static ActionToGoalStrategy newActionToGoalStrategy() {
    return new ActionToGoalStrategy(null);
  }

  /**
   * Passes GoalCreationParams and an int sourceDestinationId to actionGoalFrequency. Here both
   * values are required at the call, unlike ActionToGoalStrategy, where each is optional and
   * defaulted.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections nativeDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections newDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections packageDirections() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Same parameter pair as implementsDirections, but forwards to actionResource and returns
   * ResourceDirections rather than HomeNewToResourceDirections.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections privateDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * Built locally rather than through GlobalNavDirections. It is an ActionOnlyNavDirections
   * holding the goalFrequencyFragment-to-goalsSurveyKickOffFragment action id, so it carries no
   * arguments.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGoalsSurveyKickOff() {
    return new ActionOnlyNavDirections(R.id.action_goalFrequencyFragment_to_goalsSurveyKickOffFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections publicDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections returnDirections() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections staticDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections strictfpDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections superDirections(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections switchDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections thisDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections throwDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Forwards the single web URL to actionNoNavWebView. It is the only URL-taking factory here that
   * needs no ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections throwsDirections(@NonNull String webUrl) {
    return GlobalNavDirections.actionNoNavWebView(webUrl);
  }

  /**
   * Forwards to GlobalNavDirections.toGoalsNavGraphFromHome. The directions toward
   * goalActionPlanExampleFragment come from toGoalActionPlanExample below.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGoalActionPlanExampleArgs() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections tryDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * An ActionOnlyNavDirections with the goalFrequencyFragment-to-goalActionPlanExampleFragment
   * action id, so the destination receives no arguments from it.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGoalActionPlanExample() {
    return new ActionOnlyNavDirections(R.id.action_goalFrequencyFragment_to_goalActionPlanExampleFragment);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections whileDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * NavDirections for the goalFrequencyFragment-to-GoalStrategyFragment action, with three
   * optional arguments set through chained setters. Values live in arguments until getArguments
   * copies them into a new Bundle. Later setter calls therefore do not change a Bundle that was
   * already returned.
   */
  public static class ActionToGoalStrategy implements NavDirections {
    /**
     * Keyed by argument name, and a key's presence, not only its value, matters to getArguments
     * and equals. The map is public and raw, so entries put into it directly must match the types
     * the getters cast to, or those casts throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The tag only selects this overload and is never read, so null is accepted; construction
     * falls through to the private no-argument constructor.
     */
    public ActionToGoalStrategy(EmptyConstructorTag tag) {
      this();
    }

    private ActionToGoalStrategy() {
    }

    /**
     * Stores the value even when it is null, and that still marks the key as set. equals then
     * tells this builder apart from one that never called the setter. Returns this so calls can be
     * chained.
     */
    @NonNull
    public ActionToGoalStrategy setGoalCreationParams(
        @Nullable GoalCreationParams goalCreationParams) {
      arguments.put("goalCreationParams", goalCreationParams);
      return this;
    }

    /**
     * Follows the same storing rule as setGoalCreationParams: a null answer still counts as set
     * for equals.
     */
    @NonNull
    public ActionToGoalStrategy setOriginalGoalActionAnswer(
        @Nullable String originalGoalActionAnswer) {
      arguments.put("originalGoalActionAnswer", originalGoalActionAnswer);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call with all three keys present. Arguments never set get
     * null, null and -1, so the receiving side always finds every key.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("goalCreationParams")) {
        GoalCreationParams goalCreationParams =
            (GoalCreationParams) arguments.get("goalCreationParams");
        // The Parcelable branch is taken when GoalCreationParams is Parcelable or the value is
        // null, so an explicitly stored null goes in through putParcelable. Otherwise Serializable
        // is tried, and a type that is neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GoalCreationParams.class)
            || goalCreationParams == null) {
          __result.putParcelable("goalCreationParams", Parcelable.class.cast(goalCreationParams));
        } else if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
          __result.putSerializable("goalCreationParams", Serializable.class.cast(goalCreationParams));
        } else {
          throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset params still produce the key, holding null.
        __result.putSerializable("goalCreationParams", null);
      }
      if (arguments.containsKey("originalGoalActionAnswer")) {
        __result.putString("originalGoalActionAnswer", (String) arguments.get("originalGoalActionAnswer"));
      } else {
        __result.putString("originalGoalActionAnswer", null);
      }
      // Example: with no setSourceDestinationId call, the Bundle holds -1; after
      // setSourceDestinationId(5), it holds 5.
      if (arguments.containsKey("sourceDestinationId")) {
        // The stored value is a boxed Integer from the setter, unboxed here.
        __result.putInt("sourceDestinationId", (int) arguments.get("sourceDestinationId"));
      } else {
        __result.putInt("sourceDestinationId", -1);
      }
      return __result;
    }

    /**
     * Stored boxed. getSourceDestinationId returns -1 when this setter has not been called.
     */
    @NonNull
    public ActionToGoalStrategy setSourceDestinationId(int sourceDestinationId) {
      arguments.put("sourceDestinationId", sourceDestinationId);
      return this;
    }

    /**
     * Fixed action id, the same for every instance. It is part of equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_goalFrequencyFragment_to_GoalStrategyFragment;
    }

    /**
     * Returns null both when the setter was never called and when it stored null. Use
     * arguments.containsKey to tell the two cases apart.
     */
    @Nullable
    public GoalCreationParams getGoalCreationParams() {
      return (GoalCreationParams) arguments.get("goalCreationParams");
    }

    @Nullable
    public String getOriginalGoalActionAnswer() {
      return (String) arguments.get("originalGoalActionAnswer");
    }

    /**
     * Returns -1 when setSourceDestinationId has not been called, matching getArguments. equals,
     * hashCode and toString call this as well.
     */
    public int getSourceDestinationId() {
      Object sourceDestinationId = arguments.get("sourceDestinationId");
      return sourceDestinationId != null ? (int) sourceDestinationId : -1;
    }

    /**
     * Instances are equal only when they share a class, have the same set of keys present and hold
     * equal values. Example: a builder after setSourceDestinationId(-1) and a fresh builder both
     * report -1, yet they are not equal because only one holds the key.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalStrategy that = (ActionToGoalStrategy) object;
      if (arguments.containsKey("goalCreationParams") != that.arguments.containsKey("goalCreationParams")) {
        return false;
      }
      // Null-safe value check. Key presence was compared just before, so two explicit nulls match,
      // while an explicit null and an absent key do not.
      if (getGoalCreationParams() != null ? !getGoalCreationParams().equals(that.getGoalCreationParams()) : that.getGoalCreationParams() != null) {
        return false;
      }
      if (arguments.containsKey("originalGoalActionAnswer") != that.arguments.containsKey("originalGoalActionAnswer")) {
        return false;
      }
      if (getOriginalGoalActionAnswer() != null ? !getOriginalGoalActionAnswer().equals(that.getOriginalGoalActionAnswer()) : that.getOriginalGoalActionAnswer() != null) {
        return false;
      }
      if (arguments.containsKey("sourceDestinationId") != that.arguments.containsKey("sourceDestinationId")) {
        return false;
      }
      if (getSourceDestinationId() != that.getSourceDestinationId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the values with multiplier 31, starting from 1, and ignores key presence; this stays
     * consistent with the stricter equals. Example with nothing set: 31, then 961, then 31*961 +
     * (-1) = 29790, then 31*29790 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGoalCreationParams() != null ? getGoalCreationParams().hashCode() : 0);
      result = 31 * result + (getOriginalGoalActionAnswer() != null ? getOriginalGoalActionAnswer().hashCode() : 0);
      result = 31 * result + getSourceDestinationId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reports values through the getters, so an unset sourceDestinationId prints as -1 and unset
     * params print as null, the same as explicit nulls.
     */
    @Override
    public String toString() {
      return "ActionGoalFrequencyFragmentToGoalStrategyFragment(actionId=" + getActionId() + "){"
          + "goalCreationParams=" + getGoalCreationParams()
          + ", originalGoalActionAnswer=" + getOriginalGoalActionAnswer()
          + ", sourceDestinationId=" + getSourceDestinationId()
          + "}";
    }
  }
}
