/*
 * Builds the navigation actions that the chat screen can fire, each as a NavDirections value that
 * a NavController consumes. Most methods pass straight through to the matching GlobalNavDirections
 * factory, so those destinations and their argument rules live there. Only toOptionContext and
 * toChatHistory build their actions in this class. toOptionContext wraps a fixed action id with no
 * arguments. toChatHistory returns ActionToChatHistoryFragment, which stores one required
 * ChatHistoryType in a map and turns it into a Bundle when navigation asks for arguments.
 */
package com.selmenix.prevent.agent.nutrition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.agent.history.ChatHistoryType;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class ChatNavigationDirections {
  private ChatNavigationDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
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

  /**
   * The name differs from the global factory it calls, but the returned type and the required
   * ContentReport argument come unchanged from GlobalNavDirections.actionContentReportBottomSheet.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections toStream(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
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

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Takes the same two arguments as toRecommendedResourceUrl but leads to a different global
   * action, actionHomeNewToResource, so the choice between the two picks the destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toRecommendedResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is an int passed on as is, with no check here that it names a real
   * destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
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
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Same arguments as toRecommendedResource, but this one goes through actionResource.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections toRecommendedResourceUrl(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * The only way to get an ActionToChatHistoryFragment, since its constructor is private; a null
   * historyType is rejected there with IllegalArgumentException.
   */
  @CheckResult
  @NonNull
  public static ActionToChatHistoryFragment toChatHistory(@NonNull ChatHistoryType historyType) {
    return new ActionToChatHistoryFragment(historyType);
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
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections toFoodCamera(@NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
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
  public static GlobalNavDirections.NoNavWebViewDirections toWebView(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections toOptionContext() {
    // The action is built here from a fixed id with no arguments; it resolves only from a
    // destination whose graph defines that id.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_neChatFragment_to_optionContextFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @SuppressWarnings("unused")
  public static class ActionToChatHistoryFragment implements NavDirections {
    /**
     * Public raw map keyed by "HistoryType"; the constructor always fills the key, but outside
     * code can still change or remove it directly.
     */
    public final HashMap arguments = new HashMap();

    private ActionToChatHistoryFragment(@NonNull ChatHistoryType HistoryType) {
      // The @NonNull annotation alone doesn't stop a null at run time, so the value is checked
      // before it is stored.
      if (HistoryType == null) {
        throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HistoryType", HistoryType);
    }

    @NonNull
    public ActionToChatHistoryFragment setHistoryType(@NonNull ChatHistoryType HistoryType) {
      if (HistoryType == null) {
        throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HistoryType", HistoryType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changes made to the map later show up in the next
      // Bundle.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("HistoryType")) {
        ChatHistoryType HistoryType = (ChatHistoryType) arguments.get("HistoryType");
        // The branch depends on the ChatHistoryType class, not on the value, so a given build
        // always takes the same branch for non-null values; a null value, possible only through
        // the public map, is stored with putParcelable.
        if (Parcelable.class.isAssignableFrom(ChatHistoryType.class) || HistoryType == null) {
          __outBundle.putParcelable("HistoryType", (Parcelable) Parcelable.class.cast(HistoryType));
        } else if (Serializable.class.isAssignableFrom(ChatHistoryType.class)) {
          __outBundle.putSerializable("HistoryType", (Serializable) Serializable.class.cast(HistoryType));
        } else {
          // Thrown only if ChatHistoryType implements neither Parcelable nor Serializable, in
          // which case the argument can't go into a Bundle.
          throw new UnsupportedOperationException(ChatHistoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The id is fixed, so two instances differ only in their history type.
      return ResourceIds.Id.action_neChatFragment_to_chatHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatHistoryType getHistoryType() {
      return (ChatHistoryType) arguments.get("HistoryType");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToChatHistoryFragment that = (ActionToChatHistoryFragment) object;
      // A missing key is not the same as a key mapped to null, so the key's presence is compared
      // before the values.
      if (arguments.containsKey("HistoryType") != that.arguments.containsKey("HistoryType")) {
        return false;
      }
      if (getHistoryType() != null ? !getHistoryType().equals(that.getHistoryType()) : that.getHistoryType() != null) {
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
      // Example: with a null history type and an action id of 5, result goes from 1 to 31 and then
      // to 31 * 31 + 5 = 966; it uses the same two inputs as equals, so equal objects hash alike.
      result = 31 * result + (getHistoryType() != null ? getHistoryType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label text differs from the class name; only the action id and history type vary in
      // the output.
      return "ActionNeChatFragmentToChatHistoryFragment(actionId=" + getActionId() + "){"
          + "HistoryType=" + getHistoryType()
          + "}";
    }
  }
}
