/*
 * Returns navigation directions for app destinations, for use with the AndroidX Navigation
 * controller. openTrackerActivityGraph builds an ActionOnlyNavDirections directly from an action
 * ID; every other method calls a DensityFactory factory and returns its result unchanged. No
 * fields are kept, so calls are independent and the order does not matter. The destination of each
 * method comes from its body, and several names point at targets that differ from what the name
 * suggests.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class VideoPlayerLayoutKt {
    /**
     * Private constructor prevents instantiation; the class exposes only static methods.
     */
    private VideoPlayerLayoutKt() {
    }

    /**
     * ActionOnlyNavDirections carries just the action ID and an empty argument Bundle, and two
     * such objects are equal when their IDs match. A new one is built on each call.
     */
    @CheckResult
    @NonNull
    public static NavDirections openTrackerActivityGraph() {
        return new ActionOnlyNavDirections(AppResources.NavActionIds.action_tracker_activity_graph);
    }

    /**
     * Reaches tracker-activity directions through DensityFactory.toTrackerActivityGraph instead of
     * building them directly as openTrackerActivityGraph does. The static type is NavDirections in
     * both cases.
     */
    @CheckResult
    @NonNull
    public static NavDirections openAbstractDirections() {
        return DensityFactory.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.BloodPressureTrackerDirections openBreakDirections() {
        return DensityFactory.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.AgentContextSettingDirections openCaseDirections() {
        return DensityFactory.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.CareEscalationDirections openCatchDirections() {
        return DensityFactory.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.ContentReportBottomSheetDirections openContentReport(@NonNull final ContentReport CONTENTREPORT) {
        return DensityFactory.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @CheckResult
    @NonNull
    public static DensityFactory.DiscussionNavGraphDirections openConstDirections() {
        return DensityFactory.actionDiscussionNavGraph();
    }

    /**
     * Despite its name, calls toFoodTrackerGraph, so the target follows the body.
     */
    @CheckResult
    @NonNull
    public static NavDirections openContinueDirections() {
        return DensityFactory.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.BgbpStatusModalDirections openElseDirections() {
        return DensityFactory.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.PathDetailsDirections openStreamDirections(@NonNull final Stream STREAM) {
        return DensityFactory.actionPathDetails(STREAM);
    }

    /**
     * Returns the post-meal summary directions from actionPostMealSummary; it takes no arguments.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.PostMealSummaryDirections openExtendsDirections() {
        return DensityFactory.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFinalDirections() {
        return DensityFactory.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFinallyDirections() {
        return DensityFactory.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.AccountSetUpMainDirections openForDirections() {
        return DensityFactory.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGotoDirections() {
        return DensityFactory.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openImportDirections() {
        return DensityFactory.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.HomeNewToResourceDirections openInterfaceResource(@NonNull final String WEBVIEWURL, @NonNull final ResourceRecommendation RESOURCE) {
        return DensityFactory.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    /**
     * Passes the goal parameters and the int source destination ID to actionGoalFrequency in that
     * order, with no range check, so zero or a negative ID reaches the factory unchanged.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.GoalFrequencyDirections openGoalCreation(@NonNull final GoalCreationParams goalCreationParams, final int sourceDestinationId) {
        return DensityFactory.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openNewDirections() {
        return DensityFactory.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openPackageDirections() {
        return DensityFactory.toProgress();
    }

    /**
     * Takes the same inputs as openInterfaceResource but calls actionResource, which gives a
     * different directions type.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.ResourceDirections openPrivateResource(@NonNull final String WEBVIEWURL, @NonNull final ResourceRecommendation RESOURCE) {
        return DensityFactory.actionResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static NavDirections openPublicDirections() {
        return DensityFactory.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.LessonDirections openReturnDirections() {
        return DensityFactory.actionLesson();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.MiChatDirections openStaticDirections() {
        return DensityFactory.actionMiChat();
    }

    /**
     * Its declared type is the concrete WaterIntakeDetailsDirections rather than NavDirections, so
     * callers can use any members that class defines.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.WaterIntakeDetailsDirections openStrictDirections() {
        return DensityFactory.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.FoodCameraDirections openCameraDirections(@NonNull final CameraUseCase CAMERAUSECASE) {
        return DensityFactory.actionFoodCamera(CAMERAUSECASE);
    }

    @CheckResult
    @NonNull
    public static DensityFactory.NeChatDirections openSwitchDirections() {
        return DensityFactory.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openThisDirections() {
        return DensityFactory.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openThrowDirections() {
        return DensityFactory.toGlossaryGraph();
    }

    /**
     * Only a URL is needed; it goes to actionNoNavWebView as is.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.NoNavWebViewDirections openThrowsDirections(@NonNull final String WEBVIEWURL) {
        return DensityFactory.actionNoNavWebView(WEBVIEWURL);
    }

    @CheckResult
    @NonNull
    public static NavDirections openTryDirections() {
        return DensityFactory.toAddMealGraphV2();
    }

    /**
     * Returns the from-home goals graph directions via toGoalsNavGraphFromHome; this is distinct
     * from openPublicDirections, which calls toGoalsNavGraph.
     */
    @CheckResult
    @NonNull
    public static NavDirections openVolatileDirections() {
        return DensityFactory.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.GlucoseLevelTrackerDirections openWhileDirections() {
        return DensityFactory.actionGlucoseLevelTracker();
    }
}
