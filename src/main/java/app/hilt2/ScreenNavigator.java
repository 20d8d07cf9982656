/*
 * Static facade over the app's global navigation actions. Each method returns the directions
 * object for one destination, delegating to GlobalNavDirections, except openManualTracking, which
 * delegates to ForwardingNavActions. Callers are expected to use the returned directions, for
 * example by passing them to a NavController, and CheckResult lets lint flag a call whose result
 * is dropped.
 */
package app.hilt2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.ForwardingNavActions;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ScreenNavigator {

    /**
     * Private so the class can't be instantiated; every member is static.
     */
    private ScreenNavigator() {
    }

    @CheckResult
    @NonNull
    public static NavDirections toTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(@NonNull ContentReport CONTENTREPORT) {
        return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream STREAM) {
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections toEditMeal() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProfileNavGraph() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodGlucoseOnboarding() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections toAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProgress() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static NavDirections openManualTracking() {
        return ForwardingNavActions.openManualTracking();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalsNavGraph() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(@NonNull CameraUseCase CAMERAUSECASE) {
        return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGlossaryGraph() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String WEBVIEWURL) {
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    @CheckResult
    @NonNull
    public static NavDirections toAddMealGraphV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
