/*
 * Static shortcuts to the app-wide navigation directions in GlobalNavDirections, each returning
 * the directions object for one destination without navigating. The result does nothing until it
 * is passed to navigation, and CheckResult flags any call whose result is dropped. Methods that
 * take arguments pass them straight through. The return type is either plain NavDirections or a
 * class specific to that destination.
 */
package app;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class GlucoseNavigationFacade {
    /**
     * Private so the class is used only through its static methods.
     */
    private GlucoseNavigationFacade() {
    }

    /**
     * Match each method to its destination by the GlobalNavDirections call it returns; this one
     * leads to the tracker activity graph.
     */
    @CheckResult
    @NonNull
    public static NavDirections getAbstractAction() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Goes to the blood pressure tracker, while getThisAction goes to blood pressure onboarding.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getBreakAction() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getCaseAction() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections getCatchAction() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * NonNull on contentReport is an annotation read by tools; this method does not reject a null
     * argument and hands it straight to actionContentReportBottomSheet.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections getClassAction(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getConstAction() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getContinueAction() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Passes the stream unchanged to actionPathDetails and adds no checks of its own.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections getDefaultAction(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * Returns the typed BgbpStatusModalDirections rather than NavDirections, so callers keep
     * access to that class's own members.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getElseAction() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getExtendsAction() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections getFinalAction() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections getFinallyAction() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getForAction() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * Returns directions to blood glucose onboarding; getThisAction is the matching call for blood
     * pressure onboarding.
     */
    @CheckResult
    @NonNull
    public static NavDirections getGotoAction() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getImportAction() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * getInterfaceAction and getPrivateAction take the same webViewUrl and resource pair but wrap
     * different actions, actionHomeNewToResource and actionResource, so they are not
     * interchangeable.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getInterfaceAction(@NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Both arguments are forwarded in order to actionGoalFrequency; sourceDestinationId is a plain
     * int with no range check here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections getNativeAction(
        @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections getNewAction() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getPackageAction() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections getPrivateAction(@NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Differs from getVolatileAction, which returns toGoalsNavGraphFromHome instead of
     * toGoalsNavGraph.
     */
    @CheckResult
    @NonNull
    public static NavDirections getPublicAction() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections getReturnAction() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections getStaticAction() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getStrictfpAction() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * The cameraUseCase is forwarded unchanged to actionFoodCamera.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections getSuperAction(
        @NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections getSwitchAction() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections getThisAction() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getThrowAction() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * Takes only a URL, unlike the two resource actions above, which also need a
     * ResourceRecommendation.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections getThrowsAction(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections getTryAction() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections getVolatileAction() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Returns the directions for the glucose level tracker itself.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getWhileAction() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
