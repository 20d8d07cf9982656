/*
 * Exposes one static method per navigation action the CGM refill home screen can take. Every
 * method forwards its arguments unchanged to GlobalNavDirections and returns the result, except
 * actionToMainNavGraph, which calls NavDirectionsMain. The class holds no state and adds no
 * arguments of its own. Callers hand the result to a NavController. CheckResult makes lint flag
 * any call whose result is dropped, because building directions alone navigates nowhere.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class CgmRefillHomeDirections {
    /**
     * Private, so the class only holds static methods.
     */
    private CgmRefillHomeDirections() {}

    /**
     * Both the URL and the resource recommendation are required and non-null, and they are passed
     * on in that order.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections actionToResourceWebView(
            @NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // Delegating keeps each action id and argument key in the global factory, so this class
        // needs no change when those change.
        return GlobalNavDirections.actionToResourceWebView(
                webViewUrl,
                resource
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToBloodPressureTracker() {
        return GlobalNavDirections.actionToBloodPressureTracker(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections actionToAgentContextSetting() {
        return GlobalNavDirections.actionToAgentContextSetting(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections actionToCareEscalation() {
        return GlobalNavDirections.actionToCareEscalation(
        );
    }

    /**
     * Unlike its neighbours, this action comes from NavDirectionsMain, so it is typed only as
     * NavDirections.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToMainNavGraph() {
        return NavDirectionsMain.actionToMainNavGraph(
        );
    }

    /**
     * The ContentReport is required and travels unchanged in the returned bottom-sheet directions.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionToContentReport(
                contentReport
        );
    }

    /**
     * Returns plain NavDirections, as does every method here whose name ends in Graph or NavGraph.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToCoverageNavGraph() {
        return GlobalNavDirections.actionToCoverageNavGraph(
        );
    }

    /**
     * The URL is the only argument and must be non-null.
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
    public static GlobalNavDirections.BgbpStatusModalDirections actionToBgbpStatusModal() {
        return GlobalNavDirections.actionToBgbpStatusModal(
        );
    }

    /**
     * The Stream is forwarded as the single argument of the path details action.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections actionToPathDetails(@NonNull Stream stream) {
        return GlobalNavDirections.actionToPathDetails(
                stream
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToGlucoseLevelTracker() {
        return GlobalNavDirections.actionToGlucoseLevelTracker(
        );
    }

    /**
     * NeChat and MiChat are separate global actions with separate return types, and neither takes
     * arguments.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections actionToNeChat() {
        return GlobalNavDirections.actionToNeChat(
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
    public static GlobalNavDirections.LessonDirections actionToLesson() {
        return GlobalNavDirections.actionToLesson(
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
    public static NavDirections actionToDirectFulfillNavGraph() {
        return GlobalNavDirections.actionToDirectFulfillNavGraph(
        );
    }

    /**
     * Takes no arguments. It differs from the survey confirmation action below only in the global
     * method it calls.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToCgmRefillConfirmation() {
        return GlobalNavDirections.actionToCgmRefillConfirmation(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToCgmRefillSurveyConfirmation() {
        return GlobalNavDirections.actionToCgmRefillSurveyConfirmation(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToGoalsNavGraph() {
        return GlobalNavDirections.actionToGoalsNavGraph(
        );
    }

    /**
     * Takes the same argument pair, in the same order, as actionToResourceWebView, but builds a
     * different action with a different return type.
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
     * sourceDestinationId is a plain int with no check here; it is passed on after the goal
     * parameters for the goal creation action.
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
    public static NavDirections actionToEditMealGraph() {
        return GlobalNavDirections.actionToEditMealGraph(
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
    public static NavDirections actionToWebViewFoodGraph() {
        return GlobalNavDirections.actionToWebViewFoodGraph(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToHomeDetailNavGraph() {
        return GlobalNavDirections.actionToHomeDetailNavGraph(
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
    public static NavDirections actionToGoalConfirmation() {
        return GlobalNavDirections.actionToGoalConfirmation(
        );
    }

    /**
     * The CameraUseCase is required and is the food camera action's only argument.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections actionToFoodCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionToFoodCamera(
                cameraUseCase
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OrderInfoDirections actionToOrderInfo() {
        return GlobalNavDirections.actionToOrderInfo(
        );
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToFallbackNavGraph() {
        return GlobalNavDirections.actionToFallbackNavGraph(
        );
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostSurveyFeedbackDirections actionToPostSurveyFeedback() {
        return GlobalNavDirections.actionToPostSurveyFeedback(
        );
    }

    /**
     * Takes no arguments and returns the survey graph action exactly as the global factory builds
     * it.
     */
    @NonNull
    @CheckResult
    public static NavDirections actionToSurveyNavGraph() {
        return GlobalNavDirections.actionToSurveyNavGraph(
        );
    }
}
