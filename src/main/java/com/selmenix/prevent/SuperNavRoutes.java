/*
 * Supplies static factory methods returning androidx Navigation NavDirections, forwarding to
 * GlobalNavDirections except protectedRoute, which calls SecondaryNavDirections. Every untyped
 * method here calls the factory of the same name, such as continueRoute, finallyRoute,
 * packageRoute and volatileRoute. The other route classes remap several of those names. Typed
 * destinations shift names accordingly: the post-meal summary comes from extendsRoute and water
 * intake from strictfpRoute. No state is held, arguments are passed through unchanged, and no call
 * order is needed.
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
 * Declares no fields; read each body, since names here and in the other route classes can reach
 * different destinations.
 */
public class SuperNavRoutes {
    /**
     * The private constructor blocks outside instantiation.
     */
    private SuperNavRoutes() {
    }

    @CheckResult
    @NonNull
    public static NavDirections abstractRoute() {
        return GlobalNavDirections.abstractRoute();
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
     * Calls GlobalNavDirections.continueRoute(), while continueRoute in PrimaryNavRoutes,
     * ReturnNavRoutes and StaticNavRoutes calls abstractRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections continueRoute() {
        return GlobalNavDirections.continueRoute();
    }

    /**
     * The stream entry point is named defaultStreamRoute here instead of openStream, and forwards
     * the stream unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections defaultStreamRoute(@NonNull Stream stream) {
        return GlobalNavDirections.toPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections elseRoute() {
        return GlobalNavDirections.toBgbpStatusModal();
    }

    /**
     * extendsRoute opens the post-meal summary, which the other route classes expose as
     * finallyRoute.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections extendsRoute() {
        return GlobalNavDirections.toPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections finalRoute() {
        return GlobalNavDirections.finalRoute();
    }

    /**
     * Returns the untyped GlobalNavDirections.finallyRoute(), which the other classes reach
     * through packageRoute.
     */
    @CheckResult
    @NonNull
    public static NavDirections finallyRoute() {
        return GlobalNavDirections.finallyRoute();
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

    @CheckResult
    @NonNull
    public static NavDirections importRoute() {
        return GlobalNavDirections.importRoute();
    }

    /**
     * Same role as openProtectedWebView elsewhere: the URL and recommendation go to
     * toHomeNewToResource.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openWebViewFallback(@NonNull String webViewUrl,
                                                                                      @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.toHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Arguments are passed on unchecked to toGoalFrequency.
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

    /**
     * Calls GlobalNavDirections.packageRoute(), which the other classes reach through
     * privateRoute.
     */
    @CheckResult
    @NonNull
    public static NavDirections packageRoute() {
        return GlobalNavDirections.packageRoute();
    }

    /**
     * Takes the same inputs as openWebViewFallback but calls toResource, so the destination
     * differs.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openWebViewPrivate(@NonNull String webViewUrl,
                                                                            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.toResource(webViewUrl, resource);
    }

    /**
     * The only route here that uses SecondaryNavDirections.
     */
    @CheckResult
    @NonNull
    public static NavDirections protectedRoute() {
        return SecondaryNavDirections.protectedRoute();
    }

    @CheckResult
    @NonNull
    public static NavDirections publicRoute() {
        return GlobalNavDirections.publicRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections returnRoute() {
        return GlobalNavDirections.toLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections staticRoute() {
        return GlobalNavDirections.toMiChat();
    }

    /**
     * strictfpRoute opens water intake details, whereas elsewhere it calls continueRoute().
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections strictfpRoute() {
        return GlobalNavDirections.toWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraRoute(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.toFoodCamera(cameraUseCase);
    }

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
     * Builds the no-nav web view directions from the URL alone.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewThrowRoute(@NonNull String webViewUrl) {
        return GlobalNavDirections.toNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections tryRoute() {
        return GlobalNavDirections.tryRoute();
    }

    /**
     * Untyped call to GlobalNavDirections.volatileRoute(); in the other classes volatileRoute
     * opens water intake details.
     */
    @CheckResult
    @NonNull
    public static NavDirections volatileRoute() {
        return GlobalNavDirections.volatileRoute();
    }

    /**
     * Opens the glucose tracker, as whileRoute does in ReturnNavRoutes and StaticNavRoutes.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections whileRoute() {
        return GlobalNavDirections.toGlucoseLevelTracker();
    }
}
