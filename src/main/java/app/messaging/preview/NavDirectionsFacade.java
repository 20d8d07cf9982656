/*
 * Static entry points, each returning one navigation action built by GlobalNavDirections, with any
 * arguments passed through unchanged and unchecked. The to-prefixed methods return plain
 * NavDirections. The other methods return the nested GlobalNavDirections type that their target
 * builds. Several methods carry names that differ from the GlobalNavDirections method they call;
 * the comments on them give the target. CheckResult marks each result as meant to be used, not
 * dropped.
 */
package app.messaging.preview;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavDirectionsFacade {
    /**
     * Private, so the class is only used through its static methods.
     */
    private NavDirectionsFacade() {
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toTrackerActivityGraph() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    
    /**
     * Like the other no-argument action methods, this returns the typed directions object as
     * GlobalNavDirections builds it, without adding arguments.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
        return GlobalNavDirections.actionCareEscalation();
    }

    
    /**
     * Calls GlobalNavDirections.actionContentReportBottomSheet with the report. The NonNull
     * annotation is not checked here, so a null goes straight to the target.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections reportContentDirections(@NonNull ContentReport CONTENTREPORT) {
        return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toFoodTrackerGraph() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    
    /**
     * Calls GlobalNavDirections.actionPathDetails with the stream; its name differs from the
     * target's.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections learningPathDirections(@NonNull Stream STREAM) {
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toEditMeal() {
        return GlobalNavDirections.toEditMeal();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toProfileNavGraph() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toBloodGlucoseOnboarding() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    
    /**
     * Calls GlobalNavDirections.actionHomeNewToResource, passing the URL first and the resource
     * second, as the target takes them.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections webViewDirections(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    
    /**
     * Calls GlobalNavDirections.actionGoalFrequency. sourceDestinationId is a plain int, passed
     * without any range or validity check.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationDirections(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toAddFoodGraph() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toProgress() {
        return GlobalNavDirections.toProgress();
    }

    
    /**
     * Takes the same parameters as webViewDirections but calls GlobalNavDirections.actionResource
     * instead, so it returns ResourceDirections rather than HomeNewToResourceDirections.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections resourceWebDirections(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraph() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections actionLesson() {
        return GlobalNavDirections.actionLesson();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections actionMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    
    /**
     * Calls GlobalNavDirections.actionFoodCamera with the given camera use case.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections cameraDirections(@NonNull CameraUseCase CAMERAUSECASE) {
        return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections actionNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toGlossaryGraph() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    
    /**
     * Takes only a URL and calls GlobalNavDirections.actionNoNavWebView with it.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections webUrlDirections(@NonNull String WEBVIEWURL) {
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    
    @NonNull
    @CheckResult
    public static NavDirections toAddMealGraphV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    
    /**
     * Separate from toGoalsNavGraph; each method calls its own GlobalNavDirections method.
     */
    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
