/*
 * Static shortcuts that each return a navigation action from GlobalNavDirections, so callers in
 * this flow can reach app-wide destinations without naming that class. Nothing is built or checked
 * here: each method makes exactly one delegating call and returns its result unchanged, and
 * arguments are forwarded as given. @CheckResult marks that the returned directions only take
 * effect once handed to a NavController.
 */
package alteren;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class OnboardingNavDirections {
  /**
   * Private so no instance can be made; every member is static.
   */
  private OnboardingNavDirections() {
  }

  /**
   * Global action to the tracker activity graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionHome() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Blood pressure tracker; actionThis opens blood pressure onboarding instead.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionSettings() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionDetails() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionHelp() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionBack() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Food tracker graph, separate from actionTry's add-meal graph and actionNew's add-food graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionContinue() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Passes stream to the path details action as its argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionStream(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionNext() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionExtend() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinish() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinally() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionFor() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * Blood glucose onboarding; actionWhile opens the glucose level tracker instead.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGoto() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionImport() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Takes the same pair as actionPrivateWebView but builds the home new-to-resource action rather
   * than the resource action, so the two are not interchangeable.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is forwarded as a raw int along with the goal parameters; nothing here
   * checks that it names a real destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoal(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNew() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPackage() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Resource action built from the web view URL and recommendation; actionWebView builds a
   * different action from the same arguments.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionPrivateWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * Goals graph; actionVolatile uses the separate variant entered from home.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionPublic() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionReturn() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionStatic() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionStrict() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Forwards cameraUseCase unchanged to the food camera action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  /**
   * NeChat action; actionStatic returns the MiChat one.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionSwitch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThis() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThrow() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Web view without navigation, given only the URL; unlike actionWebView, no resource is passed.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionThrows(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionTry() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionVolatile() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionWhile() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
