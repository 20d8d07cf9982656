/*
 * Static shortcuts that each return the directions from one GlobalNavDirections call, so screens
 * in this package reach app-wide destinations through one class. No method navigates or keeps
 * state: the returned directions do nothing until a caller hands them to a navigation call.
 * Methods built on a to* call return plain NavDirections, while those built on an action* call
 * keep the specific Directions type GlobalNavDirections declares. The delegated call, not the
 * method name, decides the destination.
 */
package app.bloodpressure;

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
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public class BloodPressureDirections {

    private BloodPressureDirections() {
    }

    @CheckResult
    @NonNull
    public static NavDirections openEntryDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Resolves to actionBloodPressureTracker, keeping its own BloodPressureTrackerDirections type.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openHistoryDirections() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * Resolves to actionAgentContextSetting and returns its AgentContextSettingDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openSummaryDirections() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * Resolves to actionCareEscalation and returns its CareEscalationDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openAlertDirections() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * Passes the ContentReport through unchanged as the action's argument; a null report falls
     * outside the NonNull contract.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * The Stream is forwarded unchanged to actionPathDetails.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openStreamDirections(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections openEditMeal() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openProfileNavGraph() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openAccountSetUpMain() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openBloodGlucoseOnboarding() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Uses actionHomeNewToResource; openResourceWebViewAlt takes the same URL and
     * ResourceRecommendation but goes through actionResource instead, so pick by the action
     * wanted.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openResourceWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Both arguments go to actionGoalFrequency unchanged; sourceDestinationId is a plain int, so
     * no value, zero included, is checked here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Resolves to toAddFoodGraph; openAddMealGraphV2 reaches toAddMealGraphV2, a separate call.
     */
    @CheckResult
    @NonNull
    public static NavDirections openAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openProgress() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Same arguments as openResourceWebView, but built by actionResource.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openResourceWebViewAlt(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Uses toGoalsNavGraph; openGoalsNavGraphFromHome below uses toGoalsNavGraphFromHome instead.
     */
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
    public static GlobalNavDirections.MiChatDirections openMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * The CameraUseCase is forwarded unchanged to actionFoodCamera.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraDirections(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Resolves to toBloodPressureOnboarding and, like the other to* calls, returns plain
     * NavDirections.
     */
    @CheckResult
    @NonNull
    public static NavDirections openBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGlossaryGraph() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * Takes only a URL for actionNoNavWebView, unlike the resource methods, which also need a
     * ResourceRecommendation.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openWebViewDirections(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddMealGraphV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Resolves to actionGlucoseLevelTracker, a different call from toBloodGlucoseOnboarding used
     * by openBloodGlucoseOnboarding.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
