/*
 * Mirrors WebViewNavigator method for method: each static method here has the same name,
 * parameters and return type as one there and calls the same GlobalNavDirections factory. It holds
 * no state, and each call only builds a directions object for the caller to pass to a
 * NavController. A change to one mapping has to be made in both classes if callers of either are
 * to keep reaching the same destinations.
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

public class WebViewRouter {

    /**
     * The only constructor is private, so WebViewRouter is reached solely through its static
     * methods.
     */
    private WebViewRouter() {}

    /**
     * Returns plain NavDirections from toTrackerActivityGraph, the same source as
     * WebViewNavigator.openHome.
     */
    @CheckResult
    @NonNull
    public static NavDirections openHome() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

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
     * Forwards the ContentReport unchanged and leaves any check on it to the factory.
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
     * The Stream becomes the argument of actionPathDetails with no transformation.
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
     * Takes no arguments and is backed by toProfileNavGraph; use openCameraCapture to pass a
     * CameraUseCase.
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
     * Argument order matters: webViewUrl comes first, then resource, as actionHomeNewToResource
     * expects.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openResourceViewer(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * goalCreationParams and sourceDestinationId pass straight through, and the int is not
     * validated here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalEditor(
      @NonNull GoalCreationParams goalCreationParams,
      int sourceDestinationId
    ) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams,
          sourceDestinationId);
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

    /**
     * Takes the same URL and resource pair as openResourceViewer but builds actionResource, a
     * different action.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openPrivateResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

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
     * The CameraUseCase is forwarded as the only argument of actionFoodCamera.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraCapture(
      @NonNull CameraUseCase useCase) {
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
     * The URL is passed through as is, and this class adds no wrapping or encoding.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openNoNavWebView(
      @NonNull String url) {
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddMealV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * Unlike openPublicProfile, this method uses toGoalsNavGraphFromHome rather than
     * toGoalsNavGraph.
     */
    @CheckResult
    @NonNull
    public static NavDirections openGoalsFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Changing this factory without making the same change in WebViewNavigator would make the two
     * classes route differently.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
