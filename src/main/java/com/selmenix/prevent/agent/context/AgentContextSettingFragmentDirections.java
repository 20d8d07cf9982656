/*
 * Builds navigation directions for AgentContextSettingFragment. Every static method except
 * actionToChatHistory forwards to a GlobalNavDirections factory and passes any arguments
 * unchanged, so the global action it calls decides the destination, not the method's own name.
 * actionToChatHistory instead builds the nested fragment-local direction. That direction keeps a
 * required ChatHistoryType under the key "HistoryType", turns it into a Bundle when navigation
 * asks for arguments, and supplies its own action id, and its equals, hashCode and toString are
 * based on that argument and that id.
 */
package com.selmenix.prevent.agent.context;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.agent.history.ChatHistoryType;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class AgentContextSettingFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private AgentContextSettingFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionToWebView(@NonNull String url,
      @NonNull ResourceRecommendation resource) {
    // url and resource go straight into the global resource action.
    return GlobalNavDirections.actionResource(url, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToNutritionSettings() {
    // Leads to the global blood pressure onboarding destination.
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToPrivacyPolicy() {
    // Returns the global add-meal graph direction.
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionToContextSelection() {
    // Returns the global blood pressure tracker direction.
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionToContextConfirmation() {
    // Returns the global care escalation direction.
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToFeedback() {
    // Returns the global tracker activity graph direction.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionToWebLink(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionToLearningPath() {
    // Returns the global agent context setting direction.
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionToStreamDetail(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionToGoalList() {
    // Returns the global discussion graph direction.
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionToCameraSettings() {
    // Returns the global post-meal summary direction.
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static ActionAgentContextSettingFragmentToChatHistoryFragment actionToChatHistory(
      @NonNull ChatHistoryType historyType) {
    // The only factory here that builds a local direction, and its constructor rejects a null
    // historyType.
    return new ActionAgentContextSettingFragmentToChatHistoryFragment(historyType);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionToTopics() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToSupport() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToProfile() {
    // Returns the global direction into the goals graph from home.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToReminders() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionToDiary() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSummary() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToArticles() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionToResourceWebView(
      @NonNull String url, @NonNull ResourceRecommendation resource) {
    // Takes the same arguments as actionToWebView but routes them through the global
    // home-new-to-resource action.
    return GlobalNavDirections.actionHomeNewToResource(url, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is a plain int, and this method does not check it before forwarding.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToRecipes() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionToSubscription() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToAgentHistory() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToWelcome() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionToOnboarding() {
    // Returns the global motivational interview chat direction.
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToAccount() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionToCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionToNotifications() {
    // Returns the global nutrition education chat direction.
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToExercises() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionToHydration() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSleep() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Direction for the one fragment-local action; it stores its argument in a raw HashMap and
   * builds a Bundle from it on demand.
   */
  public static class ActionAgentContextSettingFragmentToChatHistoryFragment implements
      NavDirections {
    /**
     * Holds the "HistoryType" entry, which the constructor always puts in, so every instance
     * starts with that key present.
     */
    public final HashMap arguments = new HashMap();

    private ActionAgentContextSettingFragmentToChatHistoryFragment(
        @NonNull ChatHistoryType historyType) {
      // Explicit check, because @NonNull is only an annotation and does not stop a null at
      // runtime.
      if (historyType == null) {
        throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HistoryType", historyType);
    }

    @NonNull
    public ActionAgentContextSettingFragmentToChatHistoryFragment setHistoryType(
        @NonNull ChatHistoryType historyType) {
      if (historyType == null) {
        throw new IllegalArgumentException("Argument \"HistoryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HistoryType", historyType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("HistoryType")) {
        ChatHistoryType historyType = (ChatHistoryType) arguments.get("HistoryType");
        // Chosen by the type's interfaces at runtime: a Parcelable type, or a null value, goes in
        // with putParcelable, and otherwise a Serializable type, which every Java enum is, goes in
        // with putSerializable.
        if (Parcelable.class.isAssignableFrom(ChatHistoryType.class) || historyType == null) {
          __result.putParcelable("HistoryType", Parcelable.class.cast(historyType));
        } else if (Serializable.class.isAssignableFrom(ChatHistoryType.class)) {
          __result.putSerializable("HistoryType", Serializable.class.cast(historyType));
        } else {
          // Reached only when ChatHistoryType is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(ChatHistoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Generated resource id of this fragment's chat history action.
      return R.id.action_AgentContextSettingFragment_to_chatHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatHistoryType getHistoryType() {
      return (ChatHistoryType) arguments.get("HistoryType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAgentContextSettingFragmentToChatHistoryFragment that = (ActionAgentContextSettingFragmentToChatHistoryFragment) object;
      // Checks key presence first, so an instance lacking the key differs from one that maps it to
      // null.
      if (arguments.containsKey("HistoryType") != that.arguments.containsKey("HistoryType")) {
        return false;
      }
      // Null-safe comparison of the two stored values.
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
      // Starting from 1, the result is 961 + 31·h + id, where h is the value's hash or 0 for null;
      // so a null value with id A gives 961 + A.
      result = 31 * result + (getHistoryType() != null ? getHistoryType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // "ActionAgentContextSettingFragmentToChatHistoryFragment(actionId=<id>){HistoryType=<value>}".
      return "ActionAgentContextSettingFragmentToChatHistoryFragment(actionId=" + getActionId() + "){"
          + "HistoryType=" + getHistoryType()
          + "}";
    }
  }
}
