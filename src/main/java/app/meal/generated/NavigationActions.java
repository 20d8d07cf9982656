/*
 * Static shortcuts that each return one directions object from GlobalNavDirections without
 * navigating; a caller hands the result to a navigation controller. The class keeps no state, and
 * its private constructor blocks instances. Arguments pass straight through with no checks beyond
 * the @NonNull annotations. Pick a method by the GlobalNavDirections call it returns rather than
 * by its own name: openReminders, for example, returns the directions from toProgress(), and
 * openHome those from toFoodTrackerGraph().
 */
package app.meal.generated;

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
 * Static shortcuts to the global navigation actions in {@link GlobalNavDirections}.
 */
public class NavigationActions {

    private NavigationActions() {
    }

    @CheckResult
    @NonNull
    public static NavDirections openReminders() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Typed as plain NavDirections, like the other to-based shortcuts, so callers see only the
     * NavDirections members of what toFoodTrackerGraph() builds.
     */
    @CheckResult
    @NonNull
    public static NavDirections openHome() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSummary() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openOnboarding() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Both values go through unchanged; sourceDestinationId is a plain int, so zero or a negative
     * id is not rejected here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalEditor(
        @NonNull GoalCreationParams goalCreationParams,
        int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Takes no arguments yet returns the specific AgentContextSettingDirections type, so callers
     * can use any members that type adds.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openGoalSetup() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * The Stream is handed over as is to actionPathDetails.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openLearningPath(
        @NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections openShare() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openDashboard() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openWelcome() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openFoodSearch() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openCalendar() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openSettings() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openSettingsDetail() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openTracker() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openRecipes() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections openAbout() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openHistory() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openAccount() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections openLogin() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openMealLog() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * The camera use case is the only argument to actionFoodCamera and is forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraCapture(
        @NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * The URL string is not validated or encoded here; an empty string is passed on like any
     * other.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openUrl(
        @NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * Takes the same two arguments as openResourceDetail but builds a different action; the URL
     * comes first, then the resource.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openWebView(
        @NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Counterpart of openWebView that targets actionResource with the same argument order.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openResourceDetail(
        @NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openFeedback() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openCamera() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openProfile() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openHelp() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openProgress() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * The report object is forwarded unchanged to actionContentReportBottomSheet.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openReportContent(
        @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * Typed as plain NavDirections, unlike the action-based shortcuts that return their specific
     * directions classes.
     */
    @CheckResult
    @NonNull
    public static NavDirections openDestination() {
        return GlobalNavDirections.toDestination();
    }
}
