/*
 * Gathers static shortcuts that build navigation directions. Every method forwards its arguments
 * unchanged, in order, to one GlobalNavDirections or NutritionDirections factory and returns that
 * result, so the rules for each argument come from the called factory. CheckResult flags callers
 * that drop the returned directions instead of navigating with them, and the private constructor
 * prevents instances. The comments below name the action each method actually builds.
 */
package app.nutrition;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NutritionNavigationActions {

  private NutritionNavigationActions() {}

  /**
   * Builds actionResource from the web view URL and the resource recommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebView(
      @NonNull java.lang.String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  /**
   * Builds actionBloodPressureTracker, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openSettings() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Builds actionAgentContextSetting, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openLearningStream() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Builds actionCareEscalation, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openCameraDialog() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Builds actionContentReportBottomSheet carrying the given content report.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport CONTENTREPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  /**
   * Builds actionDiscussionNavGraph, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openMealHub() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Returns the plain NavDirections from toTrackerActivityGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openGoalCreation() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Builds the nutrition detail global action from NutritionDirections.
   */
  @CheckResult
  @NonNull
  public static NutritionDirections.GlobalNutritionDetailAction openHelpPage() {
    return NutritionDirections.newGlobalNutritionDetailAction();
  }

  /**
   * Builds actionBgbpStatusModal, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openMealList() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Builds actionPathDetails carrying the given stream.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStreamDetail(@NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  /**
   * Returns the plain NavDirections from toEditMeal.
   */
  @CheckResult
  @NonNull
  public static NavDirections openNutritionHome() {
    return GlobalNavDirections.toEditMeal();
  }

  /**
   * Builds actionPostMealSummary, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openFoodSearch() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * Builds actionAccountSetUpMain, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openFoodDetail() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * Returns the plain NavDirections from toBloodGlucoseOnboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openMealPlan() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Returns the plain NavDirections from toGoalConfirmation.
   */
  @CheckResult
  @NonNull
  public static NavDirections openPortionGuide() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Returns the plain NavDirections from toGoalsNavGraphFromHome.
   */
  @CheckResult
  @NonNull
  public static NavDirections openRecipeList() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * Builds actionGoalFrequency from the goal parameters and the source destination id.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreationFlow(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  /**
   * Returns the plain NavDirections from toAddFoodGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openDiary() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  /**
   * Returns the plain NavDirections from toProfileNavGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openProfile() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  /**
   * Returns the plain NavDirections from toProgress.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSummary() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Builds actionHomeNewToResource from the web view URL and the resource recommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openRecommendation(
      @NonNull java.lang.String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  /**
   * Returns the plain NavDirections from toGoalsNavGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openBarcodeScanner() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Builds actionLesson, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openWeightLog() {
    return GlobalNavDirections.actionLesson();
  }

  /**
   * Builds actionMiChat, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openActivityLog() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Returns the plain NavDirections from toFoodTrackerGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openWaterLog() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Builds actionFoodCamera carrying the given camera use case.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCamera(@NonNull CameraUseCase CAMERAUSECASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  /**
   * Builds actionNeChat, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openSearchFilters() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * Returns the plain NavDirections from toBloodPressureOnboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openMealSummary() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * Returns the plain NavDirections from toGlossaryGraph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openErrorScreen() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Builds actionNoNavWebView carrying the given URL.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openUrl(@NonNull java.lang.String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  /**
   * Builds the nutrient edit action from NutritionDirections.
   */
  @CheckResult
  @NonNull
  public static NutritionDirections.NutritionDetailToNutrientEditAction openNutritionSettings() {
    return NutritionDirections.newNutrientEditAction();
  }

  /**
   * Returns the plain NavDirections from toAddMealGraphV2.
   */
  @CheckResult
  @NonNull
  public static NavDirections openFoodLog() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * Builds actionWaterIntakeDetails, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openFoodPicker() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Builds actionGlucoseLevelTracker, which takes no arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openNutritionTips() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
