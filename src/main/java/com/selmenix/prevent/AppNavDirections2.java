/*
 * Gives callers static factory methods, each returning a navigation directions object built by
 * exactly one call into GlobalNavDirections or NutritionDirections. Nothing here navigates, keeps
 * state or depends on call order; the caller hands the returned object to the navigation
 * controller. Arguments are forwarded unchanged and in order, and this class checks none of them.
 * Some methods expose the factory's specific directions type, others only the NavDirections
 * interface.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/** Directions for the app's navigation. */
@SuppressWarnings("unused")
public class AppNavDirections2 {

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections openWebView(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections openHome() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections openProgress() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections openSettings() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
        @NonNull ContentReport CONTENTREPORT
    ) {
        return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections openProfile() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Returns only the NavDirections interface, so through this static type the caller sees just
     * the action id and argument Bundle.
     */
    @NonNull
    @CheckResult
    public static NavDirections openOnboarding() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * One of the two methods here backed by NutritionDirections instead of GlobalNavDirections;
     * the result is that factory's NutritionDetailAction type.
     */
    @NonNull
    @CheckResult
    public static NutritionDirections.NutritionDetailAction openFoodHub() {
        return NutritionDirections.newGlobalNutritionDetailAction();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections openStream(
        @NonNull Stream STREAM
    ) {
        // The Stream is forwarded as the only argument, and no copy is made in this class.
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    @NonNull
    @CheckResult
    public static NavDirections openLearning() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections openSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections openReminders() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections openNotifications() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections openHelp() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAbout() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * sourceDestinationId is a plain int passed through as given. Nothing here checks its range or
     * that it names a destination, so 0 or any other value reaches actionGoalFrequency unchanged.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
        @NonNull GoalCreationParams goalCreationParams,
        int sourceDestinationId
    ) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections openDashboard() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAccount() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSignIn() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Takes the same two parameters as openWebView but is built by actionHomeNewToResource, so the
     * two methods return different declared types.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections openResourceDetail(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    @NonNull
    @CheckResult
    public static NavDirections openCoach() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections openRecipes() {
        return GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections openStatistics() {
        return GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections openMain() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections openCamera(
        @NonNull CameraUseCase CAMERAUSECASE
    ) {
        return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections openSync() {
        return GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSurvey() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections openTips() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * Needs only the URL, whereas openWebView and openResourceDetail also require a
     * ResourceRecommendation.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections openArticle(
        @NonNull String WEBVIEWURL
    ) {
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    /**
     * Second NutritionDirections-backed method; it yields a NutritionDetailToNutrientEditAction
     * rather than the NutritionDetailAction returned by openFoodHub.
     */
    @NonNull
    @CheckResult
    public static NutritionDirections.NutritionDetailToNutrientEditAction openFoodLog() {
        return NutritionDirections.newNutrientEditAction();
    }

    @NonNull
    @CheckResult
    public static NavDirections openExport() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections openSupport() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openSupportHub() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * The private empty constructor means other classes cannot create an instance; the class only
     * groups static methods.
     */
    private AppNavDirections2() {}
}
