/*
 * Each static method builds one NavDirections object by a single call into GlobalNavDirections,
 * passing any arguments straight through, and returns it. No navigation happens here. The caller
 * must hand the result on, and @CheckResult makes lint flag any call whose result is dropped. The
 * class holds no state, so methods can be called in any order and as often as needed. Some methods
 * return the plain NavDirections interface, and others return the factory's specific nested type.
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
public class NavRoutes {
    /**
     * Private so no instance can be made from outside; every member is static, so none is needed.
     */
    private NavRoutes() {
        // Utility class
    }

    /**
     * Same factory as NavRoutesExtended.zalroBexRoute and NavRoutesLegacy.dashboardDirections,
     * typed only as NavDirections.
     */
    @NonNull
    @CheckResult
    public static NavDirections homeDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Same call as NavRoutesLegacy.profileRoute and NavRoutesExtended.bloodPressureTrackerRoute.
     * NavRoutesExtended.profileRoute returns the profile graph instead, so same-named methods
     * across these classes are not interchangeable.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections profileRoute() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections reportsRoute() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections settingsRoute() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportRoute(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * Gives the discussion graph; NavRoutesExtended.goalsRoute, with the same name, gives the
     * goals graph from home, which here is volatileDirections.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections goalsRoute() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Gives the food tracker graph, while NavRoutesLegacy.dashboardDirections gives the tracker
     * activity graph.
     */
    @NonNull
    @CheckResult
    public static NavDirections dashboardDirections() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections streamRoute(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections mealRoute() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections learningRoute() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections finalDirections() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * Gives the profile graph; NavRoutesLegacy.finallyDirections gives the post-meal summary, and
     * its profile graph is finallyDirections2.
     */
    @NonNull
    @CheckResult
    public static NavDirections finallyDirections() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections forRoute() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections gotoDirections() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections importDirections() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * URL first, resource second, both forwarded as given; the same call as
     * NavRoutesExtended.homeNewToResourceRoute.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections interfaceRoute(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * sourceDestinationId is forwarded unchecked, so any int, including 0 or a negative value,
     * reaches actionGoalFrequency as passed.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationRoute(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections newDirections() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections packageDirections() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Takes the same (String, ResourceRecommendation) pair as interfaceRoute but calls a different
     * factory, so calling one in place of the other still compiles.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections privateRoute(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * toGoalsNavGraph and volatileDirections' toGoalsNavGraphFromHome are separate factories, so
     * pick by which entry is wanted.
     */
    @NonNull
    @CheckResult
    public static NavDirections publicDirections() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections returnRoute() {
        return GlobalNavDirections.actionLesson();
    }

    /**
     * NavRoutesLegacy.staticRoute returns the lesson directions; its MiChat equivalent is
     * staticRoute2.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections staticRoute() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * NavRoutesLegacy.strictRoute returns the food tracker graph, and its water intake equivalent
     * is strictRoute2.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections strictRoute() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections cameraRoute(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections switchRoute() {
        return GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections thisDirections() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections throwDirections() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * The URL goes through as given, with no check here for an empty or malformed string.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections throwsRoute(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @NonNull
    @CheckResult
    public static NavDirections tryDirections() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static NavDirections volatileDirections() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Same call as NavRoutesLegacy.importRoute and NavRoutesExtended.glucoseLevelTrackerRoute.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections whileDirections() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
