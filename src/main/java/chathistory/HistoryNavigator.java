/*
 * Static navigation helpers for the chat history screen. Each one forwards directly to one
 * GlobalNavDirections factory and returns its result unchanged. Every to-prefixed factory used
 * here returns plain NavDirections, and every action-prefixed one returns a nested
 * GlobalNavDirections type, except actionAccountSetUpMain. The methods are marked CheckResult
 * because a directions object does nothing until it is handed to a navigation call. The private
 * constructor blocks instantiation.
 */
package chathistory;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class HistoryNavigator {
    private HistoryNavigator() {
    }

    @CheckResult
    @NonNull
    public static NavDirections openAccountSetUpMain() {
        // Although it uses an action-prefixed factory, the result is typed only as NavDirections,
        // so callers see just that interface.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openAgentContextSetting() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodGlucoseMonitorSelectionDirections openBloodGlucoseMonitorSelection() {
        return GlobalNavDirections.actionBloodGlucoseMonitorSelection();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openBloodPressureTracker() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReportBottomSheet(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openCareEscalation() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections openBloodPressureOnboarding() {
        // The first to-prefixed factory in this class; like the rest of them it returns untyped
        // NavDirections.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections openEditMeal() {
        // Takes no meal argument, so this method does not choose which meal the destination edits.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openLearnGraph() {
        return GlobalNavDirections.toLearnGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openHomeNewToResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalFrequency(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddMealGraphV2() {
        // Calls the V2 add-meal graph factory; openAddFoodGraph below targets a different graph.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections openBloodGlucoseFlowPreForum() {
        return GlobalNavDirections.toBloodGlucoseFlowPreForum();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections openBloodGlucoseGraph() {
        return GlobalNavDirections.toBloodGlucoseGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openMiChat() {
        // Leads to a different global action from openNeChat; neither chat method takes any
        // arguments.
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openFoodCamera(@NonNull CameraUseCase cameraUseCase) {
        // The use case value is forwarded unchanged to actionFoodCamera.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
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

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WebViewDirections openWebView(@NonNull String webViewUrl) {
        // The URL is neither validated nor encoded here; it reaches actionWebView exactly as
        // given.
        return GlobalNavDirections.actionWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections openAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGoalsNavGraph() {
        // Returns plain NavDirections, so no goal parameters are attached here, unlike
        // openGoalFrequency.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }
}
