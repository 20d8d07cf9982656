/*
 * Static shortcuts to the app-wide GlobalNavDirections. Each method makes one call to a
 * GlobalNavDirections factory and returns its result, passing any arguments through unchanged.
 * Methods return either plain NavDirections or the specific directions class that
 * GlobalNavDirections declares.
 */
package home.goal.actionplan;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavigationDirectionsFactory {


    /**
     * Private, so the class is used only through its static methods.
     */
    private NavigationDirectionsFactory() {
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToSummary() {
        // Leads to the tracker activity graph.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToPlanEditor() {
        // Returns the blood pressure tracker directions.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionToGoalList() {
        // Returns the agent context setting directions.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionToReminders() {
        // Returns the care escalation directions.
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(@NonNull ContentReport CONTENTREPORT) {
        // The report goes unchanged into the content report bottom sheet directions.
        return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionToProfile() {
        // Returns the discussion nav graph directions.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToFoodTracker() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionToStream(@NonNull Stream STREAM) {
        // Hands the stream to the path details directions.
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionToSettings() {
        // Returns the BgbpStatusModal directions.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionToHistory() {
        // Returns the post meal summary directions.
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToFinish() {
        // Leads to the edit meal destination.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToDashboard() {
        // Leads to the profile nav graph.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections actionToOnboarding() {
        // Returns the account set-up main directions.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGoals() {
        // Leads to blood glucose onboarding.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }


    @CheckResult
    @NonNull
    public static NavDirections actionToGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }


    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionToResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        // Uses the home-new-to-resource directions, while actionToPrivateResource takes the same
        // two arguments and uses the resource directions.
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Both the goal creation parameters and the source destination id go to the goal frequency
        // directions.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToNewItem() {
        // Leads to the add food graph.
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToProgress() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionToPrivateResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
    }


    @CheckResult
    @NonNull
    public static NavDirections actionToGoalsNavGraph() {
        // Leads to the goals graph, unlike actionToGoalsFromHome, which uses the from-home
        // variant.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionToLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionToMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionToWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionToCamera(@NonNull CameraUseCase CAMERAUSECASE) {
        return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionToNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGlossary() {
        // Leads to the glossary graph.
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String WEBVIEWURL) {
        // The URL goes to the no-nav web view directions.
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToAddMeal() {
        // Leads to the V2 add meal graph.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGoalsFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
