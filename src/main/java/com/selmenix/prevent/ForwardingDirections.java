/*
 * Static pass-through factories: each method makes one call to a GlobalNavDirections or
 * GoalNavDirections factory, forwards its parameters in the same order and returns the result
 * unchanged. No state is kept and no argument is checked here, so any null check on the @NonNull
 * parameters is left to the called factory. The destination a method yields is set by the factory
 * it calls, not by its own name, so read the body before reusing one. Only exportData and
 * transientAction call GoalNavDirections.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Forwards to the directions of {@link GlobalNavDirections} and {@link GoalNavDirections}.
 */
public class ForwardingDirections {

    /**
     * Private constructor; the class is reached only through its static methods.
     */
    private ForwardingDirections() {
    }

    /**
     * Forwards webViewUrl then resource to actionResource; returnResource takes the same pair but
     * calls actionHomeNewToResource, so the two are not interchangeable.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections resourceFragment(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections
    learningSavedResources() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections pathDetails() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionSheet() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * Builds the GlobalNavDirections report-sheet type, not the
     * ActionGlobalContentReportBottomSheetFragment that
     * ContentReportDirections.contentReportBottomSheet returns, although both take a
     * ContentReport.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportSheet(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections collection() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Carries only the URL; unlike resourceFragment, no ResourceRecommendation goes with it.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections resourceRecommendation() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Hands the Stream to actionPathDetails; NavigationDirections2.actionGlobalPathDetails also
     * takes a Stream but returns its own nested class.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections streamDirections(
            @NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections noArgDirections() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * One of the two methods that call GoalNavDirections rather than GlobalNavDirections.
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportData(
            @NonNull ExportDataType exportDataType) {
        return GoalNavDirections.openExportData(exportDataType);
    }

    /**
     * sourceDestinationId is an int passed through untouched, so zero or any other value reaches
     * actionGoalFrequency as given.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalCreation(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams,
                sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections staticAction() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections volatileAction() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections catchAction() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections learningDirections() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections returnResource(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * From here through finalAction the declared return type is plain NavDirections, so callers
     * see only getActionId and getArguments, whatever concrete type the target returns.
     */
    @CheckResult
    @NonNull
    public static NavDirections returnAction() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections fallbackDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections gotoAction() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections thisAction() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * Calls toGoalsNavGraphFromHome, a separate factory from the toGoalsNavGraph used by
     * returnAction.
     */
    @CheckResult
    @NonNull
    public static NavDirections interfaceAction() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections nativeAction() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections newAction() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections packageAction() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections privateAction() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections strictfpAction() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Calls GoalNavDirections.openProgressGoals, the second of the two GoalNavDirections targets,
     * while keeping the plain NavDirections return type.
     */
    @CheckResult
    @NonNull
    public static NavDirections transientAction() {
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static NavDirections tryAction() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections whileAction() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections finalAction() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * switchAction and throwsAction take no arguments and return typed directions from
     * actionMiChat and actionNeChat respectively.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections switchAction() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * The CameraUseCase is forwarded unchecked to actionFoodCamera; this and the other
     * argument-taking methods add nothing to the values they pass.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraCapture(
            @NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections
    throwsAction() {
        return GlobalNavDirections.actionNeChat();
    }
}
