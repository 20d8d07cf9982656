/*
 * Each static method returns one NavDirections object, grouped by section comments that are labels
 * only and change nothing. Most methods make one call into GlobalNavDirections, passing arguments
 * straight through. Every GlobalNavDirections factory that NavRoutes uses is reached here too,
 * under different method names. openTrackerActivityGraph instead takes its result from
 * VideoPlayerLayoutKt. The class holds no state, and the results are built only; they are not
 * navigated.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Static factories for the directions of the global navigation graph.
 */
public class NavRoutesExtended {

    /**
     * Blocks outside instantiation; all members are static.
     */
    private NavRoutesExtended() {
        // Utility class
    }

    // Goals navigation

    @NonNull
    @CheckResult
    public static NavDirections goalsRoute() {
        // Gives the goals graph from home. goalsNavGraphRoute gives the other goals graph, and
        // NavRoutes.goalsRoute, despite the shared name, gives the discussion graph.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static NavDirections goalsNavGraphRoute() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationRoute(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Identical to NavRoutes.goalCreationRoute; the int is forwarded unchecked, with no range
        // enforced here.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections goalConfirmationRoute() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static NavDirections progressRoute() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections discussionRoute() {
        // Equivalent to goalsRoute in NavRoutes and NavRoutesLegacy.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    // Meal navigation

    @NonNull
    @CheckResult
    public static NavDirections zalroBexRoute() {
        // Same factory as NavRoutes.homeDirections, even though it sits under the meal label. Its
        // result is not assumed equal to openTrackerActivityGraph, which uses a different source.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections dashboardRoute() {
        // Matches NavRoutes.dashboardDirections, not NavRoutesLegacy.dashboardDirections, which
        // gives the tracker activity graph.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections addFoodRoute() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections addMealDirections() {
        // The V2 add-meal factory, which the other two classes expose as tryDirections.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static NavDirections editMealRoute() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections cameraRoute(@NonNull CameraUseCase useCase) {
        return GlobalNavDirections.actionFoodCamera(useCase);
    }

    // Learn navigation

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections resourceRoute(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Has the same signature as homeNewToResourceRoute but a different factory, so swapping
        // the two compiles and changes the destination. The URL comes first.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections homeNewToResourceRoute(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections pathDetailsRoute(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @NonNull
    @CheckResult
    public static NavDirections  glossaryRoute() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections lessonRoute() {
        return GlobalNavDirections.actionLesson();
    }


    @NonNull
    @CheckResult
    public static NavDirections openTrackerActivityGraph() {
        // The only method in this class that does not call GlobalNavDirections; its result is
        // whatever VideoPlayerLayoutKt.openTrackerActivityGraph returns.
        return VideoPlayerLayoutKt.openTrackerActivityGraph();
    }


    //Profile navigation

    @NonNull
    @CheckResult
    public static NavDirections profileRoute() {
        // Gives the profile graph, whereas profileRoute in NavRoutes and NavRoutesLegacy gives the
        // blood pressure tracker directions.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections accountSetUpMainRoute() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    //Glucose level tracker navigation
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections glucoseLevelTrackerRoute() {
        // Same call as NavRoutes.whileDirections and NavRoutesLegacy.importRoute.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }


    //Blood pressure tracker navigation
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections bloodPressureTrackerRoute() {
        // Same call as profileRoute in NavRoutes and NavRoutesLegacy.
        return GlobalNavDirections.actionBloodPressureTracker();
    }



    @NonNull
    @CheckResult
    public static NavDirections glucoseLevelTutorialRoute() {
        // Same factory as gotoDirections in the other two classes.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections bPMeasureTutorialRoute() {
        // Same factory as thisDirections in the other two classes.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    // Settings Navigation

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections settingsCareEscalationRoute() {
        // Equivalent to settingsRoute in NavRoutes and NavRoutesLegacy.
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections agentContextSettingRoute() {
        // Equivalent to reportsRoute in NavRoutes and NavRoutesLegacy.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    // Web view navigation

    /**
     * Navigate to the no-nav web view.
     * @param url The URL to show
     * @return NoNavWebViewDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections noNavWebViewRoute(@NonNull String url) {
        // The URL is forwarded as given; nothing here rejects an empty value.
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    /**
     * Navigate to MiChat.
     * @return MiChatDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections miChatRoute() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * Navigate to NeChat.
     * @return NeChatDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections neChatRoute() {
        return GlobalNavDirections.actionNeChat();
    }

    // Sheet/Modal Navigation

    /**
     * Navigate to the BGBP status modal.
     * @return BgbpStatusModalDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections bloodGlucoseStatusModalRoute() {
        // Same factory as mealRoute in NavRoutes and NavRoutesLegacy.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Navigate to water intake details.
     * @return WaterIntakeDetailsDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections waterIntakeDetailsRoute() {
        // Equivalent to NavRoutes.strictRoute and NavRoutesLegacy.strictRoute2.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Navigate to post-meal summary.
     * @return PostMealSummaryDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections postMealSummaryRoute() {
        // Equivalent to NavRoutes.learningRoute and NavRoutesLegacy.finallyDirections.
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * Navigate to content report bottom sheet.
     * @param contentReport The content report data
     * @return ContentReportBottomSheetDirections
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportBottomSheetRoute(@NonNull ContentReport contentReport) {
        // Equivalent to contentReportRoute in the other two classes; the report is forwarded
        // unchecked.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

}
