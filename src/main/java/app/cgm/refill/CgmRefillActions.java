/*
 * Collects stateless static factories that each build one navigation action for the CGM refill
 * screens by delegating a single call to GlobalNavDirections or, for the home tab,
 * NavDirectionsMain. No method holds state or checks its arguments. The destination each one
 * reaches is whatever the delegated factory returns, so read the call, not the method name, before
 * reusing one. Callers hand the returned object to a NavController. @CheckResult makes lint flag
 * any call whose result is dropped, because building directions alone navigates nowhere.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class CgmRefillActions {
  /**
   * Private so the class serves only as a namespace for its static methods and is never
   * instantiated.
   */
  private CgmRefillActions() {
  }

  /**
   * Both arguments go straight into the resource action. The typed return lets callers see that
   * action's own class rather than only the NavDirections interface.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections webViewForResource(
      @NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(url, resourceRecommendation);
  }

  /**
   * Takes no arguments, so the blood pressure tracker action receives none from this caller.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections toSurveyDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections toRxTransferDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections toSetupDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Unlike the rest, this one comes from NavDirectionsMain rather than GlobalNavDirections and is
   * returned as plain NavDirections.
   */
  @CheckResult
  @NonNull
  public static NavDirections toHomeDirections() {
    return NavDirectionsMain.toHome();
  }

  /**
   * The report object is carried into the content-report bottom sheet action unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportDirections(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  /**
   * Returns plain NavDirections for the tracker activity graph, so callers are given no typed
   * arguments.
   */
  @CheckResult
  @NonNull
  public static NavDirections toSurveyConfirmationDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Takes only a URL, unlike webViewForResource and webViewWithSecureResource, which also pass a
   * ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections webViewForUrl(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections toSubmitDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Passes the Stream through to the path-details action as its argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamDirections(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections toSurveyDetailDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections toPostMealSummaryDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections toRxTransferFragmentDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * Returned as plain NavDirections, so callers see only the interface and not the class behind
   * toBloodGlucoseOnboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections toDashboardDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toSetupConfirmDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Goes to the goals graph entered from home, while toGoalDirections below uses the plain goals
   * graph action.
   */
  @CheckResult
  @NonNull
  public static NavDirections toRefillStatusDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillHistoryDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillStartDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillResultDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toRefillErrorDirections() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same argument pair as webViewForResource but routes it through the home-to-resource
   * action instead of the plain resource action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections webViewWithSecureResource(
      @NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(url, resourceRecommendation);
  }

  /**
   * sourceDestinationId is forwarded as given; nothing here checks that it names a real
   * destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections toConsentDirections() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections toPrivacyDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toTermsDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections toHelpDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFeedbackDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * The CameraUseCase is the only argument of the food-camera action and is passed through
   * untouched.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections cameraDirections(@NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections toSettingsDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAboutDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections toProfileDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections toCloseDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }
}
