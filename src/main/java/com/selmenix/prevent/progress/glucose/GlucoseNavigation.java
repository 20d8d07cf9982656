/*
 * A static-only set of navigation shortcuts. Each method builds one NavDirections by calling a
 * single generated action, on GoalNavDirections in two cases and on GlobalNavDirections in all the
 * others, and returns it untouched. Nothing here navigates; @CheckResult flags a dropped result,
 * because movement happens only when the caller passes the directions on. Arguments are forwarded
 * unchanged and in the same order. The action... calls return action-specific directions classes,
 * while the to... calls return the plain NavDirections interface.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class GlucoseNavigation {
  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private GlucoseNavigation() {
  }

  /**
   * Takes no input; the BgbpStatusModal action it builds carries no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections showExport() {
    GlobalNavDirections.BgbpStatusModalDirections result = GlobalNavDirections.actionBgbpStatusModal();
    return result;
  }

  /**
   * The URL and recommendation go to actionResource as given. showResourceWebView sends the same
   * pair to the HomeNewToResource action instead.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections toWebViewDirections(
      @NonNull String fullUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    GlobalNavDirections.ResourceDirections result = GlobalNavDirections.actionResource(fullUrl,
        resourceRecommendation);
    return result;
  }

  /**
   * The BloodPressureTracker action needs no arguments, so callers pass nothing.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections showFilter() {
    GlobalNavDirections.BloodPressureTrackerDirections result = GlobalNavDirections.actionBloodPressureTracker();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections showHistory() {
    GlobalNavDirections.AgentContextSettingDirections result = GlobalNavDirections.actionAgentContextSetting();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections showSettings() {
    GlobalNavDirections.CareEscalationDirections result = GlobalNavDirections.actionCareEscalation();
    return result;
  }

  /**
   * The ContentReport is passed straight through as the only argument of the report bottom sheet
   * action, with no null check here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportContent(
      @NonNull ContentReport contentReport) {
    GlobalNavDirections.ContentReportBottomSheetDirections result = GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    return result;
  }

  /**
   * Returns the DiscussionNavGraph action; no state or arguments are involved.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections showCamera() {
    GlobalNavDirections.DiscussionNavGraphDirections result = GlobalNavDirections.actionDiscussionNavGraph();
    return result;
  }

  /**
   * Typed only as NavDirections, since toTrackerActivityGraph is one of the to... calls rather
   * than an action... call.
   */
  @CheckResult
  @NonNull
  public static NavDirections showHome() {
    NavDirections result = GlobalNavDirections.toTrackerActivityGraph();
    return result;
  }

  /**
   * Sends only the URL, unlike the two resource methods that also pass a ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections showResourceDetail(
      @NonNull String fullUrl) {
    GlobalNavDirections.NoNavWebViewDirections result = GlobalNavDirections.actionNoNavWebView(fullUrl);
    return result;
  }

  /**
   * The Stream is the sole argument of the PathDetails action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections showLearningStream(@NonNull Stream stream) {
    GlobalNavDirections.PathDetailsDirections result = GlobalNavDirections.actionPathDetails(stream);
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showDashboard() {
    NavDirections result = GlobalNavDirections.toEditMeal();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections showData() {
    GlobalNavDirections.PostMealSummaryDirections result = GlobalNavDirections.actionPostMealSummary();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections showGlucose() {
    GlobalNavDirections.AccountSetUpMainDirections result = GlobalNavDirections.actionAccountSetUpMain();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showProgress() {
    NavDirections result = GlobalNavDirections.toBloodGlucoseOnboarding();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections showGoals() {
    GlobalNavDirections.GlucoseLevelTrackerDirections result = GlobalNavDirections.actionGlucoseLevelTracker();
    return result;
  }

  /**
   * Uses toGoalsNavGraphFromHome, while showRemindersList uses toGoalsNavGraph without the
   * FromHome suffix, so the two lead to different generated directions.
   */
  @CheckResult
  @NonNull
  public static NavDirections showSummary() {
    NavDirections result = GlobalNavDirections.toGoalsNavGraphFromHome();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showGoalList() {
    NavDirections result = GlobalNavDirections.toGoalConfirmation();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showAbout() {
    NavDirections result = GlobalNavDirections.toAddFoodGraph();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showNotifications() {
    NavDirections result = GlobalNavDirections.toProfileNavGraph();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showMeals() {
    NavDirections result = GlobalNavDirections.toProgress();
    return result;
  }

  /**
   * Same argument pair as toWebViewDirections, kept in the same order, but routed to the
   * HomeNewToResource action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections showResourceWebView(
      @NonNull String fullUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    GlobalNavDirections.HomeNewToResourceDirections result = GlobalNavDirections.actionHomeNewToResource(fullUrl,
        resourceRecommendation);
    return result;
  }

  /**
   * Forwards the goal parameters and the int source destination id in that order. The id is passed
   * as is, with no range check here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections showGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    GlobalNavDirections.GoalFrequencyDirections result = GlobalNavDirections.actionGoalFrequency(goalCreationParams,
        sourceDestinationId);
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showRemindersList() {
    NavDirections result = GlobalNavDirections.toGoalsNavGraph();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections showReminder() {
    GlobalNavDirections.LessonDirections result = GlobalNavDirections.actionLesson();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showSettingsList() {
    NavDirections result = GlobalNavDirections.toFoodTrackerGraph();
    return result;
  }

  /**
   * One of the two GoalNavDirections users; the ExportDataType is the only argument openExportData
   * receives.
   */
  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections exportTypeSelection(
      @NonNull ExportDataType exportDataType) {
    GoalNavDirections.ExportDataGraphDirections result = GoalNavDirections.openExportData(exportDataType);
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections showMealSearch() {
    GlobalNavDirections.MiChatDirections result = GlobalNavDirections.actionMiChat();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showProfile() {
    NavDirections result = GlobalNavDirections.toBloodPressureOnboarding();
    return result;
  }

  /**
   * The CameraUseCase is forwarded as the only argument of the FoodCamera action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections showCameraUseCase(
      @NonNull CameraUseCase cameraUseCase) {
    GlobalNavDirections.FoodCameraDirections result = GlobalNavDirections.actionFoodCamera(cameraUseCase);
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections showMealDetail() {
    GlobalNavDirections.NeChatDirections result = GlobalNavDirections.actionNeChat();
    return result;
  }

  /**
   * The second GoalNavDirections user; openProgressGoals takes no arguments and yields plain
   * NavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections showExportOptions() {
    NavDirections result = GoalNavDirections.openProgressGoals();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showExportDashboard() {
    NavDirections result = GlobalNavDirections.toAddMealGraphV2();
    return result;
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections showAnalytics() {
    GlobalNavDirections.WaterIntakeDetailsDirections result = GlobalNavDirections.actionWaterIntakeDetails();
    return result;
  }

  @CheckResult
  @NonNull
  public static NavDirections showGoalsOverview() {
    NavDirections result = GlobalNavDirections.toGlossaryGraph();
    return result;
  }
}
