/*
 * Exposes navigation actions as static methods, each of which returns the directions object from a
 * single GlobalNavDirections factory call and passes any arguments through unchanged. No state is
 * kept and no navigation happens here: callers hand the result to a NavController, and
 * @CheckResult warns if they drop it. Methods backed by a factory whose name starts with to return
 * plain NavDirections, while the action-backed ones return a specific nested Directions type.
 */
package app.webview.nav;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class WebViewNavigator {

    /**
     * The private constructor keeps the class from being instantiated from outside, so all access
     * goes through the static methods.
     */
    private WebViewNavigator() {}

    /**
     * Returns the tracker activity graph directions as plain NavDirections, exposing only the
     * action id and the argument bundle.
     */
    @CheckResult
    @NonNull
    public static NavDirections openHome() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Returns the nested BloodPressureTrackerDirections type as is, so callers keep access to
     * whatever that type declares.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openWebView() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openSettings() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openProfile() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * The report is forwarded unchanged; no null or content check happens here, so a null passed
     * from Java reaches the factory.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport report) {
        return GlobalNavDirections.actionContentReportBottomSheet(report);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openResources() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openDashboard() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * The stream is forwarded as the only argument of actionPathDetails.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openTracker() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections openLearningPaths() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * Takes no arguments and uses toProfileNavGraph; openCameraCapture below is the variant that
     * carries a CameraUseCase.
     */
    @CheckResult
    @NonNull
    public static NavDirections openCamera() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openMealLog() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openReports() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openNotifications() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Both arguments reach actionHomeNewToResource in the same order; openPrivateResource accepts
     * the same pair but targets actionResource instead.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openResourceViewer(
      @NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource
    ) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * sourceDestinationId is passed through as a raw int, and nothing here checks that it
     * identifies a real destination.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalEditor(
      @NonNull GoalCreationParams goalCreationParams,
      int sourceDestinationId
    ) {
        return GlobalNavDirections.actionGoalFrequency(
          goalCreationParams,
          sourceDestinationId
        );
    }

    @CheckResult
    @NonNull
    public static NavDirections openNewGoal() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openProgress() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openPrivateResource(
      @NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource
    ) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Uses toGoalsNavGraph, while openGoalsFromHome below uses the separate
     * toGoalsNavGraphFromHome factory.
     */
    @CheckResult
    @NonNull
    public static NavDirections openPublicProfile() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * The use case is the only argument and goes to actionFoodCamera unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraCapture(
      @NonNull CameraUseCase useCase
    ) {
        return GlobalNavDirections.actionFoodCamera(useCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGlossary() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * Only the URL is supplied, and it is passed to actionNoNavWebView without any validation or
     * encoding here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openNoNavWebView(
      @NonNull String url
    ) {
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddMealV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalsFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Like every method in this class, it reads no state of its own, so the order of calls does
     * not matter here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
