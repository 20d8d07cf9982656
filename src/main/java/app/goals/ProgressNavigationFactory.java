/*
 * Static pass-throughs that build navigation directions. Each method forwards its arguments
 * unchanged to GlobalNavDirections, except openExportData and openProgressGoals, which use
 * GoalNavDirections; nothing is stored or validated. Every action method returns a generated
 * Directions subtype, as does openExportData, while every to-prefixed method and openProgressGoals
 * returns plain NavDirections. @CheckResult makes lint flag callers that build directions and then
 * drop them instead of passing them to navigation.
 */
package app.goals;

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

/**
 * Static factories for navigation directions.
 */
public class ProgressNavigationFactory {

  /**
   * The class holds only static factories, so the private constructor stops instances from being
   * made.
   */
  private ProgressNavigationFactory() {
    // No instances
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionResource(
      @NonNull String webUrl,
      @NonNull ResourceRecommendation webInfo) {
    return GlobalNavDirections.actionResource(webUrl, webInfo);
  }

  /**
   * Argument-free actions like this one still return the generated Directions subtype, which keeps
   * the specific action type visible to callers.
   */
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
   * The report becomes the bottom sheet's navigation argument, with no validation here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Returns plain NavDirections, so callers get only the action id and arguments bundle, not a
   * typed directions class.
   */
  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Takes only a URL, unlike actionResource and actionHomeNewToResource, which also need a
   * ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(
      @NonNull String webUrl) {
    return GlobalNavDirections.actionNoNavWebView(webUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * The Stream is forwarded as the path-details argument without checks.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(
      @NonNull Stream path) {
    return GlobalNavDirections.actionPathDetails(path);
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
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
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same argument pair as actionResource but uses a different generated action, so the
   * two are not interchangeable even with identical inputs.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String webUrl,
      @NonNull ResourceRecommendation webInfo) {
    return GlobalNavDirections.actionHomeNewToResource(webUrl, webInfo);
  }

  /**
   * sourceDestinationId is an int forwarded with no range or existence check; the caller must
   * supply a valid destination id.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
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
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Delegates to GoalNavDirections rather than GlobalNavDirections; the ExportDataType is passed
   * through as the only argument.
   */
  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections openExportData(
      @NonNull ExportDataType exportDataType) {
    return GoalNavDirections.openExportData(exportDataType);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * The CameraUseCase is the destination's only argument and is forwarded unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase from) {
    return GlobalNavDirections.actionFoodCamera(from);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * Also uses GoalNavDirections, but unlike openExportData it returns plain NavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections openProgressGoals() {
    return GoalNavDirections.openProgressGoals();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Like every to-prefixed factory here, this takes no arguments and returns plain NavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
