/*
 * Each static method returns one directions object from a single factory call and passes arguments
 * through unchanged. Most calls go to GlobalNavDirections, but exportRoute and exportDirections
 * use GoalNavDirections. Several names match NavRoutes methods but lead to other destinations, so
 * callers should check the factory called rather than the name. The class is stateless, and it
 * only builds results; it does not navigate.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Static factories for navigation directions.
 */
public class NavRoutesLegacy {
    /**
     * Private and never called, so the class is never instantiated.
     */
    private NavRoutesLegacy() {
        // Prevent instantiation
    }


    @CheckResult
    public static @NonNull GlobalNavDirections.ResourceDirections privateRoute(@NonNull String url, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(url, resource);
    }
    /**
     * Blood pressure tracker directions, as in NavRoutes.profileRoute.
     */
    @CheckResult
    public static @NonNull GlobalNavDirections.BloodPressureTrackerDirections profileRoute() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }
    @CheckResult
    public static @NonNull GlobalNavDirections.AgentContextSettingDirections reportsRoute() {
        return GlobalNavDirections.actionAgentContextSetting();
    }
    @CheckResult
    public static @NonNull GlobalNavDirections.CareEscalationDirections settingsRoute() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.ContentReportBottomSheetDirections contentReportRoute(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.DiscussionNavGraphDirections goalsRoute() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Tracker activity graph, whereas NavRoutes.dashboardDirections gives the food tracker graph,
     * which here is strictRoute.
     */
    @CheckResult
    public static @NonNull NavDirections dashboardDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.NoNavWebViewDirections throwsRoute(@NonNull String url) {
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.BgbpStatusModalDirections mealRoute() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.PathDetailsDirections streamRoute(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    public static @NonNull NavDirections finalDirections() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * Post-meal summary directions, while NavRoutes.finallyDirections gives the profile graph,
     * which here is finallyDirections2.
     */
    @CheckResult
    public static @NonNull GlobalNavDirections.PostMealSummaryDirections finallyDirections() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.AccountSetUpMainDirections forRoute() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    public static @NonNull NavDirections gotoDirections() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * Glucose level tracker directions; importDirections, which differs by one word, gives goal
     * confirmation.
     */
    @CheckResult
    public static @NonNull GlobalNavDirections.GlucoseLevelTrackerDirections importRoute() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    public static @NonNull NavDirections volatileDirections() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    public static @NonNull NavDirections importDirections() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    public static @NonNull NavDirections newDirections() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    public static @NonNull NavDirections finallyDirections2() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    public static @NonNull NavDirections packageDirections() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.HomeNewToResourceDirections interfaceRoute(@NonNull String url, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(url, resource);
    }

    /**
     * dest fills the source destination id slot and is forwarded unchecked, so any int passes.
     */
    @CheckResult
    public static @NonNull GlobalNavDirections.GoalFrequencyDirections goalCreationRoute(@NonNull GoalCreationParams goalCreationParams, int dest) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, dest);
    }

    @CheckResult
    public static @NonNull NavDirections publicDirections() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * Lesson directions, while NavRoutes.staticRoute gives MiChat, which here is staticRoute2.
     */
    @CheckResult
    public static @NonNull GlobalNavDirections.LessonDirections staticRoute() {
        return GlobalNavDirections.actionLesson();
    }

    /**
     * Food tracker graph typed as NavDirections, while NavRoutes.strictRoute gives water intake
     * details, which here is strictRoute2.
     */
    @CheckResult
    public static @NonNull NavDirections strictRoute() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Comes from GoalNavDirections rather than GlobalNavDirections, and the returned type is
     * nested in GoalNavDirections; exportDataType is forwarded as given.
     */
    @CheckResult
    public static @NonNull GoalNavDirections.ExportDataGraphDirections exportRoute(@NonNull ExportDataType exportDataType) {
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.MiChatDirections staticRoute2() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    public static @NonNull NavDirections thisDirections() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.FoodCameraDirections cameraRoute(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.NeChatDirections switchRoute() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Also goes through GoalNavDirections but returns openProgressGoals; the export-data
     * directions come from exportRoute.
     */
    @CheckResult
    public static @NonNull NavDirections exportDirections() {
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    public static @NonNull NavDirections tryDirections() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    public static @NonNull GlobalNavDirections.WaterIntakeDetailsDirections strictRoute2() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Same glossary factory as NavRoutes.throwDirections.
     */
    @CheckResult
    public static @NonNull NavDirections throwDirections() {
        return GlobalNavDirections.toGlossaryGraph();
    }

}
