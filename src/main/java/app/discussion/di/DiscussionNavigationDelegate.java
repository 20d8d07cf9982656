/*
 * Offers a second set of static factories for discussion navigation, each wrapping one
 * GlobalNavDirections call and forwarding any parameters unchanged. Many method names match those
 * in DiscussionNavigationActions but lead to different destinations. For example,
 * discussionFeedAction here returns toTrackerActivityGraph while the other class returns
 * toProgress, so callers pick a destination by choosing the class as well as the method. The
 * returned objects only describe a move; nothing happens until a NavController receives them.
 */
package app.discussion.di;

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
 * The private constructor and absence of fields leave only the stateless static methods usable.
 */
public class DiscussionNavigationDelegate {
  private DiscussionNavigationDelegate() {
  }

  @CheckResult @NonNull public static NavDirections discussionFeedAction() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections discussionTopicAction() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections discussionPostDetailAction() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.CareEscalationDirections discussionMediaAction() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * DiscussionNavigationActions takes its ContentReport in contentReportDetailAction; here the
   * report is taken in contentReportAction and forwarded unchanged.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportAction(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections discussionLikedUsersAction() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Takes no url or resource, unlike resourceWebViewAction in DiscussionNavigationActions, and
   * returns toFoodTrackerGraph.
   */
  @CheckResult @NonNull public static NavDirections resourceWebViewAction() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * The Stream goes straight to actionPathDetails. streamPathAction below takes no argument and
   * returns toProfileNavGraph instead.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamLearningPathAction(
      @NonNull Stream path) {
    return GlobalNavDirections.actionPathDetails(path);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections discussionAction() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections webViewAction() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult @NonNull public static NavDirections contentReportDetailAction() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult @NonNull public static NavDirections streamPathAction() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections discussionFragmentAction() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult @NonNull public static NavDirections discussionOnboardingAction() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult @NonNull public static NavDirections discussionSettingsAction() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Has the same parameters as resourceWebViewDetailAction, but this method builds
   * actionHomeNewToResource directions while that one builds actionResource.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections resourceWebViewLinkAction(
      @NonNull String actionUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(actionUrl, resource);
  }

  /**
   * params and sourceDestinationId go to actionGoalFrequency in the same order, with no check
   * here.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalCreationAction(
      @NonNull GoalCreationParams params, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(params, sourceDestinationId);
  }

  @CheckResult @NonNull public static NavDirections discussionPostDetailNavAction() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult @NonNull public static NavDirections discussionFragmentNavAction() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.ResourceDirections resourceWebViewDetailAction(
      @NonNull String actionUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(actionUrl, resource);
  }

  @CheckResult @NonNull public static NavDirections discussionPublicAction() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.LessonDirections goalCreationDetailAction() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult @NonNull public static GlobalNavDirections.MiChatDirections discussionStaticAction() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections discussionStrictAction() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Forwards the CameraUseCase to actionFoodCamera; DiscussionNavigationActions exposes the same
   * call as cameraUseCaseAction.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.FoodCameraDirections cameraMealAction(@NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NeChatDirections webViewRouteAction() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult @NonNull public static NavDirections discussionLikeAction() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult @NonNull public static NavDirections discussionReplyAction() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * The url is forwarded to actionNoNavWebView; DiscussionNavigationActions reaches that call from
   * webViewAction instead.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections webViewUrlAction(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @CheckResult @NonNull public static NavDirections discussionOnboardingNavAction() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult @NonNull
  public static NavDirections discussionVolatileAction() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * Returns actionGlucoseLevelTracker, the call that DiscussionNavigationActions exposes as
   * goalCreationAction.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections cameraUseCaseAction() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
