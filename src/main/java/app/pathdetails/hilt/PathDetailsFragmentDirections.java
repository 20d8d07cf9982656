/*
 * Exposes navigation actions for the path details screen. Each method passes its arguments
 * unchanged to GlobalNavDirections and returns whatever directions object the global graph builds.
 * Methods that return plain NavDirections take no arguments, while the typed results come from the
 * global directions classes. @CheckResult flags callers that drop the returned directions.
 */
package app.pathdetails.hilt;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class PathDetailsFragmentDirections {
  /**
   * The private constructor blocks instances, because the class only holds static methods.
   */
  private PathDetailsFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    // No method here has logic of its own, so any change in where an action leads belongs in
    // GlobalNavDirections.
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @NonNull
  @CheckResult
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport contentReport) {
    // The local name differs from the global one: actionToContentReport forwards to
    // actionContentReportBottomSheet and passes the report through as given.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraphFromHome() {
    // This is a separate global action from toGoalsNavGraph, so changing one does not affect the
    // other.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // toGoalCreation maps onto the global goal frequency action. sourceDestinationId is passed on
    // unchanged and its value is not checked here.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation resource) {
    // Takes the same two arguments as actionResource but forwards to a different global action, so
    // swapping the two calls changes the destination.
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, resource);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.FoodCameraDirections toCamera(
      @NonNull CameraUseCase cameraUseCase) {
    // toCamera forwards to the global food camera action with the caller's camera use case.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NoNavWebViewDirections toWebUrl(@NonNull String WEBVIEWURL) {
    // toWebUrl forwards the URL string to the global web view action; the string is not checked
    // here.
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(
      @NonNull Stream stream) {
    // Leads to path details again with a new Stream, the same type that PathDetailsFragmentArgs
    // carries under "STREAM".
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ResourceDirections actionResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(WEBVIEWURL, resource);
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
