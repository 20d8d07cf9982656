/*
 * Static factory for navigation actions. Each method forwards straight to one GlobalNavDirections
 * builder and returns its result, passing any arguments through unchanged. @CheckResult flags
 * calls whose returned directions are ignored, since building directions does not itself navigate.
 */
package app.recipe.video;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class RecipeVideoFragmentDirections {
    /**
     * Private constructor: the class holds only static methods and cannot be instantiated from
     * outside.
     */
    private RecipeVideoFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionToCamera(@NonNull CameraUseCase cameraUseCase) {
        // Returns the global food camera action built from cameraUseCase.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionToLearningStream(@NonNull Stream learningStream) {
        // Returns the global path-details action built for the given learning stream.
        return GlobalNavDirections.actionPathDetails(learningStream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionToWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // The URL and the resource go to the home-new-to-resource builder in the same order.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionToRecipeThrows(@NonNull String webViewUrl) {
        // Builds the no-nav web view action from the URL alone.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionToResourceWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Takes the same arguments as actionToWebView but routes them to the resource builder,
        // yielding ResourceDirections.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToRecipeSteps() {
        // Returns the blood pressure tracker action; this method takes no arguments.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionToRecipeStrict() {
        // Returns the water intake details action from its no-argument builder.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionToRecipeVideo() {
        // Returns the BgbpStatusModal action from its no-argument builder.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections actionToRecipeLibrary() {
        // Returns the account set-up main action from its no-argument builder.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionToRecipeIngredients() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionToRecipeStatic() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionToRecipeSwitch() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionToRecipeNotes() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(@NonNull ContentReport contentReport) {
        // Passes contentReport unchanged to the content report bottom sheet action.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionToRecipeReturn() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionToRecipeShare() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionToRecipeSearch() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeReview() {
        // This and several later methods are typed only as NavDirections, so callers need a cast
        // to reach a more specific type.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeSort() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeVolatile() {
        // Returns the goals graph directions that GlobalNavDirections builds for the home entry.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToRecipeWhile() {
        // Returns the glucose level tracker action from its no-argument builder.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeFilter() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeThis() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipePublic() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeThrow() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeFavorites() {
        // Returns the profile graph directions as a plain NavDirections.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeTry() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipePackage() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeHome() {
        // Returns the edit meal directions as a plain NavDirections.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeBack() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToRecipeDetail() {
        // Returns the tracker activity graph directions as a plain NavDirections.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Forwards sourceDestinationId as a plain int, together with the goal creation params, to
        // the goal frequency action.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }
}
