/*
 * Static factory for navigation directions. Each method builds and returns a directions object
 * from one GlobalNavDirections or TrackerNavActions call, without navigating, and the result must
 * be handed to navigation code to take effect. @CheckResult flags calls whose result is ignored.
 * No method holds state, so they can be called in any order and repeatedly. The destination of
 * each method is set by the delegate call it makes.
 */
package meal.gotomeal;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.TrackerNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class MealNavigation {

  /**
   * The constructor is private, so the class cannot be instantiated and all its members are used
   * statically.
   */
  private MealNavigation() {
  }

  /**
   * Every method here that delegates to a to-prefixed GlobalNavDirections method declares plain
   * NavDirections. Those that call action-prefixed methods keep the concrete directions type, so
   * callers receive that type unchanged.
   */
  @CheckResult
  @NonNull
  public static NavDirections navigateToMealsHome() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToFoodSearch() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * This method, navigateToGoalSettings and navigateToNotes use TrackerNavActions factories and
   * return its action types, not GlobalNavDirections ones.
   */
  @CheckResult
  @NonNull
  public static TrackerNavActions.AddPhotoBottomSheetAction navigateToMealDetails() {
    return TrackerNavActions.newAddPhotoBottomSheetAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections navigateToRecipe() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections navigateToWaterLog() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections navigateToContentReport(
      @NonNull ContentReport contentReport) {
    // The ContentReport is passed through unchanged as the directions' argument. @NonNull marks
    // that callers must not pass null.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections navigateToWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    // This method takes the same URL and resource pair as navigateToResourceDetail, but calls
    // actionResource and so returns ResourceDirections instead of HomeNewToResourceDirections.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections navigateToUrl(@NonNull String webViewUrl) {
    // Only the URL is forwarded here; unlike navigateToWebView, no ResourceRecommendation is
    // attached.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections navigateToProfile() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutritionDetailAction navigateToGoalSettings() {
    return TrackerNavActions.newNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections navigateToSleepLog() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections navigateToLearningStream(@NonNull Stream stream) {
    // The given Stream is forwarded as is to actionPathDetails.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections navigateToStepsLog() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections navigateToActivityLog() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static TrackerNavActions.NutrientEditAction navigateToNotes() {
    return TrackerNavActions.newNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections navigateToMealSchedule() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections navigateToCheckIn() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToSettings() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToHelp() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections navigateToDashboard() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToLogin() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToSignUp() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections navigateToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // Both values are forwarded in order with no check. sourceDestinationId is passed as a raw
    // int, so any value reaches actionGoalFrequency unchanged.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToOnboarding() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections navigateToMedia() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToReports() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToBarcodeScan() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections navigateToCameraCapture() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToProgress() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections navigateToCamera(@NonNull CameraUseCase cameraUseCase) {
    // The CameraUseCase is forwarded untouched to actionFoodCamera, which carries it in the
    // returned directions.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections navigateToPhotoReview() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections navigateToResourceDetail(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    // This pairs with navigateToWebView: it takes the same two non-null arguments but builds
    // directions through actionHomeNewToResource.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToMealPlan() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToVideo() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections navigateToAchievements() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
