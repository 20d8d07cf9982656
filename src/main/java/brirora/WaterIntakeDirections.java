/*
 * Static shortcuts, each returning the directions from one GlobalNavDirections factory and passing
 * any arguments through unchanged. The method names are no guide to the target: openFoodSearch,
 * for example, returns actionBloodPressureTracker(). Nineteen shortcuts return typed directions
 * classes from action factories, and thirteen return plain NavDirections from to factories. Every
 * one is marked @CheckResult, so lint flags callers that drop the result instead of navigating
 * with it.
 */
package brirora;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class WaterIntakeDirections {
  /**
   * Private constructor, because the class only holds static methods.
   */
  private WaterIntakeDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openWaterOverview() {
    // Plain NavDirections from toTrackerActivityGraph, with no arguments to set.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openFoodSearch() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openGoalSetup() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openSettings() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport contentReport) {
    // contentReport goes to the factory unchanged; this method makes no null check beyond the
    // @NonNull annotation.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openProfile() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHistory() {
    // Plain NavDirections from toFoodTrackerGraph.
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStreamDetail(@NonNull Stream stream) {
    // stream is forwarded unchanged to actionPathDetails.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openReminders() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openHydrationGoal() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSummary() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openTips() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openWaterEntry() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openWaterHistory() {
    // Plain NavDirections from toBloodGlucoseOnboarding.
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAddWater() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    // Arguments go in the order webViewUrl, then resource. openResource takes the same pair but
    // calls actionResource instead.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is a plain int forwarded as is; no range check is made here.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openSettingsHub() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDailyGoal() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    // Same parameters as openWebView, different target factory.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openNutritionInfo() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openUnitPreferences() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openReport() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openFavourites() {
    // Returns actionWaterIntakeDetails(); the method name openFavourites does not reflect that
    // target.
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCamera(@NonNull CameraUseCase cameraUseCase) {
    // cameraUseCase is forwarded unchanged to actionFoodCamera.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openPlanner() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openWaterGoal() {
    // Plain NavDirections from toBloodPressureOnboarding.
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openStatistics() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebPage(@NonNull String webViewUrl) {
    // Takes only a URL, unlike openWebView and openResource, which also need a
    // ResourceRecommendation.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections openIntakeSummary() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAchievements() {
    // Plain NavDirections from toGoalsNavGraphFromHome, a different factory from toGoalsNavGraph
    // used by openNutritionInfo.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openLearningPath() {
    // Returns actionGlucoseLevelTracker(), typed as GlucoseLevelTrackerDirections.
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
