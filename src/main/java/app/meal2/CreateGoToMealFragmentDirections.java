/*
 * Gathers the navigation actions of the create go-to-meal screen as static factories. Each factory
 * returns a direction from GlobalNavDirections or TrackerNavActions and adds no logic of its own.
 * The target of each action is set by the factory it calls, not by the action's name. URLs,
 * reports, camera use cases, goal parameters and streams pass through unchanged, and @CheckResult
 * flags any call whose direction is dropped.
 */
package app.meal2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.TrackerNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class CreateGoToMealFragmentDirections {
    /**
     * Private, so the class serves only as a holder of static factories.
     */
    private CreateGoToMealFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections actionCloseFlow() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenGoalPicker() {
        return GlobalNavDirections.toDiscussionNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToProfileNavGraph actionOpenHelp() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToEditMeal actionOpenMealPlan() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToAddMealGraphV2 actionOpenStreak() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToBgbpShareGraph actionOpenSearch() {
        return GlobalNavDirections.toBgbpShareGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToBgbpStatusModal actionOpenWeight() {
        return GlobalNavDirections.toBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToHealthKitOnboarding actionOpenTips() {
        return GlobalNavDirections.toHealthKitOnboarding();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToFoodTrackerGraph actionOpenWelcome() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToProgress actionDismissSheet() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenFoodHub() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenSettings() {
        return GlobalNavDirections.toHighPressureModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToForceUpdate actionOpenDeleteConfirm() {
        return GlobalNavDirections.toForceUpdate();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenHistory() {
        return GlobalNavDirections.toLessonV3();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenSummary() {
        return GlobalNavDirections.toCareEscalation();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenAbout() {
        return GlobalNavDirections.toPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToAgentContextSetting actionOpenProfile() {
        return GlobalNavDirections.toAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionOpenRecipes() {
        return GlobalNavDirections.toFoodSearchMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections openDiary() {
        return GlobalNavDirections.toRecipeContextBottomSheet();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToNoNavWebView openWebView(@NonNull String WEBVIEWURL) {
        return GlobalNavDirections.toNoNavWebView(WEBVIEWURL);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToContentReportBottomSheet reportContent(@NonNull ContentReport CONTENTREPORT) {
        return GlobalNavDirections.toContentReportBottomSheet(CONTENTREPORT);
    }

    @NonNull
    @CheckResult
    public static TrackerNavActions.NewAddPhotoBottomSheetAction openSearchFilter() {
        return TrackerNavActions.newAddPhotoBottomSheetAction();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToGoalDetailsFromGoal actionOpenHome() {
        return GlobalNavDirections.toGoalDetailsFromGoal();
    }

    @NonNull
    @CheckResult
    public static NavDirections createEmptyState() {
        return GlobalNavDirections.toNotificationSetupBottomSheet();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToFoodCamera openCamera(@NonNull CameraUseCase CAMERAUSECASE) {
        return GlobalNavDirections.toFoodCamera(CAMERAUSECASE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToNeChat openScanner() {
        return GlobalNavDirections.toNeChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSubscription() {
        return GlobalNavDirections.toWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static NavDirections openFeedback() {
        return GlobalNavDirections.toMichatDialog();
    }

    @NonNull
    @CheckResult
    public static NavDirections openPremium() {
        return GlobalNavDirections.toLesson();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToGoalFrequency openGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.toGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToPathDetails openLearningPath(@NonNull Stream STREAM) {
        return GlobalNavDirections.toPathDetails(STREAM);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToHomeNewToResource openResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.toHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    @NonNull
    @CheckResult
    public static TrackerNavActions.NewNutrientEditAction openNutritionFlow() {
        return TrackerNavActions.newNutrientEditAction();
    }

    @NonNull
    @CheckResult
    public static TrackerNavActions.NewNutritionDetailAction openGoalPickerFlow() {
        return TrackerNavActions.newNutritionDetailAction();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ToResource openResourceWebView(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
        return GlobalNavDirections.toResource(WEBVIEWURL, RESOURCE);
    }
}
