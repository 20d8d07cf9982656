/*
 * Gathers static methods, each of which forwards its arguments unchanged to the same-named static
 * method of com.selmenix.prevent.GlobalNavDirections and returns the result. The class keeps no
 * state, so its methods can be called in any order. Callers must pass the result on to navigation
 * themselves, and the @CheckResult marks make lint flag calls that drop it, since a direction
 * object does nothing until handed to a NavController. Methods named to... return the
 * NavDirections interface, while those named action... return the nested types declared in
 * GlobalNavDirections.
 */
package app.discussion.di;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Exposes the global navigation actions by delegating to {@link com.selmenix.prevent.GlobalNavDirections}.
 */
public class NavDirectionsFacade {
    /**
     * Takes no arguments, like every to... method here, and exposes only the NavDirections
     * interface, not the concrete type behind it.
     */
    @CheckResult
    @NonNull
    public static NavDirections toFoodTrackerGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toEditMeal() {
        return com.selmenix.prevent.GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGlossaryGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toTrackerActivityGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalsNavGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodPressureOnboarding() {
        return com.selmenix.prevent.GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * Separate from toAddFoodGraph at the end of the class; the two forward to different
     * GlobalNavDirections methods.
     */
    @CheckResult
    @NonNull
    public static NavDirections toAddMealGraphV2() {
        return com.selmenix.prevent.GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProfileNavGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * Separate from toGoalsNavGraph; each forwards to its own GlobalNavDirections method, so
     * picking between them is up to the caller.
     */
    @CheckResult
    @NonNull
    public static NavDirections toGoalsNavGraphFromHome() {
        return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProgress() {
        return com.selmenix.prevent.GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodGlucoseOnboarding() {
        return com.selmenix.prevent.GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalConfirmation() {
        return com.selmenix.prevent.GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections actionFoodCamera(
            @NonNull CameraUseCase cameraUseCase) {
        return com.selmenix.prevent.GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * The URL string is forwarded as given, with no parsing or validation in this class.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(
            @NonNull String webViewUrl) {
        return com.selmenix.prevent.GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * The ContentReport is the only argument and is forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
            @NonNull ContentReport contentReport) {
        return com.selmenix.prevent.GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * Empty parameter list, so no values from this class go into the returned direction.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph(
            ) {
        return com.selmenix.prevent.GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections actionPathDetails(
            @NonNull Stream stream) {
        // The Stream is forwarded as the only argument, with no checks here.
        return com.selmenix.prevent.GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * sourceDestinationId is a plain int forwarded next to the goal parameters; nothing here
     * checks that it matches an existing destination.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return com.selmenix.prevent.GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain(
            ) {
        return com.selmenix.prevent.GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * Distinct from actionMiChat; each takes no arguments and forwards to its own
     * GlobalNavDirections method.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections actionNeChat(
            ) {
        return com.selmenix.prevent.GlobalNavDirections.actionNeChat();
    }

    /**
     * Takes the same two parameters as actionResource but forwards to a different
     * GlobalNavDirections method, so swapping the two calls changes which action is produced.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return com.selmenix.prevent.GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections
            actionGlucoseLevelTracker() {
        return com.selmenix.prevent.GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections
            actionWaterIntakeDetails() {
        return com.selmenix.prevent.GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections actionResource(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Argument order matches actionHomeNewToResource: the URL string first, then the
        // ResourceRecommendation.
        return com.selmenix.prevent.GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections
            actionPostMealSummary() {
        return com.selmenix.prevent.GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections
            actionAgentContextSetting() {
        return com.selmenix.prevent.GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections actionMiChat() {
        return com.selmenix.prevent.GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections
            actionCareEscalation() {
        return com.selmenix.prevent.GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections
            actionBgbpStatusModal() {
        // Like the other no-argument action methods, it only forwards the call and returns the
        // nested type unchanged.
        return com.selmenix.prevent.GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections
            actionBloodPressureTracker() {
        return com.selmenix.prevent.GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GlobalNavDirections.LessonDirections actionLesson() {
        return com.selmenix.prevent.GlobalNavDirections.actionLesson();
    }

    /**
     * Another to... method, so it returns the bare NavDirections interface and takes no arguments.
     */
    @CheckResult
    @NonNull
    public static NavDirections toAddFoodGraph() {
        return com.selmenix.prevent.GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * The private constructor stops instantiation, since every member of the class is static.
     */
    private NavDirectionsFacade() {}
}
