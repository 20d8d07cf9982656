/*
 * Static facade over GlobalNavDirections and GoalNavDirections: every method forwards its
 * arguments unchanged to exactly one factory there and returns the result, with no checks or
 * branching. The destination a method reaches is fixed by that delegate call, not by the method
 * name, so read the delegate before wiring a screen. Methods whose delegate begins with "action",
 * plus navigateToExportType, return a named Directions subtype; those calling a "to" factory, plus
 * navigateToWelcome, return plain NavDirections. @CheckResult makes lint flag a call whose result
 * is dropped, since building directions navigates nowhere until a caller hands them to a
 * NavController.
 */
package progress;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProgressDirections {
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ProgressDirections() {
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections navigateToWebResource(@NonNull String endpoint, @NonNull ResourceRecommendation recommendation) {
        return GlobalNavDirections.actionResource(endpoint, recommendation);
    }

    /**
     * Argument-free methods like this one take nothing from the caller, so their result is set
     * entirely by the delegate.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections navigateToHome() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections navigateToSettings() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections navigateToProfile() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * Passes the ContentReport through without inspecting it.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections navigateToContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections navigateToFeedback() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Plain NavDirections exposes only getActionId and getArguments, unlike the typed results of
     * the action-based methods.
     */
    @CheckResult
    @NonNull
    public static NavDirections navigateToOnboarding() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * The url is not parsed or checked here; an empty or malformed string reaches
     * actionNoNavWebView as is.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections navigateToWebView(@NonNull String url) {
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections navigateToLearning() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections navigateToStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToSupport() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections navigateToPrivacy() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections navigateToProgressHistory() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToBack() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections navigateToGoals() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToCamera() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToMeals() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToExport() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToAbout() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToTerms() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Shares its signature with navigateToWebResource, so the two are interchangeable at compile
     * time but build through different delegates.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections navigateToResource(@NonNull String url, @NonNull ResourceRecommendation recommendation) {
        return GlobalNavDirections.actionHomeNewToResource(url, recommendation);
    }

    /**
     * sourceDestinationId is a plain int with no range or existence check before it reaches
     * actionGoalFrequency.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections navigateToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToReminders() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections navigateToNotifications() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToAccount() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * One of two methods built on GoalNavDirections instead of GlobalNavDirections.
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections navigateToExportType(@NonNull ExportDataType exportDataType) {
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections navigateToPlan() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToSync() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * Forwards the CameraUseCase without branching on its value.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections navigateToCameraUse(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections navigateToDashboard() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * The other GoalNavDirections call, and the only argument-free one taken from that class.
     */
    @CheckResult
    @NonNull
    public static NavDirections navigateToWelcome() {
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static NavDirections navigateToIntro() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections navigateToScan() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Like every method here it only builds directions; navigation happens when a caller passes
     * them on.
     */
    @CheckResult
    @NonNull
    public static NavDirections navigateToRoot() {
        return GlobalNavDirections.toGlossaryGraph();
    }
}
