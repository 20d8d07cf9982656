/*
 * Static entry points that return navigation directions for global destinations. Each method
 * forwards to GlobalNavDirections and returns the result unchanged, except
 * openTrackerActivityGraph, which forwards to HomeNavActions. Arguments pass straight through.
 * Every method returning plain NavDirections takes no arguments. The typed ones return
 * GlobalNavDirections nested classes, some of which need a payload such as a ContentReport,
 * Stream, URL or CameraUseCase. @CheckResult flags callers that ignore the returned directions.
 */
package app.ui.manualtracking;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.HomeNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavDirectionsFactory {
    /**
     * Private constructor: the class offers only static methods and is never instantiated.
     */
    private NavDirectionsFactory() {
    }

    @NonNull
    @CheckResult
    public static NavDirections toTrackerActivityGraph() {
        // Takes no arguments and returns the plain NavDirections type, so callers see only the
        // common NavDirections interface.
        NavDirections __result = GlobalNavDirections.toTrackerActivityGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
        // The typed return keeps the nested direction class's own members reachable without a
        // cast, which a plain NavDirections return would hide.
        GlobalNavDirections.AccountSetUpMainDirections __result = GlobalNavDirections.actionAccountSetUpMain();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
        GlobalNavDirections.BloodPressureTrackerDirections __result = GlobalNavDirections.actionBloodPressureTracker();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
        GlobalNavDirections.CareEscalationDirections __result = GlobalNavDirections.actionCareEscalation();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
            @NonNull ContentReport CONTENTREPORT) {
        // CONTENTREPORT is passed on with no null check here; the @NonNull annotation is its only
        // guard at this level.
        GlobalNavDirections.ContentReportBottomSheetDirections __result = GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
        GlobalNavDirections.DiscussionNavGraphDirections __result = GlobalNavDirections.actionDiscussionNavGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toFoodTrackerGraph() {
        NavDirections __result = GlobalNavDirections.toFoodTrackerGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream STREAM) {
        // STREAM is forwarded as given, so the path-details directions carry exactly the object
        // the caller supplied.
        GlobalNavDirections.PathDetailsDirections __result = GlobalNavDirections.actionPathDetails(STREAM);
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
        GlobalNavDirections.BgbpStatusModalDirections __result = GlobalNavDirections.actionBgbpStatusModal();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
        GlobalNavDirections.PostMealSummaryDirections __result = GlobalNavDirections.actionPostMealSummary();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toEditMeal() {
        NavDirections __result = GlobalNavDirections.toEditMeal();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toProfileNavGraph() {
        NavDirections __result = GlobalNavDirections.toProfileNavGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections actionMiChat() {
        GlobalNavDirections.MiChatDirections __result = GlobalNavDirections.actionMiChat();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraphFromHome() {
        NavDirections __result = GlobalNavDirections.toGoalsNavGraphFromHome();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalConfirmation() {
        NavDirections __result = GlobalNavDirections.toGoalConfirmation();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
            @NonNull final String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        // WEBVIEWURL and RESOURCE are forwarded in the same order they were received.
        GlobalNavDirections.HomeNewToResourceDirections __result = GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
            @NonNull GoalCreationParams goalCreationParams, final int sourceDestinationId) {
        // sourceDestinationId is a plain int forwarded without a range check; goalCreationParams
        // is passed first, as in the parameter list.
        GlobalNavDirections.GoalFrequencyDirections __result = GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toAddFoodGraph() {
        NavDirections __result = GlobalNavDirections.toAddFoodGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toProgress() {
        NavDirections __result = GlobalNavDirections.toProgress();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections actionResource(
            @NonNull final String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        // Takes the same URL and resource pair as actionHomeNewToResource but is built by
        // actionResource, so the two return different direction types.
        GlobalNavDirections.ResourceDirections __result = GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections openTrackerActivityGraph() {
        // Unlike every other method here, the directions come from HomeNavActions; compare
        // toTrackerActivityGraph, which reaches a similarly named graph through
        // GlobalNavDirections.
        NavDirections __result = HomeNavActions.openTrackerActivityGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraph() {
        // toGoalsNavGraph and toGoalsNavGraphFromHome are separate GlobalNavDirections calls, so
        // choosing one over the other changes which factory builds the directions.
        NavDirections __result = GlobalNavDirections.toGoalsNavGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections actionLesson() {
        GlobalNavDirections.LessonDirections __result = GlobalNavDirections.actionLesson();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlobalDirections actionGlobal() {
        // Takes no arguments yet returns the typed GlobalDirections, unlike the argument-free
        // methods that return plain NavDirections.
        GlobalNavDirections.GlobalDirections __result = GlobalNavDirections.actionGlobal();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        GlobalNavDirections.WaterIntakeDetailsDirections __result = GlobalNavDirections.actionWaterIntakeDetails();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
            @NonNull CameraUseCase CAMERAUSECASE) {
        // CAMERAUSECASE is forwarded unchanged, so the camera directions carry the caller's
        // use-case value.
        GlobalNavDirections.FoodCameraDirections __result = GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections actionNeChat() {
        GlobalNavDirections.NeChatDirections __result = GlobalNavDirections.actionNeChat();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toBloodPressureOnboarding() {
        NavDirections __result = GlobalNavDirections.toBloodPressureOnboarding();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toGlossaryGraph() {
        NavDirections __result = GlobalNavDirections.toGlossaryGraph();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(
            @NonNull final String WEBVIEWURL) {
        // Takes only the URL; unlike actionResource, no ResourceRecommendation is attached.
        GlobalNavDirections.NoNavWebViewDirections __result = GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toAddMealGraphV2() {
        NavDirections __result = GlobalNavDirections.toAddMealGraphV2();
        return __result;
    }

    @NonNull
    @CheckResult
    public static NavDirections toBloodGlucoseOnboarding() {
        NavDirections __result = GlobalNavDirections.toBloodGlucoseOnboarding();
        return __result;
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
        // Like the other blood-glucose and blood-pressure entries here, this adds no arguments of
        // its own and only returns what GlobalNavDirections builds.
        GlobalNavDirections.GlucoseLevelTrackerDirections __result = GlobalNavDirections.actionGlucoseLevelTracker();
        return __result;
    }
}
