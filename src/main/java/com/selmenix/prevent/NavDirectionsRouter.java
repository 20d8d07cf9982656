/*
 * Offers static factory methods that each return navigation directions from a single
 * GlobalNavDirections call, with no state and no required call order. Arguments are forwarded
 * unchanged and unchecked, and the returned object does nothing until the caller passes it to
 * navigation. Several methods expose the factory's specific directions type, the rest only the
 * NavDirections interface.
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

@SuppressWarnings("unused")
public class NavDirectionsRouter {

    /**
     * Takes no arguments and is typed as plain NavDirections, so no URL can be supplied here.
     * openArticle, openResource and openSignIn are the methods in this class that accept one.
     */
    @NonNull
    @CheckResult
    public static NavDirections openWebView() {
        return GlobalNavDirections.toTrackerActivityGraph();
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
     * The result is plain NavDirections, so through this type the caller sees only the action id
     * and argument Bundle.
     */
    @NonNull
    @CheckResult
    public static NavDirections openOnboarding() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * The Stream goes through as the only argument, and no copy is made in this class.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections openStream(
        @NonNull Stream STREAM
    ) {
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Typed as the specific PostMealSummaryDirections, unlike openSummary next to it, which
     * returns only NavDirections.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections openLearning() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSummary() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static NavDirections openReminders() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections openNotifications() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections openHelp() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSupport() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Takes the same URL and resource pair as openSignIn but goes through actionHomeNewToResource,
     * so the two methods return different declared types.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections openResource(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    /**
     * sourceDestinationId is passed on as any int, 0 included, and this class checks neither it
     * nor goalCreationParams.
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
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections openSignIn(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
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

    /**
     * Returns the specific WaterIntakeDetailsDirections type rather than the plain NavDirections
     * interface.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections openMain() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * The camera use case is forwarded as the sole argument and kept nowhere in this class.
     */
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
     * Needs just the URL, unlike openResource and openSignIn, which also take a
     * ResourceRecommendation.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections openArticle(
        @NonNull String WEBVIEWURL
    ) {
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    @NonNull
    @CheckResult
    public static NavDirections openExport() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAbout() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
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
    private NavDirectionsRouter() {}
}
