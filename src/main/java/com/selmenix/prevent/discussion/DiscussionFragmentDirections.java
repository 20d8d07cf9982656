/*
 * Collects the navigation actions offered from the discussion screens as static factory methods
 * that return NavDirections objects. Every method except actionToDiscussionPostLikedUsers forwards
 * its arguments to a method on GlobalNavDirections and returns that result unchanged.
 * actionToDiscussionPostLikedUsers instead builds the nested action class, which keeps a long
 * array of account ids under "ACCOUNT_IDS" and reports a fixed action id. Each factory is marked
 * @CheckResult, because building a directions object does nothing unless its result is used. The
 * private constructor leaves the class as a holder of static methods only.
 */
package com.selmenix.prevent.discussion;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.Arrays;
import java.util.HashMap;

public class DiscussionFragmentDirections {
  private DiscussionFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionToWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalConfirmationDirections actionGoalConfirmation() {
    return GlobalNavDirections.actionGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionToDiscussionPostLink(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionToLearningStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LookalikeDirections actionLookalike() {
    return GlobalNavDirections.actionLookalike();
  }

  @CheckResult
  @NonNull
  public static ActionDiscussionPostDetailNewToDiscussionPostLikedUsers actionToDiscussionPostLikedUsers(
      @NonNull long[] accountIds) {
    return new ActionDiscussionPostDetailNewToDiscussionPostLikedUsers(accountIds);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionToWebViewRecommendation(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionToCameraCapture(@NonNull CameraUseCase camera_use_case) {
    return GlobalNavDirections.actionFoodCamera(camera_use_case);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections toHomeTabGraph() {
    return GlobalNavDirections.toHomeTabGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections toCommunityGraph() {
    return GlobalNavDirections.toCommunityGraph();
  }

  /**
   * An action to the liked-users destination. It carries one required long[] argument and a fixed
   * action id, and equals and hashCode cover both.
   */
  public static class ActionDiscussionPostDetailNewToDiscussionPostLikedUsers implements NavDirections {
    /**
     * Maps the key string to the array. The constructor always fills ACCOUNT_IDS, and
     * setAccountIds only replaces it, so the key is present in every instance.
     */
    public final HashMap arguments = new HashMap();

    private ActionDiscussionPostDetailNewToDiscussionPostLikedUsers(@NonNull long[] accountIds) {
      // @NonNull is not enforced at run time, so null is rejected here, before the map is filled.
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      // HashMap.put keeps the caller's array reference, so changes the caller later makes to that
      // array show up in getArguments and equals.
      this.arguments.put("ACCOUNT_IDS", accountIds);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDiscussionPostDetailNewToDiscussionPostLikedUsers setAccountIds(
        @NonNull long[] accountIds) {
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACCOUNT_IDS", accountIds);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for instances of this class. An empty array is still written, as a zero-length
      // long array.
      if (arguments.containsKey("ACCOUNT_IDS")) {
        long[] accountIds = (long[]) arguments.get("ACCOUNT_IDS");
        __result.putLongArray("ACCOUNT_IDS", accountIds);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same resource id for every instance. equals compares it and hashCode includes it.
      return R.id.action_discussionPostDetailNew_to_discussionPostLikedUsers;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getAccountIds() {
      return (long[]) arguments.get("ACCOUNT_IDS");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDiscussionPostDetailNewToDiscussionPostLikedUsers that = (ActionDiscussionPostDetailNewToDiscussionPostLikedUsers) object;
      if (arguments.containsKey("ACCOUNT_IDS") != that.arguments.containsKey("ACCOUNT_IDS")) {
        return false;
      }
      // Arrays.equals compares contents, so two actions built from different arrays holding the
      // same ids in the same order are equal.
      if (!Arrays.equals(getAccountIds(), that.getAccountIds())) {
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
      // Arrays.hashCode hashes the contents. An empty array hashes to 1, so the result becomes 31
      // + 1 = 32 and then 31 * 32 + actionId = 992 + actionId.
      result = 31 * result + Arrays.hashCode(getAccountIds());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDiscussionPostDetailNewToDiscussionPostLikedUsers(actionId=" + getActionId() + "){"
          + "ACCOUNTIDS=" + getAccountIds()
          + "}";
    }
  }
}
