/*
 * Each method builds and returns a directions object and navigates nowhere itself, so @CheckResult
 * marks each discarded return value.
 */
package app.camera;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Static facade in which every method delegates unchanged to
 * com.selmenix.prevent.GlobalNavDirections. The destinations reachable here are exactly those global
 * routes, and adding a route there needs a matching method here. No argument is validated or
 * copied at this layer.
 */
public class CameraNavDirections {
  /**
   * The private constructor prevents outside instantiation, so all access goes through the static
   * methods.
   */
  private CameraNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return com.selmenix.prevent.GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return com.selmenix.prevent.GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return com.selmenix.prevent.GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return com.selmenix.prevent.GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    // Calls a separate global method from toGoalsNavGraphFromHome below. Both take no arguments,
    // so picking the wrong one still compiles.
    return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return com.selmenix.prevent.GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return com.selmenix.prevent.GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    // The second goal-graph route, kept apart from toGoalsNavGraph by the global method it calls.
    return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return com.selmenix.prevent.GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return com.selmenix.prevent.GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return com.selmenix.prevent.GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport contentReport) {
    // The ContentReport is handed on as the same reference it arrived as.
    return com.selmenix.prevent.GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return com.selmenix.prevent.GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream stream) {
    // The Stream is forwarded as the only argument for the path-details route.
    return com.selmenix.prevent.GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return com.selmenix.prevent.GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return com.selmenix.prevent.GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return com.selmenix.prevent.GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    // Takes the same webViewUrl-then-resource arguments as actionResource, so only the method name
    // selects which route is built.
    return com.selmenix.prevent.GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is a plain int, so any value, zero or negative included, compiles and
    // reaches the global method.
    return com.selmenix.prevent.GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections actionResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    // Identical parameter list to actionHomeNewToResource; swapping the two calls changes the
    // route while the arguments still fit.
    return com.selmenix.prevent.GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.LessonDirections actionLesson() {
    return com.selmenix.prevent.GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections actionMiChat() {
    return com.selmenix.prevent.GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return com.selmenix.prevent.GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase cameraUseCase) {
    // Takes the CameraUseCase type that CameraFragmentArgs reads back under CAMERA_USE_CASE and
    // rejects when null or absent.
    return com.selmenix.prevent.GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections actionNeChat() {
    return com.selmenix.prevent.GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String webViewUrl) {
    // Needs only a URL, unlike actionResource, which also takes a ResourceRecommendation.
    return com.selmenix.prevent.GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return com.selmenix.prevent.GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
