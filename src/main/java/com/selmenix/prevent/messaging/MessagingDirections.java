/*
 * Static entry points for navigation from the messaging screens. Every method except
 * toPrivateMessageThread forwards to the factory of the same type on GlobalNavDirections,
 * sometimes under a different name. toPrivateMessageThread builds the local
 * ActionPrivateMessageToThread, which gathers the coach arguments in a map and turns them into a
 * Bundle when asked.
 */
package com.selmenix.prevent.messaging;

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

public class MessagingDirections {
  /**
   * A private constructor, because the class only holds static factories.
   */
  private MessagingDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections toTrackerActivityGraph() {
    // This returns the plain NavDirections type, so the result offers no argument setters.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * A renamed wrapper: the content report is forwarded unchanged as the argument of the global
   * content-report bottom-sheet action.
   */
  @NonNull
  @CheckResult
  public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @NonNull
  @CheckResult
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Takes the same two arguments as toResourceDetail but builds the home-new-to-resource action
   * instead of the resource action.
   */
  @NonNull
  @CheckResult
  public static GlobalNavDirections.HomeNewToResourceDirections toWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is passed straight through to the goal-frequency action together with the
   * creation parameters.
   */
  @NonNull
  @CheckResult
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ResourceDirections toResourceDetail(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * Returns a new action with no arguments set; chain the setters to fill in the coach fields
   * before navigating.
   */
  @NonNull
  @CheckResult
  public static ActionPrivateMessageToThread toPrivateMessageThread() {
    return new ActionPrivateMessageToThread();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.FoodCameraDirections toCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * The URL is the only argument that the no-nav web view action receives.
   */
  @NonNull
  @CheckResult
  public static GlobalNavDirections.NoNavWebViewDirections toUrl(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Navigation action that opens a private message thread with a coach. Each setter stores its
   * value under the same key that getArguments writes to the Bundle, and equality checks whether a
   * key was set, not just its value.
   */
  public static class ActionPrivateMessageToThread implements NavDirections {
    /**
     * Raw map from bundle key to value, holding a boxed Long for the id and Strings for the names.
     * A key is present only after its setter has run, and setting it again overwrites the earlier
     * value.
     */
    public final HashMap arguments = new HashMap();

    private ActionPrivateMessageToThread() {
    }

    @NonNull
    public ActionPrivateMessageToThread setCoachAccountId(long coachAccountId) {
      // The long is boxed on insert; a later call replaces the value, and the method returns the
      // same object for chaining.
      this.arguments.put("COACH_ACCOUNT_ID", coachAccountId);
      return this;
    }

    @NonNull
    public ActionPrivateMessageToThread setCoachAccountDisplayName(
        @NonNull String coachAccountDisplayName) {
      // The annotation does not stop a null at runtime, so the check is made here, and no map
      // entry is created when it throws.
      if (coachAccountDisplayName == null) {
        throw new IllegalArgumentException("Argument \"COACH_ACCOUNT_DISPLAY_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
      return this;
    }

    @NonNull
    public ActionPrivateMessageToThread setCoachAccountRole(@NonNull String coachAccountRole) {
      if (coachAccountRole == null) {
        throw new IllegalArgumentException("Argument \"COACH_ACCOUNT_ROLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("COACH_ACCOUNT_ROLE", coachAccountRole);
      return this;
    }

    @Override
    public int getActionId() {
      // A fixed resource id, the same for every instance of this class.
      return ResourceIds.Id.action_privateMessageFragment_to_privateMessageThreadFragment;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made to it do not reach the arguments
      // map.
      Bundle __result = new Bundle();
      // Every key is written to the Bundle whether set or not: an unset id becomes -1 and an unset
      // name becomes the four-letter string "null". A fresh action therefore yields id -1 and that
      // text for both names.
      if (arguments.containsKey("COACH_ACCOUNT_ID")) {
        // Casting the stored Object to long unboxes the Long that the setter put in.
        long coachAccountId = (long) arguments.get("COACH_ACCOUNT_ID");
        __result.putLong("COACH_ACCOUNT_ID", coachAccountId);
      } else {
        __result.putLong("COACH_ACCOUNT_ID", -1L);
      }
      if (arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
        String coachAccountDisplayName = (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
        __result.putString("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
      } else {
        __result.putString("COACH_ACCOUNT_DISPLAY_NAME", "null");
      }
      if (arguments.containsKey("COACH_ACCOUNT_ROLE")) {
        String coachAccountRole = (String) arguments.get("COACH_ACCOUNT_ROLE");
        __result.putString("COACH_ACCOUNT_ROLE", coachAccountRole);
      } else {
        __result.putString("COACH_ACCOUNT_ROLE", "null");
      }
      return __result;
    }

    /**
     * An unset id comes back as -1, the default the bundle gets; unset names come back as null.
     */
    public long getCoachAccountId() {
      if (!arguments.containsKey("COACH_ACCOUNT_ID")) {
        return -1L;
      }
      return (long) arguments.get("COACH_ACCOUNT_ID");
    }

    @NonNull
    public String getCoachAccountDisplayName() {
      return (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
    }

    @NonNull
    public String getCoachAccountRole() {
      return (String) arguments.get("COACH_ACCOUNT_ROLE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared instead of using instanceof, so an instance of a subclass never
      // equals an instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrivateMessageToThread that = (ActionPrivateMessageToThread) object;
      // Presence is compared before value, so an action whose id was set to -1 does not equal a
      // fresh one, even though getCoachAccountId returns -1 for both.
      if (arguments.containsKey("COACH_ACCOUNT_ID") != that.arguments.containsKey("COACH_ACCOUNT_ID")) {
        return false;
      }
      if (getCoachAccountId() != that.getCoachAccountId()) {
        return false;
      }
      if (arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME") != that.arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
        return false;
      }
      // Null-safe string comparison, where two null names count as equal.
      if (getCoachAccountDisplayName() != null ? !getCoachAccountDisplayName().equals(that.getCoachAccountDisplayName()) : that.getCoachAccountDisplayName() != null) {
        return false;
      }
      if (arguments.containsKey("COACH_ACCOUNT_ROLE") != that.arguments.containsKey("COACH_ACCOUNT_ROLE")) {
        return false;
      }
      if (getCoachAccountRole() != null ? !getCoachAccountRole().equals(that.getCoachAccountRole()) : that.getCoachAccountRole() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Only getter values feed the hash, so an id explicitly set to -1 and an unset id hash
      // alike; that is allowed because those two actions are only unequal.
      int result = 1;
      // Folds the long into an int by XORing its high and low halves. For the unset id -1, that is
      // 0xFFFFFFFF ^ 0xFFFFFFFF = 0, so result becomes 31.
      result = 31 * result + (int) (getCoachAccountId() ^ (getCoachAccountId() >>> 32));
      result = 31 * result + (getCoachAccountDisplayName() != null ? getCoachAccountDisplayName().hashCode() : 0);
      result = 31 * result + (getCoachAccountRole() != null ? getCoachAccountRole().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Key names are printed without underscores, and unset values print as the getter results,
      // -1 and null, not as the Bundle defaults.
      return "ActionPrivateMessageFragmentToPrivateMessageThreadFragment(actionId=" + getActionId() + "){"
          + "COACHACCOUNTID=" + getCoachAccountId()
          + ", COACHACCOUNTDISPLAYNAME=" + getCoachAccountDisplayName()
          + ", COACHACCOUNTROLE=" + getCoachAccountRole()
          + "}";
    }
  }
}
