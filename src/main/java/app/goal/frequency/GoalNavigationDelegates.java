/*
 * Static factories that each forward to a GlobalNavDirections method and return its directions
 * unchanged; they hold no state and perform no navigation. The set mirrors the forwarding methods
 * of GoalNavigationActions but has no locally built ActionOnlyNavDirections and no
 * ActionToGoalStrategy builder. Here toGoalActionPlanExample forwards to toGoalsNavGraphFromHome,
 * as toGoalActionPlanExampleArgs does there. The same method name therefore gives different
 * directions in the two classes.
 */
package app.goal.frequency;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class GoalNavigationDelegates {
  /**
   * Private so the class is reached only through its static methods.
   */
  private GoalNavigationDelegates() {
  }
  @CheckResult
  @NonNull
  public static NavDirections abstractDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections breakDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections caseDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections catchDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections classDirections(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections constDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections continueDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections defaultDirections(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections elseDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections extendsDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections finalDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections finallyDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections forDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections gotoDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Takes a URL string and a ResourceRecommendation, in the order actionHomeNewToResource expects.
   * privateDirections takes the same pair but forwards to actionResource.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections implementsDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections importDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * The only factory here that takes an int. sourceDestinationId is passed through to
   * actionGoalFrequency alongside the required GoalCreationParams.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections nativeDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections newDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections packageDirections() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections privateDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections publicDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections returnDirections() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections staticDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections strictfpDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections superDirections(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections switchDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections thisDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections throwDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Takes only the URL, whereas implementsDirections and privateDirections also need a
   * ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections throwsDirections(@NonNull String webUrl) {
    return GlobalNavDirections.actionNoNavWebView(webUrl);
  }

  /**
   * Forwards to toGoalsNavGraphFromHome. GoalNavigationActions.toGoalActionPlanExample instead
   * returns action-only directions to goalActionPlanExampleFragment, so switching between the two
   * classes changes where this call leads.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGoalActionPlanExample() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections tryDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections whileDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
