/*
 * Static shortcuts to navigation directions, covering the same GlobalNavDirections calls as
 * BloodPressureDirections under partly different method names, plus one entry from
 * AppNavDirections3. Each method makes a single call and returns its result, keeping no state and
 * navigating nothing itself; the caller passes the directions on to a navigation call. Because
 * several names here pair with a different call than the like-named method in
 * BloodPressureDirections, match methods across the two classes by the delegated call, not by
 * name.
 */
package app.bloodpressure;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.AppNavDirections3;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Only static methods; the private constructor blocks instances.
 */
public class BloodPressureNavigationArgs {

    private BloodPressureNavigationArgs() {
    }

    /**
     * Same URL and ResourceRecommendation as openHomeResourceWebView, but built by actionResource
     * rather than actionHomeNewToResource.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openResourceWebViewAlt(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Resolves to toBloodPressureOnboarding, the call
     * BloodPressureDirections.openBloodPressureOnboarding makes.
     */
    @CheckResult
    @NonNull
    public static NavDirections openHistoryAlt() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * Resolves to toAddMealGraphV2, as BloodPressureDirections.openAddMealGraphV2 does.
     */
    @CheckResult
    @NonNull
    public static NavDirections openSummaryAlt() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * Resolves to actionBloodPressureTracker, which BloodPressureDirections reaches through
     * openHistoryDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openAlertAlt() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * Resolves to actionCareEscalation, the call behind
     * BloodPressureDirections.openAlertDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openDetailsAlt() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * The ContentReport is passed through unchanged; null falls outside its NonNull contract.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReportAlt(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static NavDirections openTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Takes a URL and resolves to actionNoNavWebView, the same call as
     * BloodPressureDirections.openWebViewDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openStreamAlt(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * Resolves to actionAgentContextSetting, which BloodPressureDirections reaches through
     * openSummaryDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openAgentContextSetting() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * Forwards the Stream to actionPathDetails unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openPathDetails(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * The only method here not backed by GlobalNavDirections; its directions come from
     * AppNavDirections3.bloodPressureEntry, which BloodPressureDirections does not offer.
     */
    @CheckResult
    @NonNull
    public static AppNavDirections3.BloodPressureEntryDirections openBloodPressureEntry() {
        return AppNavDirections3.bloodPressureEntry();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Resolves to actionGlucoseLevelTracker, returning its own GlucoseLevelTrackerDirections type.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * Uses toGoalsNavGraphFromHome; openGoalsNavGraph below uses toGoalsNavGraph.
     */
    @CheckResult
    @NonNull
    public static NavDirections openGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openAccountSetUpMain() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openProfileNavGraph() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openProgress() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Uses actionHomeNewToResource with both arguments unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openHomeResourceWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Forwards the goal parameters and sourceDestinationId to actionGoalFrequency; the int is not
     * checked, so zero or negatives pass through.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalCreationAlt(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalsNavGraph() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openEditMeal() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * Resolves to toBloodGlucoseOnboarding; the blood pressure onboarding call sits behind
     * openHistoryAlt.
     */
    @CheckResult
    @NonNull
    public static NavDirections openBloodGlucoseOnboarding() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * Forwards the CameraUseCase to actionFoodCamera, as
     * BloodPressureDirections.openCameraDirections does.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraAlt(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * Takes no arguments and resolves to actionNeChat, the call behind
     * BloodPressureDirections.openNeChat.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openWebViewAlt() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGlossaryGraph() {
        return GlobalNavDirections.toGlossaryGraph();
    }
}
