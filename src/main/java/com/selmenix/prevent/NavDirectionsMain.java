/*
 * Gathers static factory methods that each return a NavDirections value, an action id plus an
 * arguments Bundle, which a caller hands to a NavController to move between screens. Every method
 * but one only forwards to a GlobalNavDirections factory and passes its parameters on unchanged.
 * cgmRefillSurveyDirections instead builds its value directly from a resource action id. The class
 * keeps no state, so the methods can be called in any order.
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

public class NavDirectionsMain {
    /**
     * Private so the class cannot be instantiated; it has no fields to set up.
     */
    private NavDirectionsMain() {
    }

    /**
     * Returns the typed ResourceDirections from actionResource. webViewResourceAction takes the
     * same two arguments but returns HomeNewToResourceDirections from actionHomeNewToResource, so
     * choose by the destination you want, not by the similar names.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections webViewWithResource(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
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

    /**
     * Wraps the action id in a new ActionOnlyNavDirections on each call. Such directions carry an
     * empty argument Bundle, so the destination gets no arguments from this call.
     */
    @CheckResult
    @NonNull
    public static NavDirections cgmRefillSurveyDirections() {
        return new ActionOnlyNavDirections(ResourceIds.Id.action_global_cgmRefillSurveyFragment);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportAction(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * The to* methods expose only the NavDirections interface. The action* and parameterised
     * methods keep their nested GlobalNavDirections type, so the caller has the concrete class
     * rather than just getActionId and getArguments.
     */
    @CheckResult
    @NonNull
    public static NavDirections toTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewUrlDirections(
            @NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * The Stream goes to actionPathDetails as is. The sibling classes in this package reach the
     * same factory under the names streamAction or actionPathDetails.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections streamDirections(
            @NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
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
    public static GlobalNavDirections.GlucoseLevelTrackerDirections
            actionGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections toAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProfileNavGraph() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProgress() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections webViewResourceAction(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * sourceDestinationId is a plain int passed on next to the goal parameters. Nothing here
     * checks that it names a real destination.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationDirections(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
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
    public static NavDirections toFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toEditMeal() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraDirections(
            @NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections toAddMealGraphV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Takes no input, so its result does not depend on anything the caller holds.
     */
    @CheckResult
    @NonNull
    public static NavDirections toGlossaryGraph() {
        return GlobalNavDirections.toGlossaryGraph();
    }
}
