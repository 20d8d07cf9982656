/*
 * Gives static shortcuts for the app-wide navigation actions. Each method passes its arguments
 * unchanged to the matching GlobalNavDirections factory and returns the object that factory
 * builds. No method navigates by itself; the caller must hand the result to a NavController.
 * Methods named to… return the general NavDirections type, and the action… methods return a named
 * nested GlobalNavDirections type. The class keeps no state, so calls may come in any order.
 */
package app.glossary;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Class for helping navigate to other screens.
 */
public class NavigationActions {
  /**
   * Private, so the class only holds static methods and is never instantiated.
   */
  private NavigationActions() {}

  @CheckResult @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Takes the same two arguments as actionResource but calls a different factory,
   * actionHomeNewToResource; neither argument is checked here.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is a raw int passed on with no range check; for example, 0 reaches
   * GlobalNavDirections.actionGoalFrequency unchanged.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult @NonNull
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.ResourceDirections actionResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * toGoalsNavGraphFromHome further down calls a separate factory, so callers choose between the
   * two goal graph entries themselves.
   */
  @CheckResult @NonNull
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * cameraUseCase is the only argument and is passed on unchanged.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Needs only a URL, unlike actionResource, which also takes a ResourceRecommendation.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * Calls its own factory; nothing in this class chooses between this graph and the other meal or
   * food graphs.
   */
  @CheckResult @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * Like the other no-argument action methods, this returns whatever the delegate builds on each
   * call.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
