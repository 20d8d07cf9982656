/*
 * Offers the CGM refill home screen the same thirty-three forwarding methods as
 * CgmRefillHomeDirections, in another order, plus three actions defined locally. The forwarding
 * methods return whatever GlobalNavDirections builds, or NavDirectionsMain in the case of
 * actionToMainNavGraph. The local methods toCoverageCheck, toDirectFulfill and
 * toRxTransferFragment wrap a fixed action id in ActionOnlyNavDirections and carry no arguments.
 * Nothing is stored; each call only builds a directions object for a NavController.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class CgmRefillHomeDirectionsCompat {
    /**
     * No instances are made; every member is static.
     */
    private CgmRefillHomeDirectionsCompat() {}

    /**
     * Forwards with no arguments; the result comes unchanged from the global factory.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections actionToNeChat() {
        return GlobalNavDirections.actionToNeChat(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections actionToBgbpStatusModal() {
        return GlobalNavDirections.actionToBgbpStatusModal(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections actionToMiChat() {
        return GlobalNavDirections.actionToMiChat(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToRxTransferNavGraph() {
        return GlobalNavDirections.actionToRxTransferNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToGoalConfirmation() {
        return GlobalNavDirections.actionToGoalConfirmation(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToBloodPressureTracker() {
        return GlobalNavDirections.actionToBloodPressureTracker(
        );
    }

    /**
     * Takes no arguments. The survey confirmation action is built by the global factory, as is the
     * plain confirmation action further down.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToCgmRefillSurveyConfirmation() {
        return GlobalNavDirections.actionToCgmRefillSurveyConfirmation(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionToWaterIntakeDetails() {
        return GlobalNavDirections.actionToWaterIntakeDetails(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToCgmRefillConfirmation() {
        return GlobalNavDirections.actionToCgmRefillConfirmation(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections actionToAccountSetUpMain() {
        return GlobalNavDirections.actionToAccountSetUpMain(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections actionToCareEscalation() {
        return GlobalNavDirections.actionToCareEscalation(
        );
    }

    /**
     * Returns OrderInfoDirections straight from the global factory, with no arguments.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OrderInfoDirections actionToOrderInfo() {
        return GlobalNavDirections.actionToOrderInfo(
        );
    }

    /**
     * This action id is not one of the global actions, so it resolves only while the current
     * destination declares it. Otherwise NavController.navigate throws IllegalArgumentException.
     */
    @NonNull
    @CheckResult
    public static NavDirections toCoverageCheck() {
        // ActionOnlyNavDirections holds only the id and an empty argument bundle, so nothing can
        // be passed to the target this way.
        return new ActionOnlyNavDirections(R.id.action_cgmRefillHomeFragment_to_cgmRefillCoverageCheckFragment);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToFallbackNavGraph() {
        return GlobalNavDirections.actionToFallbackNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToRxTransferSubmitNavGraph() {
        return GlobalNavDirections.actionToRxTransferSubmitNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToHomeDetailNavGraph() {
        return GlobalNavDirections.actionToHomeDetailNavGraph(
        );
    }

    /**
     * Requires both the URL and the resource, forwarded in that order.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections actionToHomeNewToResource(
            @NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionToHomeNewToResource(
                webViewUrl,
                resource
        );
    }

    /**
     * A graph-level action returned as plain NavDirections, like every method here whose name ends
     * in Graph or NavGraph.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToCoverageNavGraph() {
        return GlobalNavDirections.actionToCoverageNavGraph(
        );
    }

    /**
     * The camera use case is the only argument and must be non-null.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections actionToFoodCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionToFoodCamera(
                cameraUseCase
        );
    }

    /**
     * A local action, separate from actionToDirectFulfillNavGraph, which goes through the global
     * factory instead.
     */
    @NonNull
    @CheckResult
    public static NavDirections toDirectFulfill() {
        // Same pattern as toCoverageCheck: a fixed id and no arguments.
        return new ActionOnlyNavDirections(R.id.action_cgmRefillHomeFragment_to_cgmRefillDirectFulfillFragment);
    }

    /**
     * Only the URL is passed; no resource recommendation goes with this web view action.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections actionToNoNavWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionToNoNavWebView(
                webViewUrl
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections actionToPathDetails(@NonNull Stream stream) {
        return GlobalNavDirections.actionToPathDetails(
                stream
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToWebViewFoodGraph() {
        return GlobalNavDirections.actionToWebViewFoodGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToSurveyNavGraph() {
        return GlobalNavDirections.actionToSurveyNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections actionToLesson() {
        return GlobalNavDirections.actionToLesson(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToDirectFulfillNavGraph() {
        return GlobalNavDirections.actionToDirectFulfillNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToGoalsNavGraph() {
        return GlobalNavDirections.actionToGoalsNavGraph(
        );
    }

    /**
     * The one forwarding method that calls NavDirectionsMain rather than GlobalNavDirections.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToMainNavGraph() {
        return NavDirectionsMain.actionToMainNavGraph(
        );
    }

    /**
     * The int is not checked here; whatever id the caller supplies travels with the goal
     * parameters.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
            @NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId) {
        return GlobalNavDirections.actionToGoalCreation(
                goalCreationParams,
                sourceDestinationId
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections actionToAgentContextSetting() {
        return GlobalNavDirections.actionToAgentContextSetting(
        );
    }

    /**
     * The ContentReport is required and is passed on untouched as the bottom-sheet action's
     * argument.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionToContentReport(
                contentReport
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToEditMealGraph() {
        return GlobalNavDirections.actionToEditMealGraph(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostSurveyFeedbackDirections actionToPostSurveyFeedback() {
        return GlobalNavDirections.actionToPostSurveyFeedback(
        );
    }

    /**
     * The third local action; like the other two, it resolves only from a destination that
     * declares this id.
     */
    @NonNull
    @CheckResult
    public static NavDirections toRxTransferFragment() {
        // Separate from actionToRxTransferNavGraph and actionToRxTransferSubmitNavGraph, which use
        // global actions.
        return new ActionOnlyNavDirections(R.id.action_cgmRefillHomeFragment_to_cgmRefillRxTransferFragment);
    }

    /**
     * Uses the same argument order as actionToHomeNewToResource, but builds the resource web view
     * action and its own return type.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections actionToResourceWebView(
            @NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionToResourceWebView(
                webViewUrl,
                resource
        );
    }

    /**
     * Takes no arguments and returns the glucose tracker directions unchanged.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToGlucoseLevelTracker() {
        return GlobalNavDirections.actionToGlucoseLevelTracker(
        );
    }
}
