package glp1.requirements;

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
 * Holds static factories only. Each one delegates directly to GlobalNavDirections, so the
 * destination is whatever that delegate builds, regardless of the method name here. The private
 * constructor blocks instantiation.
 */
public class RequirementsNavigationActions {
  private RequirementsNavigationActions() {}

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openNotifications() {

    // The result is untyped NavDirections, so callers get no destination-specific members.
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openFeedback() {

    return GlobalNavDirections.actionLesson();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openBadges() {

    return GlobalNavDirections.actionMiChat();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openStatus() {

    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openCamera() {

    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openMealLog() {

    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openReminders() {

    return GlobalNavDirections.toEditMeal();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openProfile() {

    return GlobalNavDirections.toProfileNavGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openTracker() {

    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openHelp() {

    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSettings() {

    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openCoaching() {

    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openAccount() {

    return GlobalNavDirections.toProgress();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openDiary() {

    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSummary() {

    return GlobalNavDirections.toAddFoodGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openPrivacy() {

    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSupport() {

    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openCourses() {

    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * @param contentReport The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openReportDetails(
      @NonNull ContentReport contentReport) {

    // contentReport is passed through unchanged and is not checked here.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  /**
   * @param goalCreationParams The navigation argument.
   * @param sourceDestinationId The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalEdit(@NonNull GoalCreationParams goalCreationParams,
      int sourceDestinationId) {

    // Both arguments are passed through unchanged. sourceDestinationId is not checked against any
    // known destination.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openCreateGoal() {

    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openOnboarding() {

    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openPlanSettings() {

    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * @param webViewUrl The navigation argument.
   * @param resource The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {

    // This overload uses actionResource. openResource takes the same arguments but delegates to
    // actionHomeNewToResource instead.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * @param webViewUrl The navigation argument.
   * @param resource The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.Companion openResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {

    // The return type is GlobalNavDirections.Companion, taken as-is from the delegate.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * @param stream The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningPath(@NonNull Stream stream) {

    // stream is forwarded unchanged as the only navigation argument.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openSearch() {

    return GlobalNavDirections.actionNeChat();
  }

  /**
   * @param webViewUrl The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebView(@NonNull String webViewUrl) {

    // webViewUrl is passed through unchanged. No format check is made here.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * @param cameraUseCase The navigation argument.
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCameraCapture(@NonNull CameraUseCase cameraUseCase) {

    // cameraUseCase is forwarded unchanged. The resulting action carries it as its argument.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {

    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openGoalSelection() {

    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * @return The destination navigation action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openLessons() {

    return GlobalNavDirections.actionCareEscalation();
  }
}
