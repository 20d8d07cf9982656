/*
 * Gathers a second set of stateless static factories for CGM refill navigation, each building one
 * action with a single call and no argument checks. Most delegate to GlobalNavDirections or
 * NavDirectionsMain and reach the same targets as methods in CgmRefillActions under other names.
 * For example, toReviewDirections here and CgmRefillActions.toRefillErrorDirections both return
 * toProgress(). Only toRxTransferActionDirections builds its action locally, from a raw action ID.
 * As with the sibling class, the target comes from the delegated call rather than the method name,
 * and @CheckResult warns when a result is not used for navigation.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class CgmRefillNavActions {
  /**
   * The private constructor keeps this a static-only holder.
   */
  private CgmRefillNavActions() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toReviewDirections() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections toSubmitConfirmDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillSummaryDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections toRefillDetailDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections toRefillListDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The only method here that uses NavDirectionsMain; it returns the same home action as
   * CgmRefillActions.toHomeDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections toHomeTabDirections() {
    return NavDirectionsMain.toHome();
  }

  /**
   * Makes the same call as CgmRefillActions.webViewForResource: the URL and recommendation go into
   * the resource action unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections webViewForResourcePair(
      @NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(url, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections toSwitchDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections toCaptureDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * The link URL is the sole argument of the no-nav web view action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections webViewForLink(@NonNull String linkUrl) {
    return GlobalNavDirections.actionNoNavWebView(linkUrl);
  }

  /**
   * Forwards the ContentReport to the bottom sheet action without validation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportTargetDirections(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  /**
   * The Stream is passed on as the path-details argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamTargetDirections(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  /**
   * Wraps the RxTransfer-to-submit action ID in ActionOnlyNavDirections, which carries an empty
   * argument bundle, so this route passes no arguments to its target. The ID must name an action
   * reachable from the current destination, or NavController.navigate throws at run time.
   */
  @CheckResult
  @NonNull
  public static NavDirections toRxTransferActionDirections() {
    return new ActionOnlyNavDirections(
      ResourceIds.Id.action_cgmRefillRxTransferFragment_to_cgmRefillRxTransferSubmitFragment);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections toEditDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Same target as CgmRefillActions.toCloseDirections: both return the glossary graph action.
   */
  @CheckResult
  @NonNull
  public static NavDirections toRetryDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections toRefillConfirmDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toRefillFinishDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections toRefillCreateDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections toRefillPackageDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * This method and the two below it reach, in order, the profile graph, the goals graph entered
   * from home and goal confirmation, each typed only as NavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections toRefillPrivateDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillProtectedDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillPublicDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Both parameters are forwarded in order, and sourceDestinationId goes unchecked, matching
   * CgmRefillActions.goalDirections.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalTargetDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillStaticDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Tracker activity graph, shared with CgmRefillActions.toSurveyConfirmationDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections toRefillStrictDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections toRefillSuperDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections toRefillSwitchDirections() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillThisDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillThrowDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections toRefillThrowsDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Parameter s fills the same first slot of the home-to-resource action that
   * CgmRefillActions.webViewWithSecureResource fills from its url parameter.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections webViewForTransient(
      @NonNull String s, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(s, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillTryDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillVolatileDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * The last factory passes the CameraUseCase to the food camera action, identical to
   * CgmRefillActions.cameraDirections.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections cameraTargetDirections(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }
}
