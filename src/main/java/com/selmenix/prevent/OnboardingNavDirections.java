/*
 * Gives the onboarding part of the graph static factories for navigation directions, and most of
 * them forward unchanged to GlobalNavDirections. toAddPhotoBottomSheet, toNutritionDetail and
 * toNutrientEdit call the TrackerNavActions factories instead, so their return types, and the
 * setters a caller can chain on them, come from there. The methods share no state, and the private
 * constructor means the class is only used statically.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class OnboardingNavDirections {
  /**
   * Private so no instance exists; only the static factories are meant to be called.
   */
  private OnboardingNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    // Declared as plain NavDirections, so callers get no typed setters from it. @CheckResult makes
    // lint flag a call that discards the result.
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.AddPhotoBottomSheetAction toAddPhotoBottomSheet() {
    // Comes from TrackerNavActions rather than GlobalNavDirections, so the action ID and argument
    // handling of the returned object are defined in that class.
    return TrackerNavActions.newAddPhotoBottomSheetAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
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
    // The report is passed straight through and isn't inspected here.
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    // The URL string and the recommendation are forwarded in the declared order; the two parameter
    // types differ, so swapping them would not compile.
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting(
      ) {
    // Takes no arguments despite the wrapped signature; it only forwards to the global factory.
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutritionDetailAction toNutritionDetail() {
    // Another TrackerNavActions factory; the returned action type decides which arguments can be
    // set before navigating.
    return TrackerNavActions.newNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutrientEditAction toNutrientEdit() {
    // Forwards to TrackerNavActions like the two factories above, not to GlobalNavDirections.
    return TrackerNavActions.newNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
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
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // GoalCreationParams and sourceDestinationId are forwarded as is, with no range or null check
    // here.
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
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase CAMERAUSECASE) {
    // The use case passes through unchanged to the global factory.
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    // Same argument order as actionResource, but it forwards to a different global factory, so the
    // resulting directions differ.
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
