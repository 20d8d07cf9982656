/*
 * Provides static factory methods that return androidx Navigation NavDirections for many app
 * destinations. Every method is a one-line call into a directions factory: most call
 * GlobalNavDirections, while exportDataRoute and transientRoute call GoalNavDirections. URLs,
 * resources, streams, reports and goal parameters are passed on unchanged. The class keeps no
 * state, so the methods can be called in any order. A returned value does nothing until a caller
 * passes it to a NavController.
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
 * Method names often differ from the factory they call, so read the body before reusing a route.
 * For example, continueRoute yields GlobalNavDirections.abstractRoute().
 */
public class PrimaryNavRoutes {
    /**
     * The private constructor stops other classes from creating instances, so the class is reached
     * only through its static methods.
     */
    private PrimaryNavRoutes() {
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

    /**
     * The report object is forwarded as is; this method does no check or copy of its own.
     */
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
     * Returns the untyped result of GlobalNavDirections.abstractRoute(), not continueRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections continueRoute() {
        return GlobalNavDirections.abstractRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewRoute(@NonNull String webViewUrl) {
        return GlobalNavDirections.toNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections elseRoute() {
        return GlobalNavDirections.toBgbpStatusModal();
    }

    /**
     * The stream is handed straight to toPathDetails, so the returned type is
     * PathDetailsDirections.
     */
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
     * packageRoute further down instead.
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
     * Despite its name, this opens the glucose level tracker. GlobalNavDirections.importRoute() is
     * reached through nativeRoute.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections importRoute() {
        return GlobalNavDirections.toGlucoseLevelTracker();
    }

    /**
     * Calls GlobalNavDirections.volatileRoute(). The volatileRoute method of this class goes to
     * water intake details instead.
     */
    @CheckResult
    @NonNull
    public static NavDirections interfaceRoute() {
        return GlobalNavDirections.volatileRoute();
    }

    @CheckResult
    @NonNull
    public static NavDirections nativeRoute() {
        return GlobalNavDirections.importRoute();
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
     * privateRoute calls GlobalNavDirections.packageRoute(), not a private-named factory.
     */
    @CheckResult
    @NonNull
    public static NavDirections privateRoute() {
        return GlobalNavDirections.packageRoute();
    }

    /**
     * Takes the same two arguments as openWebView but calls toHomeNewToResource. The two methods
     * differ in destination and return type, not in input.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openProtectedWebView(@NonNull String webViewUrl,
                                                                                       @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.toHomeNewToResource(webViewUrl, resource);
    }

    /**
     * sourceDestinationId is forwarded as is, and this method checks neither it nor the params.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationRouteWithId(@NonNull GoalCreationParams goalCreationParams,
                                                                                      int sourceDestinationId) {
        return GlobalNavDirections.toGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Calls GlobalNavDirections.publicRoute(); no returnRoute factory is used here.
     */
    @CheckResult
    @NonNull
    public static NavDirections returnRoute() {
        return GlobalNavDirections.publicRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections staticRoute() {
        return GlobalNavDirections.toLesson();
    }

    /**
     * strictfpRoute calls GlobalNavDirections.continueRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections strictfpRoute() {
        return GlobalNavDirections.continueRoute();
    }

    /**
     * The export type goes unchanged to GoalNavDirections.toExportDataGraph rather than to a
     * GlobalNavDirections factory.
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportDataRoute(@NonNull ExportDataType exportDataType) {
        return GoalNavDirections.toExportDataGraph(exportDataType);
    }

    /**
     * Opens MiChat. The NeChat destination comes from throwsRoute.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections switchRoute() {
        return GlobalNavDirections.toMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections thisRoute() {
        return GlobalNavDirections.thisRoute();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraThrowRoute(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.toFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections throwsRoute() {
        return GlobalNavDirections.toNeChat();
    }

    /**
     * This untyped result comes from GoalNavDirections.transientRoute(), not GlobalNavDirections.
     */
    @CheckResult
    @NonNull
    public static NavDirections transientRoute() {
        return GoalNavDirections.transientRoute();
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
     * whileRoute calls GlobalNavDirections.throwRoute().
     */
    @CheckResult
    @NonNull
    public static NavDirections whileRoute() {
        return GlobalNavDirections.throwRoute();
    }
}
