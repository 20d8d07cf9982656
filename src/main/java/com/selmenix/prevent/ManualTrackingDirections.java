/*
 * Gathers static factories that each hand back a NavDirections value, meaning the action id plus
 * argument Bundle that a NavController needs to reach another screen. Most methods forward
 * straight to the matching GlobalNavDirections factory and return its result. Any Stream,
 * ContentReport, URL, CameraUseCase or GoalCreationParams is passed through unchanged. The three
 * manual-tracking methods instead wrap a local R.id action in ActionOnlyNavDirections. The class
 * keeps no state, so its methods can be called in any order, and a caller passes the result to
 * NavController.navigate.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ManualTrackingDirections {
  /**
   * Private and empty so the class only holds static methods and cannot be instantiated from
   * outside.
   */
  private ManualTrackingDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openHome() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Returns the nested BloodPressureTrackerDirections type rather than plain NavDirections, while
   * methods such as openHome return only the interface. Changing a return type here changes what
   * callers can call on the result.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openProfile() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openSettings() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openReminders() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportContent(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openHistory() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openHealthData() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealLog() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openActivity() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openSleep() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openWeight() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Builds the action here rather than through GlobalNavDirections. ActionOnlyNavDirections pairs
   * the action id with an empty argument Bundle, so the target gets no arguments. The id has to be
   * reachable from the current destination when NavController.navigate runs, or navigate throws
   * IllegalArgumentException.
   */
  @CheckResult
  @NonNull
  public static NavDirections openManualTrackingSearch() {
    return new ActionOnlyNavDirections(R.id.action_manual_tracking_search_graph);
  }

  @CheckResult
  @NonNull
  public static NavDirections openCamera() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is a raw int passed through untouched, and nothing here checks that it is
   * a real destination id.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openNotifications() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSummary() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same two arguments as openWebView but forwards them to actionResource instead of
   * actionHomeNewToResource. Choose between the two by target, since the signatures match.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * Like openManualTrackingSearch: an argument-free action built from the details graph action id.
   */
  @CheckResult
  @NonNull
  public static NavDirections openManualTrackingDetails() {
    return new ActionOnlyNavDirections(R.id.action_manual_tracking_details_graph);
  }

  @CheckResult
  @NonNull
  public static NavDirections openEducation() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openTrends() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openMedication() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openSupport() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * The CameraUseCase is passed through as given; choosing it is left to the caller.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraScan(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openPlan() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAccount() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSync() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Needs only the URL, while openWebView and openResource also pass a ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openLink(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * The last of the three local ActionOnlyNavDirections actions. Adding another needs its own R.id
   * action and a method built the same way.
   */
  @CheckResult
  @NonNull
  public static NavDirections openManualTrackingEditSteps() {
    return new ActionOnlyNavDirections(
        R.id.action_manual_tracking_edit_steps_graph);
  }

  @CheckResult
  @NonNull
  public static NavDirections openTutorial() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections openFeedback() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openMenu() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
