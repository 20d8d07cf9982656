/*
 * Gathers in one static facade the navigation directions a screen can request. Each method takes
 * only the arguments its destination needs and passes them unchanged, in order, to a
 * GlobalNavDirections factory, or in two cases to GoalNavDirections, then returns the result. No
 * state is kept and no call order is required. @CheckResult flags any caller that discards the
 * returned directions.
 */
package app2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProgressWeightContextDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ProgressWeightContextDirections() {
  }

  /**
   * Passes the URL and recommendation, in that order, to the global resource action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebViewWithResource(
      @NonNull String articleUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(articleUrl, resourceRecommendation);
  }

  /**
   * Returns the global action to the blood pressure tracker.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openHelpDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Returns the global action to the agent context setting destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openProfileDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Returns the global care escalation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openGoalsDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Wraps the given content report in the global action for the content report bottom sheet.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openReportDirections(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  /**
   * Returns the global action into the discussion navigation graph.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openSettingsDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Returns plain NavDirections leading to the tracker activity graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openHomeDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Hands the URL to the global NoNavWebView action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openLinkDirections(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  /**
   * Returns the global action to the Bgbp status modal.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openHistoryDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Passes the stream to the global path details action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStreamDirections(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  /**
   * Returns directions to the edit meal destination.
   */
  @CheckResult
  @NonNull
  public static NavDirections openTutorialDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  /**
   * Returns the global post-meal summary action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openMealDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * Returns the global action to the main account set-up destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openCameraDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * Returns directions to blood glucose onboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openAboutDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Returns the global glucose level tracker action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openExportDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Returns directions from home into the goals navigation graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openNotificationDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * Returns directions to goal confirmation.
   */
  @CheckResult
  @NonNull
  public static NavDirections openTrackerDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Returns directions into the add-food graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openWeightDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  /**
   * Returns directions into the profile navigation graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSleepDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  /**
   * Returns directions to the progress destination.
   */
  @CheckResult
  @NonNull
  public static NavDirections openActivityDirections() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same arguments as openWebViewWithResource but passes them to the
   * home-new-to-resource action instead.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceDirections(
      @NonNull String articleUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(articleUrl, resourceRecommendation);
  }

  /**
   * Forwards the goal creation parameters and source id unchanged to the global goal frequency
   * action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreationDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceId);
  }

  /**
   * Returns directions into the goals navigation graph; openNotificationDirections uses the
   * from-home variant instead.
   */
  @CheckResult
  @NonNull
  public static NavDirections openProfileEditDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Returns the global lesson action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openDataDirections() {
    return GlobalNavDirections.actionLesson();
  }

  /**
   * Returns directions into the food tracker graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openOnboardingDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * One of the two GoalNavDirections cases: passes the export type to the export data graph
   * directions.
   */
  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections openExportTypeDirections(
      @NonNull ExportDataType exportType) {
    return GoalNavDirections.openExportData(exportType);
  }

  /**
   * Returns the global MiChat action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openAccountDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Returns directions to blood pressure onboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openPrivacyDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * Passes the camera use case to the global food camera action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraResultDirections(
      @NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  /**
   * Returns the global NeChat action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openWeeklyDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * Goes through GoalNavDirections rather than GlobalNavDirections to reach progress goals.
   */
  @CheckResult
  @NonNull
  public static NavDirections openDailyDirections() {
    return GoalNavDirections.openProgressGoals();
  }

  /**
   * Returns directions into the AddMealGraphV2 graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openRecipeDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * Returns the global water intake details action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openProgressDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Returns directions into the glossary graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openFoodDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
