/*
 * Static factory methods that each return a NavDirections value built by one GlobalNavDirections
 * call, with no state and no call order to respect; the caller passes the result to a navigation
 * controller to move. Each method returns exactly the same call as the same-named method in
 * MirrorNavActions, but this class has no toSecondaryRoot, toProfileRoot or toResourceList, so
 * every destination here comes from GlobalNavDirections. Where a method name and its target
 * differ, the body is what decides the destination.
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

public class SecondaryNavActions {
  @CheckResult
  @NonNull
  public static NavDirections toHomeDirections() {
    // Plain NavDirections return type: callers can only read the action id and argument bundle
    // from it.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Private constructor: the class only groups static factories and is never instantiated.
   */
  private SecondaryNavActions() {
  }

  /**
   * Returning the specific directions type keeps its own members available to callers, unlike the
   * methods typed as plain NavDirections.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections toCameraDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections newAddPhotoBottomSheetAction() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections toFoodhubCameraDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections toReportDetail(
      @NonNull ContentReport contentReport) {
    // contentReport is passed through as given; nothing here checks or copies it.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections toNutritionAlias() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toResourceRoot() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections toStreamDirections(@NonNull Stream stream) {
    // stream goes straight to the path details action unchanged.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections toNutritionDetail() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections newNutritionDetailAction() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections toMealRoot() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toLearningRoot() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections toBottomSheetRoot() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerRoot() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toSearchRoot() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toResourceDetail(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resourceRecommendation) {
    // Same parameters as toResourceDetailView, but this one builds the home-new-to-resource action
    // instead of the plain resource action.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
      @NonNull GoalCreationParams goalCreationParams,
      int sourceDestinationId) {
    // sourceDestinationId is forwarded without any range check.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams,
        sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toSettingsRoot() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalRoot() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections toResourceDetailView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalEdit() {
    // Leads to the goals graph; toVolatileRoot leads to the from-home variant of it, so callers
    // pick by which entry they want.
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections toReminderRoot() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections toStaticDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections toHomeRoot() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections toCameraCapture(@NonNull CameraUseCase useCase) {
    // useCase is forwarded unchanged to the food camera action.
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections toSwitchDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toUserRoot() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toCameraResult() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections toWebViewUrl(@NonNull String webViewUrl) {
    // webViewUrl is forwarded as is; no parsing or validation happens in this class.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections toTryRoot() {
    // Returns the V2 add-meal graph, while toSettingsRoot returns the add-food graph.
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toVolatileRoot() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toWhileRoot() {
    // Returns the glucose level tracker action; in TrackerNavActions the same directions come from
    // toSearchRoot.
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
