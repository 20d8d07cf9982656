/*
 * Static navigation factory for the web view screens. Each method delegates to a
 * GlobalNavDirections factory with the same arguments, so the returned directions carry the action
 * and arguments defined there. Nothing is stored, and the private constructor prevents instances.
 * Several methods use a different name from their target, e.g. actionToWebView builds
 * actionNoNavWebView and actionToHome builds toTrackerActivityGraph, so trace a destination by the
 * call, not by the method name. CheckResult flags calls whose result is dropped, since creating
 * directions has no effect until they are used for navigation.
 */
package app.webview.nav;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class WebViewDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private WebViewDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToHome() {
    // Home resolves to the tracker activity graph here, and only the generic NavDirections type is
    // exposed.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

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

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport contentReport) {
    // The content report is forwarded unchanged to the bottom sheet action; no null check is made
    // here.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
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
  public static GlobalNavDirections.PathDetailsDirections actionToStream(@NonNull Stream stream) {
    // Named for streams, but builds the path details action, passing the Stream through as its
    // argument.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionToPostMealSummary() {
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
  public static GlobalNavDirections.HomeNewToResourceDirections actionToWebViewWithResource(
      @NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
    // URL and resource are passed in the same order to the home-new-to-resource action;
    // actionToResourceWebView takes the same pair but targets a different action.
    return GlobalNavDirections.actionHomeNewToResource(webviewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is forwarded unchanged alongside the goal parameters, with no range
    // check here.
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
  public static GlobalNavDirections.ResourceDirections actionToResourceWebView(@NonNull String webviewUrl,
      @NonNull ResourceRecommendation resource) {
    // Same argument pair as actionToWebViewWithResource, but it builds the resource action
    // instead.
    return GlobalNavDirections.actionResource(webviewUrl, resource);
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
  public static GlobalNavDirections.FoodCameraDirections actionToCamera(@NonNull CameraUseCase cameraUseCase) {
    // The CameraUseCase is passed to the food camera action as is.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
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
  public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String webviewUrl) {
    // Builds the no-nav web view action from a URL alone, unlike the two resource variants that
    // also take a recommendation.
    return GlobalNavDirections.actionNoNavWebView(webviewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    // Distinct from toGoalsNavGraph: this variant builds the from-home goals graph action.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
