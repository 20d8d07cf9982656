/*
 * Static factory of navigation directions for the available-paths screen, where every method
 * forwards to a global action or route in GlobalNavDirections. Methods with no arguments return
 * either plain NavDirections or a typed directions class, and the others pass their arguments
 * through unchanged. Because of @CheckResult, a call whose result is dropped is flagged, since the
 * directions do nothing until handed to a NavController.
 */
package app.survey.paths;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class AvailablePathsDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private AvailablePathsDirections() {}

  @CheckResult
  @NonNull
  public static NavDirections openPathsDirections() {
    // Leads to the tracker activity graph route and takes no arguments.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openPathsDetailDirections() {
    // Returns the global blood pressure tracker action.
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openAgentContextSettingDirections(
      ) {
    // Returns the agent context setting action, with no arguments.
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openCareEscalationDirections() {
    // Returns the care escalation action.
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReportBottomSheetDirections(
      @NonNull ContentReport contentReport) {
    // The report is forwarded as the action's only argument, and the parameter is marked non-null.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraphDirections()
      {
    // Returns the discussion graph action.
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openFoodTrackerGraph() {
    // Targets the food tracker graph route.
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openPathDetailsDirections(
      @NonNull Stream stream) {
    // The chosen Stream is forwarded as the only argument of the path-details action.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openBgbpStatusModalDirections() {
    // Opens the blood glucose and blood pressure status modal action.
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openPostMealSummaryDirections() {
    // Returns the post-meal summary action.
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openEditMeal() {
    // Returns the edit-meal route.
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProfileNavGraph() {
    // Targets the profile graph route.
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openAccountSetUpMainDirections() {
    // Returns the main account set-up action.
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openBloodGlucoseOnboarding() {
    // Returns the blood glucose onboarding route.
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalConfirmation() {
    // Returns the goal confirmation route.
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openHomeNewToResourceDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    // Takes the same URL and recommendation pair as openResourceDirections but forwards them to
    // the home-new-to-resource action.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalFrequencyDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is a plain int destination id that travels together with the goal
    // creation parameters.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams,
        sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openAddFoodGraph() {
    // Targets the add-food graph route.
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProgress() {
    // Returns the progress route.
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResourceDirections(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    // Forwards the URL and recommendation to the resource action.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsNavGraph() {
    // Targets the goals graph route; openGoalsNavGraphFromHome uses a separate route.
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openLessonDirections() {
    // Returns the lesson action.
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openMiChatDirections() {
    // Returns the MiChat action.
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetailsDirections()
      {
    // Returns the water intake details action.
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openFoodCameraDirections(
      @NonNull CameraUseCase cameraUseCase) {
    // The caller's CameraUseCase is forwarded to the food camera action.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openNeChatDirections() {
    // Returns the NeChat action.
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openBloodPressureOnboarding() {
    // Returns the blood pressure onboarding route.
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryGraph() {
    // Targets the glossary graph route.
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openNoNavWebViewDirections(
      @NonNull String webViewUrl) {
    // The web view action takes only the URL.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections openAddMealGraphV2() {
    // Targets the second add-meal graph route.
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsNavGraphFromHome() {
    // A separate route to the goals graph, distinct from openGoalsNavGraph.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTrackerDirections(
      ) {
    // Returns the glucose level tracker action.
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
