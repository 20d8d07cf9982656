/*
 * Offers static factory methods that return androidx Navigation NavDirections, each forwarding in
 * one line to GlobalNavDirections or, for defaultRoute and transientRoute, to NutritionDirections.
 * Arguments pass through unchanged and the class keeps no state, so calls need no particular
 * order. Many method names match PrimaryNavRoutes, but staticRoute, switchRoute and importRoute
 * reach different destinations here. Anyone switching a caller between the two classes must
 * compare the bodies, not just the names.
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
 * Has no fields; method names often differ from the factory called, so go by each body.
 */
public class ReturnNavRoutes {
    /**
     * The private constructor prevents outside instantiation, leaving only the static methods.
     */
    private ReturnNavRoutes() {
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openWebView(@NonNull String webViewUrl,
                                                                     @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.toResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections breakRoute() {
        return GlobalNavDirections.toBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections caseRoute() {
        return GlobalNavDirections.toAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections catchRoute() {
        return GlobalNavDirections.toCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.toContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections constRoute() {
        return GlobalNavDirections.toDiscussionNavGraph();
    }

    /**
     * continueRoute returns GlobalNavDirections.abstractRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections continueRoute() {
        return GlobalNavDirections.abstractRoute();
    }

    /**
     * Returns a NutritionDirections action type rather than a GlobalNavDirections class, so
     * callers see a type from a different source.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.GlobalNutritionDetailAction defaultRoute() {
        return NutritionDirections.toGlobalNutritionDetail();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections elseRoute() {
        return GlobalNavDirections.toBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream stream) {
        return GlobalNavDirections.toPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections finalRoute() {
        return GlobalNavDirections.finalRoute();
    }

    /**
     * Opens the post-meal summary. GlobalNavDirections.finallyRoute() is reached through
     * packageRoute.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections finallyRoute() {
        return GlobalNavDirections.toPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections forRoute() {
        return GlobalNavDirections.toAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections gotoRoute() {
        return GlobalNavDirections.gotoRoute();
    }

    /**
     * Calls GlobalNavDirections.importRoute(). In PrimaryNavRoutes the same name opens the glucose
     * level tracker, which here comes from whileRoute.
     */
    @CheckResult
    @NonNull
    public static NavDirections importRoute() {
        return GlobalNavDirections.importRoute();
    }

    /**
     * interfaceRoute calls GlobalNavDirections.volatileRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections interfaceRoute() {
        return GlobalNavDirections.volatileRoute();
    }

    /**
     * The params and sourceDestinationId are forwarded with no checks. PrimaryNavRoutes names this
     * method goalCreationRouteWithId.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationRoute(@NonNull GoalCreationParams goalCreationParams,
                                                                                int sourceDestinationId) {
        return GlobalNavDirections.toGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections newRoute() {
        return GlobalNavDirections.newRoute();
    }

    @CheckResult
    @NonNull
    public static NavDirections packageRoute() {
        return GlobalNavDirections.finallyRoute();
    }

    /**
     * privateRoute calls GlobalNavDirections.packageRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections privateRoute() {
        return GlobalNavDirections.packageRoute();
    }

    /**
     * Takes the same inputs as openWebView but calls toHomeNewToResource, so the destination
     * differs.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openProtectedWebView(@NonNull String webViewUrl,
                                                                                       @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.toHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections publicRoute() {
        return GlobalNavDirections.publicRoute();
    }

    /**
     * returnRoute opens the lesson destination. GlobalNavDirections.publicRoute() is reached
     * through publicRoute.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections returnRoute() {
        return GlobalNavDirections.toLesson();
    }

    /**
     * Opens MiChat here, whereas PrimaryNavRoutes' staticRoute opens the lesson.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections staticRoute() {
        return GlobalNavDirections.toMiChat();
    }

    /**
     * strictfpRoute calls GlobalNavDirections.continueRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections strictfpRoute() {
        return GlobalNavDirections.continueRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraRoute(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.toFoodCamera(cameraUseCase);
    }

    /**
     * Opens NeChat, while the same name in PrimaryNavRoutes opens MiChat.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections switchRoute() {
        return GlobalNavDirections.toNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections thisRoute() {
        return GlobalNavDirections.thisRoute();
    }

    @CheckResult
    @NonNull
    public static NavDirections throwRoute() {
        return GlobalNavDirections.throwRoute();
    }

    /**
     * Builds the no-nav web view directions from the URL alone, with no ResourceRecommendation.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewThrowRoute(@NonNull String webViewUrl) {
        return GlobalNavDirections.toNoNavWebView(webViewUrl);
    }

    /**
     * transientRoute calls NutritionDirections.toNutrientEdit() and returns that action type.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.NutritionDetailToNutrientEditAction transientRoute() {
        return NutritionDirections.toNutrientEdit();
    }

    @CheckResult
    @NonNull
    public static NavDirections tryRoute() {
        return GlobalNavDirections.tryRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections volatileRoute() {
        return GlobalNavDirections.toWaterIntakeDetails();
    }

    /**
     * whileRoute opens the glucose level tracker.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections whileRoute() {
        return GlobalNavDirections.toGlucoseLevelTracker();
    }
}
