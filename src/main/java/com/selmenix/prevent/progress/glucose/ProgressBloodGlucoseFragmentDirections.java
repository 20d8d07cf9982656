/*
 * Offers static methods that build the NavDirections for each navigation action available from the
 * blood glucose progress fragment. Each one calls a single factory on GlobalNavDirections, or on
 * ExportDataGraphDirections for the export data actions, and returns that object as is, with
 * arguments passed through in order. Navigation only happens once a caller passes the result to a
 * navigation controller, and @CheckResult marks an ignored result as a likely mistake.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ExportDataGraphDirections;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProgressBloodGlucoseFragmentDirections {
  /**
   * The constructor is private so the class serves only as a namespace for its static methods.
   */
  private ProgressBloodGlucoseFragmentDirections() {
  }

  /**
   * The class has no fields, so every method here returns purely what its delegate builds from the
   * given arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.OpenProgressGoals actionToSync() {
    return GlobalNavDirections.openProgressGoals();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.OpenAddMealGraphV2 actionToWeight() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToBloodGlucoseOnboarding actionToDashboard() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToTrackerActivityGraph actionToHome() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Typed as bare NavDirections, so callers use the result only through that interface.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionToHistory() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToResourceBottomSheet actionToResourceDetail(
      @NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webviewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToProfileNavGraph actionToReminders() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToLibrary() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToAddFoodGraph actionToProfile() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToBloodPressureOnboarding actionToHelp() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCoach() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToChat actionToNotifications() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToAnalytics() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCameraScan() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionOpenGlucoseGoal() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToTrackerLog() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToMealLog() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToGoals() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ExportData actionOpenExport() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionOpenReportFilter() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Takes the same URL and resource pair as actionToResourceDetail, but calls actionResource and
   * returns a different type.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ActionResource actionToResourceWebView(
      @NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webviewUrl, resource);
  }

  /**
   * Needs only a URL; no resource object goes with it.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToNoNavWebView actionWebViewUrl(
      @NonNull String webviewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webviewUrl);
  }

  /**
   * Hands the content report through as the only argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportActivity actionToContentReport(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  /**
   * The Stream argument is forwarded untouched as the path details.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToPathDetailsFragment actionToLearningStream(
      @NonNull Stream pathDetails) {
    return GlobalNavDirections.actionPathDetails(pathDetails);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToLesson actionToSummary() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCamera() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Passes the CameraUseCase through as the sole argument without inspecting it.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDest actionCameraUseCase(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToEditMeal actionToSettings() {
    return GlobalNavDirections.toEditMeal();
  }

  /**
   * One of the two actions taken from ExportDataGraphDirections rather than GlobalNavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionOpenDataRange() {
    return ExportDataGraphDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToFoodHub() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ToPostMealSummary actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToDataSetup() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * The chosen ExportDataType travels as the destination's argument and is not checked here.
   */
  @CheckResult
  @NonNull
  public static ExportDataGraphDirections.ExportDataDest actionExportData(
      @NonNull ExportDataType exportType) {
    return ExportDataGraphDirections.openExportData(exportType);
  }

  /**
   * Goal parameters come first, then the int source id; neither is validated before the delegate
   * call.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyActivity actionToGoalEdit(
      @NonNull GoalCreationParams params, int sourceId) {
    return GlobalNavDirections.actionGoalFrequency(params, sourceId);
  }
}
