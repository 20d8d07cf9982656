/*
 * Builds the navigation actions that leave the progress screen, one static factory per target,
 * each returning a NavDirections for a NavController to navigate with. Most forward to
 * GlobalNavDirections or GoalNavDirections. Three wrap a fixed action id in
 * ActionOnlyNavDirections, and two create the nested MotivationAction and BloodGlucoseAction.
 * Those two keep their arguments in a HashMap and let callers chain setters. They copy the map
 * into a Bundle only when getArguments is called, so setters must run before navigating.
 */
package progress;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

public class ProgressFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private ProgressFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgressInsightsFragment() {
    // ActionOnlyNavDirections carries just this action id, with an empty argument Bundle.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_progressFragment_to_progressInsightsFragment);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ResourceDirections toWebViewFragment(@NonNull String WEBVIEW_URL,
      @NonNull ResourceRecommendation RESOURCE) {
    // Both arguments are forwarded unchecked; @NonNull is not enforced at run time, so a null
    // reaches GlobalNavDirections as is.
    return GlobalNavDirections.actionResource(WEBVIEW_URL, RESOURCE);
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgressWeightContextFragment() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_progressFragment_to_progressWeightContextFragment);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BloodPressureTrackerDirections toBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AgentContextSettingDirections toAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.CareEscalationDirections toCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReportFragment(
      @NonNull ContentReport CONTENT_REPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENT_REPORT);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.DiscussionNavGraphDirections toDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toTrackerActivityGraph() {
    // Returns a plain NavDirections rather than a typed directions class, so there are no setters
    // to chain.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NoNavWebViewDirections toNoNavWebView(
      @NonNull String WEBVIEW_URL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEW_URL);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BgbpStatusModalDirections toBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PathDetailsDirections toProgressStreamFragment(
      @NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  @NonNull
  @CheckResult
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PostMealSummaryDirections toPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AccountSetUpMainDirections toAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @NonNull
  @CheckResult
  public static ProgressFragmentDirections.MotivationAction toMotivationFragment(
      @Nullable String MOTIVATION_PHRASE) {
    // The phrase may be null and is stored anyway, so getArguments still writes the key, with a
    // null value.
    return new ProgressFragmentDirections.MotivationAction(MOTIVATION_PHRASE);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @NonNull
  @CheckResult
  public static ProgressFragmentDirections.BloodGlucoseAction toBloodGlucoseFragment() {
    // Starts with neither flag set; getArguments then sends both as false.
    return new ProgressFragmentDirections.BloodGlucoseAction();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.HomeNewToResourceDirections toHomeNewToResource(
      @NonNull String WEBVIEW_URL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEW_URL, RESOURCE);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GoalFrequencyDirections toGoalFragment(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is forwarded as a plain int with no range check here.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.LessonDirections toLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @NonNull
  @CheckResult
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @NonNull
  @CheckResult
  public static GoalNavDirections.ExportDataGraphDirections toExportDataFragment(
      @NonNull ExportDataType EXPORT_DATA_TYPE) {
    // Comes from GoalNavDirections, as does toProgressGoals; the rest forward to
    // GlobalNavDirections or build their action here.
    return GoalNavDirections.openExportData(EXPORT_DATA_TYPE);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.MiChatDirections toMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodPressureFragment() {
    // Like the other two ActionOnlyNavDirections factories, this passes no arguments to the
    // target.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_progressFragment_to_progressBloodPressureFragment);
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.FoodCameraDirections toCameraFragment(
      @NonNull CameraUseCase CAMERA_USE_CASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERA_USE_CASE);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NeChatDirections toNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgressGoals() {
    return GoalNavDirections.openProgressGoals();
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.WaterIntakeDetailsDirections toWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Direction to the motivation screen, carrying one nullable string under the key
   * MOTIVATION_PHRASE.
   */
  public static class MotivationAction implements NavDirections {
    /**
     * Raw map of argument name to value. The constructor always puts the key, so for instances
     * built here it is present even when the value is null.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private MotivationAction(@Nullable String MOTIVATION_PHRASE) {
      arguments.put("MOTIVATION_PHRASE", MOTIVATION_PHRASE);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProgressFragmentDirections.MotivationAction setMotivationPhrase(
        @Nullable String MOTIVATION_PHRASE) {
      // Overwrites the phrase in place and returns this, so calls chain and the last value set
      // wins.
      this.arguments.put("MOTIVATION_PHRASE", MOTIVATION_PHRASE);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setter call shows up in the next
      // getArguments but not in a Bundle already returned.
      Bundle result = new Bundle();
      // Only keys present in the map are copied, so a key removed from the public map is left out
      // of the Bundle instead of being sent as null.
      if (arguments.containsKey("MOTIVATION_PHRASE")) {
        String MOTIVATION_PHRASE = (String) arguments.get("MOTIVATION_PHRASE");
        result.putString("MOTIVATION_PHRASE", MOTIVATION_PHRASE);
      }
      return result;
    }

    @Override
    public int getActionId() {
      // The id is fixed for the class, so in equals and hashCode it acts only as a constant and
      // never differs between two MotivationActions.
      return ResourceIds.Id.action_progressFragment_to_motivationFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getMotivationPhrase() {
      // Returns null both for a null phrase and for a missing key; equals tells these apart by
      // checking containsKey first.
      return (String) arguments.get("MOTIVATION_PHRASE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than instanceof, so an instance of a subclass never equals one
      // of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProgressFragmentDirections.MotivationAction that = (ProgressFragmentDirections.MotivationAction) object;
      if (arguments.containsKey("MOTIVATION_PHRASE") != that.arguments.containsKey("MOTIVATION_PHRASE")) {
        return false;
      }
      // Two null phrases match; null against non-null does not.
      if (getMotivationPhrase() != null ? !getMotivationPhrase().equals(that.getMotivationPhrase()) : that.getMotivationPhrase() != null) {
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
      // A null phrase adds 0; e.g. a null phrase with action id A gives 31*(31*1+0)+A = 961+A.
      result = 31 * result + (getMotivationPhrase() != null ? getMotivationPhrase().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProgressFragmentToMotivationFragment(actionId=" + getActionId() + "){"
          + "MOTIVATIONPHRASE=" + getMotivationPhrase()
          + "}";
    }
  }

  /**
   * Direction to the blood glucose screen with two optional boolean flags, HAS_CGM and
   * HAS_RECENT_CGM.
   */
  public static class BloodGlucoseAction implements NavDirections {
    /**
     * Holds only flags a setter has put. An absent key means unset, which reads as false but still
     * counts as different in equals.
     */
    public final HashMap arguments = new HashMap();

    private BloodGlucoseAction() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProgressFragmentDirections.BloodGlucoseAction setHasCgm(boolean HAS_CGM) {
      // Autoboxes the flag into the raw map; getArguments and hasCgm unbox it with a (boolean)
      // cast.
      this.arguments.put("HAS_CGM", HAS_CGM);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProgressFragmentDirections.BloodGlucoseAction setHasRecentCgm(boolean HAS_RECENT_CGM) {
      this.arguments.put("HAS_RECENT_CGM", HAS_RECENT_CGM);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call from the flags as they are at that moment.
      Bundle result = new Bundle();
      // Unlike MotivationAction, both keys are always written: a set flag sends its value and an
      // unset one sends false.
      if (arguments.containsKey("HAS_CGM")) {
        boolean HAS_CGM = (boolean) arguments.get("HAS_CGM");
        result.putBoolean("HAS_CGM", HAS_CGM);
      } else {
        result.putBoolean("HAS_CGM", false);
      }
      if (arguments.containsKey("HAS_RECENT_CGM")) {
        boolean HAS_RECENT_CGM = (boolean) arguments.get("HAS_RECENT_CGM");
        result.putBoolean("HAS_RECENT_CGM", HAS_RECENT_CGM);
      } else {
        result.putBoolean("HAS_RECENT_CGM", false);
      }
      return result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_progressFragment_to_progressBloodGlucoseFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean hasCgm() {
      // With the flag unset this gives false, as getArguments sends.
      if (!arguments.containsKey("HAS_CGM")) {
        return false;
      }
      return (boolean) arguments.get("HAS_CGM");
    }

    @SuppressWarnings("unchecked")
    public boolean hasRecentCgm() {
      if (!arguments.containsKey("HAS_RECENT_CGM")) {
        return false;
      }
      return (boolean) arguments.get("HAS_RECENT_CGM");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProgressFragmentDirections.BloodGlucoseAction that = (ProgressFragmentDirections.BloodGlucoseAction) object;
      // hasCgm reads an explicit false and an unset flag the same, so this presence check is what
      // keeps those two instances unequal.
      if (arguments.containsKey("HAS_CGM") != that.arguments.containsKey("HAS_CGM")) {
        return false;
      }
      if (hasCgm() != that.hasCgm()) {
        return false;
      }
      if (arguments.containsKey("HAS_RECENT_CGM") != that.arguments.containsKey("HAS_RECENT_CGM")) {
        return false;
      }
      if (hasRecentCgm() != that.hasRecentCgm()) {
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
      // Each flag adds 1 or 0 before the next multiply; e.g. HAS_CGM true, HAS_RECENT_CGM false
      // and action id A give 31*(31*(31+1)+0)+A = 30752+A.
      result = 31 * result + (hasCgm() ? 1 : 0);
      result = 31 * result + (hasRecentCgm() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the flags through the getters, so an unset flag shows as false, the same as an
      // explicit false.
      return "ActionProgressFragmentToProgressBloodGlucoseFragment(actionId=" + getActionId() + "){"
          + "HASCGM=" + hasCgm()
          + ", HASRECENTCGM=" + hasRecentCgm()
          + "}";
    }
  }
}
