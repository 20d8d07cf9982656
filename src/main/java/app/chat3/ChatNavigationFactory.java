/*
 * Collects static entry points for navigation directions. Each method forwards to the same-named
 * method on GlobalNavDirections, passes its arguments through untouched and returns that result as
 * is, so the destinations and their argument rules are defined there. No state is held, so calls
 * need no particular order. Methods named to... return plain NavDirections, while action...
 * methods return the concrete directions type that GlobalNavDirections declares.
 */
package app.chat3;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ChatNavigationFactory {
    /**
     * Private so the class is only a holder of static methods and cannot be created from outside.
     */
    private ChatNavigationFactory() {
    }

    /**
     * CheckResult makes lint warn when a caller drops the returned directions, since building them
     * does not navigate by itself; the same holds for every method here.
     */
    @CheckResult
    @NonNull
    public static NavDirections toAnalyticsDashboard() {
        return GlobalNavDirections.toAnalyticsDashboard();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CgmTrackerDirections actionCgmTracker() {
        // Returns CgmTrackerDirections itself rather than widening to NavDirections, so callers
        // keep whatever that type adds; the other action methods do the same with their own types.
        return GlobalNavDirections.actionCgmTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(@NonNull ContentReport contentReport) {
        // NonNull is only an annotation, so a null report is not rejected here but handed on to
        // GlobalNavDirections as is.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.TrackerDashboardDirections actionTrackerDashboard() {
        return GlobalNavDirections.actionTrackerDashboard();
    }

    @CheckResult
    @NonNull
    public static NavDirections toFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream stream) {
        // The same Stream reference is handed on, and this method neither checks nor copies it.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections toNumberIncrementTracker() {
        return GlobalNavDirections.toNumberIncrementTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections toAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static NavDirections toProgress() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections toGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // Takes the same URL and ResourceRecommendation as actionResource; the two differ only in
        // which GlobalNavDirections method builds the result, and so in the destination.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(@NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId) {
        // sourceDestinationId is a raw int passed on unchanged with no range check, so whatever id
        // the caller gives is what GlobalNavDirections receives.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections toFoodLog() {
        return GlobalNavDirections.toFoodLog();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // Both arguments go on in the order received: URL first, then the resource.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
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
    public static GlobalNavDirections.MiChatDirections actionMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(@NonNull CameraUseCase cameraUseCase) {
        // The CameraUseCase is passed through unchanged; its effect is decided by
        // GlobalNavDirections.actionFoodCamera.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewDirections actionHomeNew() {
        return GlobalNavDirections.actionHomeNew();
    }

    @CheckResult
    @NonNull
    public static NavDirections toSettings() {
        return GlobalNavDirections.toSettings();
    }

    @CheckResult
    @NonNull
    public static NavDirections toBloodGlucoseOnboarding() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * Needs only the URL, unlike actionResource and actionHomeNewToResource, which also take a
     * ResourceRecommendation.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections toTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections toSearchScreen() {
        return GlobalNavDirections.toSearchScreen();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.VitalsTrackerHomeDirections actionVitalsTrackerHome() {
        return GlobalNavDirections.actionVitalsTrackerHome();
    }
}
