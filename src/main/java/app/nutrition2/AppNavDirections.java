/*
 * Gathers static shortcuts that each build and return a navigation directions object without
 * navigating. Each method forwards its arguments unchanged to one generated factory:
 * openSubscriptionPrompt and openPaymentDestination call NutritionDirections, and every other
 * method calls GlobalNavDirections. Methods typed as plain NavDirections call a to* factory, and
 * the others call an action* or new* factory that returns a nested directions type. The
 * destination is set by the factory each method calls, so read that call when picking a shortcut.
 */
package app.nutrition2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Forwards to the global and nutrition navigation directions.
 */
public class AppNavDirections {
  /**
   * Private so the class serves only as a holder of static methods.
   */
  private AppNavDirections() {

  }

  /**
   * @param url URL used in WebView.
   * @param resource resource data.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebView(@NonNull String url, @NonNull ResourceRecommendation resource) {
    // Takes the same arguments as openResourceWebView but goes through actionResource instead of
    // actionHomeNewToResource, so the two yield different actions.
    return GlobalNavDirections.actionResource(url, resource);
  }

  /**
   * Yields the blood pressure tracker action from the global graph.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openDefaultDestination() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openSettingsDestination() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openProfileDestination() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(@NonNull ContentReport contentReport) {
    // The report object is handed to the factory as is; this method does not copy or check it.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openNutritionDestination() {
    // Yields the discussion graph action from GlobalNavDirections, not an action from
    // NutritionDirections.
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {
    // Returns plain NavDirections from toTrackerActivityGraph, so callers get no typed builder.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NutritionDirections.NutritionDetailToSubscriptionPrompt openSubscriptionPrompt() {
    // One of the two methods that use NutritionDirections; it yields the global nutrition detail
    // action.
    return NutritionDirections.newGlobalNutritionDetailAction();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openGoalsDestination() {
    // Yields the status modal action; goal creation goes through openGoalCreation instead.
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * @param stream Stream object to navigate to.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static NavDirections openOnboarding() {
    // Yields the edit meal directions via toEditMeal.
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openSearchDestination() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openHomeDestination() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHistoryDestination() {
    // Yields the blood glucose onboarding directions.
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openHelpDestination() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections openWelcomeDestination() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * @param params Parameters for goal creation
   * @param sourceDestinationId Source destination id
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(@NonNull GoalCreationParams params, int sourceDestinationId) {
    // sourceDestinationId is passed on unchecked, so any int, including 0, reaches the factory.
    return GlobalNavDirections.actionGoalFrequency(params, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openAboutDestination() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openPrivacyDestination() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openTermsDestination() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * @param url URL used in WebView.
   * @param resource resource data.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceWebView(@NonNull String url,
      @NonNull ResourceRecommendation resource) {
    // Same parameters as openWebView but calls actionHomeNewToResource.
    return GlobalNavDirections.actionHomeNewToResource(url, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openFeedbackDestination() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openLoginDestination() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openRegisterDestination() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openNotificationsDestination() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraDestination(@NonNull CameraUseCase useCase) {
    // The camera use case picks which variant of the food camera action is built.
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openRecipeDestination() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProfileEditDestination() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openPlanDestination() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openUrlDestination(@NonNull String url) {
    // The URL goes straight to actionNoNavWebView with no resource data, unlike openWebView.
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @CheckResult
  @NonNull
  public static NutritionDirections.NutritionDetailToNutrientEditAction openPaymentDestination() {
    // The other NutritionDirections method; it yields the nutrient edit action.
    return NutritionDirections.newNutrientEditAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections openSupportDestination() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openCoachingDestination() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openExerciseDestination() {
    // Yields the glucose level tracker action.
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
