/*
 * Gathers static helpers that each return navigation directions for the CGM refill screens. Most
 * forward to GlobalNavDirections, one to NavDirectionsMain, and one builds directions from a
 * resource action id. None of them navigates: a caller must pass the result to a navigation
 * controller, which is why every method carries CheckResult, since dropping the value does
 * nothing. The class keeps no state, so calls may come in any order. The destination of each
 * method is set by the call in its body, not by its name.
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

public class RefillNavigation {

    /**
     * Private, so the class cannot be instantiated and serves only through its static methods.
     */
    private RefillNavigation() {}

    @CheckResult
    @NonNull
    public static NavDirections getCgmRefillDirections() {
        // Parameterless helpers return plain NavDirections; their destination is fixed entirely by
        // the GlobalNavDirections method they call.
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillSummaryDirections() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillHistoryDirections() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getRefillCaseArgs() {
        // Helpers that return a specific GlobalNavDirections type keep that type visible to
        // callers, so any members it defines stay reachable before navigating.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections getRefillArgs() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillConfirmationDirections() {
        // The only helper that draws on NavDirectionsMain rather than GlobalNavDirections.
        return NavDirectionsMain.contentReportDirections();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections buildWebViewResourceArgs(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // Both arguments are passed through unchanged in the same order. Any checking of the URL
        // happens elsewhere, if at all.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections getRefillStepArgs() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getRefillSurveyArgs() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections buildWebViewUrlArgs(@NonNull String webViewUrl) {
        // The URL string is forwarded as given; this method neither validates nor encodes it.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections buildReportArgs(
            @NonNull ContentReport contentReport) {
        // The report object goes straight into the directions, which carry it to the destination
        // as an argument.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections buildLearningArgs(@NonNull Stream stream) {
        // The stream is forwarded unchanged as the directions' argument.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections getSurveyConfirmationDirections() {
        // The only directions built here rather than delegated. ActionOnlyNavDirections carries
        // just the action id and an empty argument bundle. The current destination must define
        // this action, or the navigation controller rejects it when navigate is called.
        return new ActionOnlyNavDirections(R.id.action_cgmRefillSurveyFragment_to_cgmRefillSurveyConfirmationFragment);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getRefillIntroArgs() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillFlowDirections() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getRefillPaymentArgs() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getRefillCartArgs() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getRefillReviewArgs() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getRefillCheckoutArgs() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillHelpDirections() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillTermsDirections() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillSupportDirections() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections buildGoalArgs(@NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId) {
        // The int destination id is passed on as given, with no range or existence check here. For
        // example, a layout id would travel through just as a destination id would.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillFaqDirections() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillInfoDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getRefillAddressArgs() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections getRefillDeliveryArgs() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillPaymentMethodDirections() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillTrackingDirections() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections getRefillCouponArgs() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections buildResourceWebViewArgs(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Same argument order as buildWebViewResourceArgs, but it forwards to a different
        // GlobalNavDirections action.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillOrderDirections() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getRefillPrescriptionDirections() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections buildCameraArgs(@NonNull CameraUseCase cameraUseCase) {
        // The camera use case is forwarded untouched as the directions' only argument.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }
}
