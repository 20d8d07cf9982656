/*
 * Collects static factory methods. Each returns a navigation directions object built by
 * HomeNewDirections, except two that use NutritionDirections. Each method only forwards its
 * arguments and returns the result. Nothing navigates until a caller passes that object to a
 * navigation controller, which is why every method carries @CheckResult. The class holds no state,
 * so the methods can be called in any order, and the destination is fixed by the action each
 * method calls.
 */
package app.meal.summary;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.HomeNewDirections;
import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

// Forwards to the shared navigation actions of the graph.
public class NavigationActions {
    /**
     * Private, so the class is used only through its static methods and never instantiated.
     */
    private NavigationActions() {
    }

    /**
     * Forwards url and the recommendation to the resource detail action. openRecommendationWebView
     * takes the same pair but builds a different action, so the two are not interchangeable.
     */
    @CheckResult
    @NonNull
    public static HomeNewDirections.ResourceDetailDirections goToResourceDetail(@NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
        return HomeNewDirections.actionResourceDetail(url, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.GlucoseLevelTrackerDirections goToNutritionGuide() {
        return HomeNewDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.AgentContextSettingDirections goToZalroBex() {
        return HomeNewDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.CareEscalationDirections goToGoalSetup() {
        return HomeNewDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.ContentReportBottomSheetDirections goToContentReport(@NonNull ContentReport contentReport) {
        return HomeNewDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.DiscussionNavGraphDirections goToRecipeDetails() {
        return HomeNewDirections.actionDiscussionNavGraph();
    }

    /**
     * Typed as plain NavDirections, so callers see only that interface unless they cast; the other
     * methods declared this way behave the same.
     */
    @CheckResult
    @NonNull
    public static NavDirections goToMealsHome() {
        return HomeNewDirections.toTrackerActivityGraph();
    }

    /**
     * One of the two methods built from NutritionDirections rather than HomeNewDirections; it
     * returns the global nutrition detail action.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.GlobalNutritionDetailAction goToUserProfile() {
        return NutritionDirections.newGlobalNutritionDetailAction();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.BgbpStatusModalDirections goToFoodHubCameraFlow() {
        return HomeNewDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.PathDetailsDirections goToLearningPath(@NonNull Stream stream) {
        return HomeNewDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections goToOnboarding() {
        return HomeNewDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.ExportDetailBottomSheetDirections goToSettingsHub() {
        return HomeNewDirections.actionExportDetailBottomSheet();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.SettingsDetailDirections goToFoodDiary() {
        return HomeNewDirections.actionSettingsDetail();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToWeightTracker() {
        return HomeNewDirections.toProfileEdit();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToActivityLog() {
        return HomeNewDirections.toPostOnboardingWaitingActivity();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToReminders() {
        return HomeNewDirections.actionAccountSetUpMain();
    }

    /**
     * sourceDestinationId is forwarded as-is with the goal parameters. It is not checked here, so
     * an id unknown to the graph is not caught at this point.
     */
    @CheckResult
    @NonNull
    public static HomeNewDirections.GoalFrequencyDirections goToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return HomeNewDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections goToHydration() {
        return HomeNewDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToSleepLog() {
        return HomeNewDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToMoodCheckIn() {
        return HomeNewDirections.toProgress();
    }

    /**
     * Builds the home-to-resource action from the same url and recommendation that
     * goToResourceDetail takes.
     */
    @CheckResult
    @NonNull
    public static HomeNewDirections.HomeNewToResourceDirections openRecommendationWebView(@NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
        return HomeNewDirections.actionHomeNewToResource(url, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static NavDirections goToSymptomLog() {
        return HomeNewDirections.toListAllSymptoms();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.SettingsDirections goToProgressCharts() {
        return HomeNewDirections.actionSettings();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.FoodCameraDirections goToCoachChat() {
        return HomeNewDirections.actionFoodCamera();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToMealPlanner() {
        return HomeNewDirections.toFoodTrackerGraph();
    }

    /**
     * The CameraUseCase comes from the caller and is passed unchanged to the profile dialog
     * action; this method does not choose it.
     */
    @CheckResult
    @NonNull
    public static HomeNewDirections.ProfileDialogDirections goToBarcodeScanner(@NonNull CameraUseCase cameraUseCase) {
        return HomeNewDirections.actionProfileDialog(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.PantryDirections goToPantry() {
        return HomeNewDirections.actionPantry();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToFastingTimer() {
        return HomeNewDirections.toGoalReminderFrequencyPicker();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToSupportContact() {
        return HomeNewDirections.toGlossaryGraph();
    }

    /**
     * The url is forwarded to the home web view action without any validation.
     */
    @CheckResult
    @NonNull
    public static HomeNewDirections.HomeWebViewDirections goToWebPage(@NonNull String url) {
        return HomeNewDirections.actionHomeWebView(url);
    }

    /**
     * The second NutritionDirections method; it returns the nutrient edit action rather than a
     * HomeNewDirections action.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.NutritionDetailToNutrientEditAction goToAchievements() {
        return NutritionDirections.newNutrientEditAction();
    }

    @CheckResult
    @NonNull
    public static NavDirections goToNutritionFacts() {
        return HomeNewDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.AppSettingsDirections goToAppSettings() {
        return HomeNewDirections.actionAppSettings();
    }

    @CheckResult
    @NonNull
    public static HomeNewDirections.UserProfileDetailsDirections goToHelpCenter() {
        return HomeNewDirections.actionUserProfileDetails();
    }
}
