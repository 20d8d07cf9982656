/*
 * Exposes the global navigation directions as static one-line methods, each returning what
 * GlobalNavDirections builds and forwarding its arguments unchanged. It has the same method names
 * and targets as NavigationFacade, which differs only by adding the meal outro action. No state is
 * kept and no instance can be made.
 */
package app.eltarix;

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
 * Static shortcuts to the global navigation directions.
 */
public class NavigationFacadeBase {

  private NavigationFacadeBase() {}

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections getSwitchArgs() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections getStaticArgs() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections getCaseArgs() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Graph entries return plain NavDirections; only actions with their own generated class return
   * that narrower type.
   */
  @CheckResult
  @NonNull
  public static NavDirections getFinallyAction() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getVolatileAction() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections getPublicAction() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Forwards the goal parameters and the caller's int unchanged; no range or validity check
   * happens here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections getGoalCreationArgs(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  /**
   * Glossary graph entry; like the other to-graph methods it takes no input.
   */
  @CheckResult
  @NonNull
  public static NavDirections getThrowAction() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getAbstractAction() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getThisAction() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections getNewAction() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getContinueAction() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getPackageAction() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections getGotoAction() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections getImportAction() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections getFinalAction() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections getReturnArgs() {
    return GlobalNavDirections.actionLesson();
  }

  /**
   * The stream is the only argument and goes straight into the path details action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections getStreamAction(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections getConstArgs() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections getStrictfpArgs() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections getTryAction() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections getForArgs() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * The report is forwarded as is; its non-null annotation is a contract for callers and is not
   * enforced here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections getContentReportAction(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  /**
   * Forwards the camera use case unchanged to the food camera action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections getCameraSuperArgs(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections getWhileArgs() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections getBreakArgs() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections getElseArgs() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections getCatchArgs() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The URL is passed through with no validation or encoding.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections getWebViewArgs(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * Takes the same URL and resource as getWebViewResourceArgs but targets the actionResource
   * destination instead of the actionHomeNewToResource one.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections getPrivateWebViewArgs(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * Since the parameters match getPrivateWebViewArgs, the choice between the two depends only on
   * which destination the caller wants.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections getWebViewResourceArgs(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
  }

  /**
   * Every method here is independent, so a new global destination is one more delegating method
   * like this one.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections getExtendsArgs() {
    return GlobalNavDirections.actionPostMealSummary();
  }
}
