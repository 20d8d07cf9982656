/*
 * Static factories that each return the navigation directions for one action. Every method but
 * openManualTracking forwards straight to one GlobalNavDirections factory and passes any arguments
 * through unchanged, so the destination comes only from that call, not from the method's own name.
 * Methods declared with a specific directions type let callers use that type's own members; those
 * declared as plain NavDirections expose only the action id and the argument Bundle. The class
 * keeps no state, and @CheckResult on each method makes lint warn when the returned directions are
 * ignored.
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

public class ForwardingNavActions {
  /**
   * Private, so the class serves only as a holder of static factories; nothing in it creates an
   * instance.
   */
  private ForwardingNavActions() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openNutritionSearch() {
    // The plain NavDirections return type hides the concrete class the delegate returns;
    // NavActions.openSupport makes this same toTrackerActivityGraph call.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openMealLog() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openHydration() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openSleepTracker() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull final ContentReport contentReport) {
    // The report goes through unchanged: @NonNull is only an annotation here, so this method adds
    // no run-time null check of its own.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openProfileEdit() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openResourceWebView() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(
      @NonNull final Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openPhotoOptions() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openWebUrl() {
    // Takes no URL and reaches actionPostMealSummary; the factory in this class that forwards a
    // URL to actionNoNavWebView is openWebViewUrl.
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openContentReportAlt() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openLearningStreamAlt() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openMealNutritionDetail() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealPlan() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openRecipes() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceDetail(
      @NonNull final String webViewUrl, @NonNull final ResourceRecommendation resource) {
    // Same parameters in the same order as openResourceSheet, but this one reaches
    // actionHomeNewToResource rather than actionResource, so swapping the two calls changes the
    // target while still compiling.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalCreation(
      @NonNull final GoalCreationParams goalCreationParams, final int sourceDestinationId) {
    // sourceDestinationId is forwarded as a raw int with no range check, and
    // NavActions.goalCreationReturn makes this identical call; goalCreationReturn in this class
    // instead reaches actionLesson and takes no arguments.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openWeightTracker() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections postMealSummary() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResourceSheet(
      @NonNull final String webViewUrl, @NonNull final ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openManualTracking() {
    // The only factory here that bypasses GlobalNavDirections: ActionOnlyNavDirections carries
    // just this action id and reports an empty Bundle from getArguments, so the destination
    // receives no arguments from it.
    return new ActionOnlyNavDirections(R.id.action_manual_tracking_details_graph);
  }

  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections goalCreationReturn() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openOnboarding() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openSupport() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCamera(
      @NonNull final CameraUseCase cameraUseCase) {
    // The use case is forwarded as given; openCameraCapture in this class takes no use case and
    // reaches actionGlucoseLevelTracker, while NavActions.openCameraCapture makes this same
    // actionFoodCamera call.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openReminders() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHabits() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMedication() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebViewUrl(
      @NonNull final String webViewUrl) {
    // Same call as NavActions.openWebUrl; the URL string is passed on without any check of its
    // content.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections openProfile() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHealthSync() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openCameraCapture() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
