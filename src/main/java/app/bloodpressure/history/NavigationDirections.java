/*
 * Static shortcuts that build navigation directions for the history screen by forwarding to
 * factories on GlobalNavDirections, or on GoalNavDirections for two of them, passing any arguments
 * through unchanged and in the same order. No method keeps state or navigates by itself; the
 * caller hands the returned directions to a navigation controller, which is why each result is
 * marked CheckResult. The destination of each method is set by the factory it calls, so read the
 * body rather than the name when changing a route.
 */
package app.bloodpressure.history;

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

public class NavigationDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private NavigationDirections() {
  }

  /**
   * url and resource become the action's arguments in this order, and both must be non-null.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebView(@NonNull String url,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(url,resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections navigateToDefault() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections navigateToHome() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections navigateToProfile() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The report object is carried as the action's only argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections navigateToSummary() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Returns the plain NavDirections type, so callers cannot reach typed argument setters on the
   * result; the same holds for the other methods declared with that type.
   */
  @CheckResult
  @NonNull
  public static NavDirections navigateToContinue() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * url is the only argument carried to the no-nav web view action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openUrl(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections navigateToSettings() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * The Stream is passed through as the single argument of the path details action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(@NonNull Stream learningStream) {
    return GlobalNavDirections.actionPathDetails(learningStream);
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToFinal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections navigateToDetails() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections navigateToHistory() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToOverview() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections navigateToImport() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Leads into the goals graph from home, while navigateToResults below uses the plain goals graph
   * factory.
   */
  @CheckResult
  @NonNull
  public static NavDirections navigateToReminders() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToTrends() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToAddReading() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToPackages() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToPrivacy() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same arguments in the same order as openWebView, but builds the home-to-resource
   * action instead of the plain resource action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openRecommendedWebView(@NonNull String url,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(url,resource);
  }

  /**
   * sourceDestinationId is a plain int, passed through untouched and not checked here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections navigateToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams,sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToResults() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections navigateToStatistics() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToExportOptions() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * One of the two methods that go through GoalNavDirections rather than GlobalNavDirections; the
   * parameter named exportDataDirections is the ExportDataType value for the export graph.
   */
  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections exportDataDirections(
      @NonNull ExportDataType exportDataDirections) {
    return GoalNavDirections.openExportData(exportDataDirections);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections navigateToAccount() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToDashboard() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * The CameraUseCase is passed through as the food camera action's argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCamera(@NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections navigateToMealLog() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * The other method built from GoalNavDirections, here with no arguments.
   */
  @CheckResult
  @NonNull
  public static NavDirections navigateToGoals() {
    return GoalNavDirections.openProgressGoals();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToTracker() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections navigateToMedication() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToWeight() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
