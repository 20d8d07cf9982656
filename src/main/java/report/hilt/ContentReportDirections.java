/*
 * A set of static methods that each return the NavDirections built by one GlobalNavDirections
 * factory. Each method only delegates and holds no state, and the destination it leads to is
 * decided entirely by which GlobalNavDirections method it calls. Methods that take parameters pass
 * them through unchanged. Because of @CheckResult, the returned directions are meant to be used,
 * for example handed to a NavController, rather than discarded.
 */
package report.hilt;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ContentReportDirections {
    /**
     * The private constructor keeps the class from being instantiated; it serves only as a
     * namespace for the static methods.
     */
    private ContentReportDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections actionHome() {
        // Returns a plain NavDirections from a to-graph factory, whereas the action methods return
        // the more specific directions classes defined in GlobalNavDirections.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections actionEditReport() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections actionOpenHelp() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections actionShowTerms() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionReviewReport(@NonNull ContentReport contentReport) {
        // The report is passed unchanged to GlobalNavDirections.actionContentReportBottomSheet.
        // @NonNull is only an annotation here, and this method adds no runtime null check of its
        // own.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections actionShowPolicy() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionClose() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections actionViewStream(@NonNull Stream stream) {
        // The Stream is passed through as the only argument for the path-details directions.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections actionShowDetails() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections actionShowFeed() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionSubmit() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionRetry() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections actionShowComments() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionGoBack() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionShowRules() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections actionOpenWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Takes the same two arguments as actionOpenResource but leads to a different destination,
        // so swapping the two calls changes where navigation goes.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections actionCreateGoal(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Both the goal parameters and the int source destination id are passed through unchanged;
        // this method does not check the id.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionNewReport() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionShowPackage() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections actionOpenResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // The URL and resource are forwarded in the same order as in actionOpenWebView, but to
        // GlobalNavDirections.actionResource.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionPublish() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections actionReturn() {
        return GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections actionShowStatic() {
        return GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionStrict() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections actionOpenCamera(@NonNull CameraUseCase cameraUseCase) {
        // The camera use case is the only value handed to the food-camera directions.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections actionSwitch() {
        return GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionShowThis() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionThrow() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections actionShowError(@NonNull String webViewUrl) {
        // Only the URL is passed on; unlike the two other web-view actions, no resource
        // accompanies it.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionTry() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionRefresh() {
        // Differs from actionPublish only in which GlobalNavDirections graph factory it calls.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionWhile() {
        // Takes no arguments and returns the typed directions from actionGlucoseLevelTracker
        // unchanged.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
