/*
 * Gives the tracker part of the graph static factories for navigation directions, and all but one
 * forward unchanged to GlobalNavDirections. actionTrackerActivityGraph instead builds an
 * ActionOnlyNavDirections from a resource ID in this module, so it carries an action ID and no
 * arguments. It is separate from toTrackerActivityGraph, which goes through GlobalNavDirections.
 * Nothing is stored between calls, and the private constructor prevents instances.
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

public class TrackerNavDirections {
  /**
   * Private so the class only serves as a holder of static factories.
   */
  private TrackerNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    // Similar in name to actionTrackerActivityGraph below, but this one comes from the global
    // factory, so the two can resolve to different action IDs.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting(
      ) {
    // Takes no arguments; the wrapped parameter list is empty.
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport CONTENTREPORT) {
    // The report object is forwarded as given, without inspection.
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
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
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream STREAM) {
    // The Stream passes through unchanged.
    return GlobalNavDirections.actionPathDetails(STREAM);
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

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // Both values are forwarded untouched; sourceDestinationId gets no range check here.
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

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    // Arguments keep their declared order into the global factory.
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionTrackerActivityGraph() {
    // Built locally rather than forwarded. The returned ActionOnlyNavDirections has an empty
    // argument Bundle, so the destination receives nothing through this action.
    return new ActionOnlyNavDirections(R.id.action_tracker_activity_graph);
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
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase CAMERAUSECASE) {
    // The CameraUseCase is forwarded unchanged to the global factory.
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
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
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String WEBVIEWURL) {
    // The URL string is forwarded as given, with no validation in this class.
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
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
    // Like the rest of the forwarding methods, it returns whatever the global factory builds and
    // adds nothing of its own.
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
