/*
 * Lists the navigation actions available from the recipe fragment. Each is a static call that
 * delegates unchanged to GlobalNavDirections and returns its result. No method adds state, and
 * parameters pass straight through to the global action. Some methods return plain NavDirections
 * and others return specific GlobalNavDirections nested types, whose extra setters the caller can
 * use before navigating. The delegated global action, not the local method name, decides the
 * destination. @CheckResult marks each result as one the caller should pass on to navigation.
 */
package recipe;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class RecipeFragmentDirections {
    /**
     * Cannot be instantiated, because every member is static.
     */
    private RecipeFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeSearch() {
        // Returns the global action to the tracker activity graph.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections toRecipeDetail() {
        // Returns the global blood pressure tracker action.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections toRecipeCategories() {
        // Returns the global agent context setting action.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections toRecipeEdit() {
        // Returns the global care escalation action.
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections toReportContent(
            @NonNull ContentReport contentReport) {
        // Passes contentReport unchanged to the content report bottom sheet action.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections toRecipeSettings() {
        // Returns the global discussion nav graph action.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeNext() {
        // Returns the global action to the food tracker graph.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections toLearningStream(
            @NonNull Stream stream) {
        // Passes stream unchanged to the path details action.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections toRecipeHistory() {
        // Returns the global bgbp status modal action.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections toRecipeFilter() {
        // Returns the global post meal summary action.
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeSaved() {
        // Returns the global action to edit meal.
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeShare() {
        // Returns the global action to the profile nav graph.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections toRecipeNotes() {
        // Returns the global account set up main action.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeGoals() {
        // Returns the global action to blood glucose onboarding.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalConfirmation() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections toResourceWebView(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Passes both the URL and the resource to the home-new-to-resource action.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Passes goalCreationParams and the int sourceDestinationId to the goal frequency action
        // without checking either.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeSummary() {
        // Returns the global action to the add food graph.
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toProgress() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections toResourceWebViewFallback(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Takes the same inputs as toResourceWebView but delegates to the plain resource action
        // instead.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraph() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.LessonDirections actionLesson() {
        return GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections actionMiChat() {
        return GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections toRecipeCamera(
            @NonNull CameraUseCase cameraUseCase) {
        // Passes cameraUseCase unchanged to the food camera action.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections actionNeChat() {
        return GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections toBloodPressureOnboarding() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipeError() {
        // Returns the global action to the glossary graph.
        return GlobalNavDirections.toGlossaryGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections toWebView(
            @NonNull String webViewUrl) {
        // Passes webViewUrl unchanged to the no-nav web view action.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @NonNull
    @CheckResult
    public static NavDirections toAddMealGraphV2() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalsNavGraphFromHome() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
