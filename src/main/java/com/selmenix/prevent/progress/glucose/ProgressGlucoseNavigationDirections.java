/*
 * Static factory of navigation directions used by the glucose progress and export-data screens.
 * Apart from one locally built action, every method forwards to a factory on GlobalNavDirections
 * or GoalNavDirections and returns that result unchanged. The destination and arguments therefore
 * come from the forwarded call, not from the method name here. Nothing here navigates; callers
 * pass the result to a NavController.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProgressGlucoseNavigationDirections {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private ProgressGlucoseNavigationDirections() {
    }

    /**
     * CheckResult warns when a caller drops the returned directions, since building them has no
     * effect until they are used to navigate.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections exportDataReportArgs() {
        // Forwards to the global blood pressure tracker action with no arguments.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections exportDataDisclaimerArgs() {
        // Forwards to the global glucose level tracker action.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections exportDataDisclaimerAction() {
        // Forwards to the global account set-up main action.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportDataTypeArgs(@NonNull ExportDataType exportDataType) {
        // Passes exportDataType, non-null, straight to the goal graph's openExportData as its only
        // input.
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections exportDataSetupArgs() {
        // Forwards to the global care escalation action.
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(@NonNull ContentReport contentReport) {
        // The content report is handed to the bottom sheet action unchanged.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataReport() {
        // Returns plain NavDirections for the global blood pressure onboarding destination.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataSetup() {
        // Targets the add-meal graph through GlobalNavDirections.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataPackage() {
        // Targets the global progress destination.
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataFinal() {
        // Targets the global edit-meal destination.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections exportDataPackageArgs() {
        // Forwards to the global lesson action.
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataRecords() {
        // Targets the global blood glucose onboarding destination.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionToExportDataGraph() {
        // Forwards to the global NeChat action.
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections exportDataGraphArgs() {
        // Forwards to the global agent context setting action.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewArgs(@NonNull String url) {
        // The url is passed unchanged to the no-nav web view action.
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionToExportDataHome() {
        // Forwards to the global discussion nav graph action.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionToLearningPath(@NonNull Stream stream) {
        // The stream is passed to the path details action.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToDataSetupFromDisclaimer() {
        // The only direction built locally: an argument-free action for the disclaimer-to-setup
        // resource id. Navigating with it requires that action id to be reachable from the current
        // destination.
        return new ActionOnlyNavDirections(R.id.action_exportDataDisclaimerModalFragment_to_exportDataSetupFragment);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionToWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Passes the url and the resource recommendation to the resource action in the same order.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGoalSettings() {
        // Opens progress goals through GoalNavDirections.
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections exportDataHomeArgs() {
        // Forwards to the global status modal action.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToDataSummary() {
        // Targets the global glossary graph.
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSettingsReminderGraphDirections actionToReminderSettings() {
        // Returns the reminder-settings directions type produced by the global profile nav graph
        // factory.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections exportDataSummaryArgs() {
        // Forwards to the global water intake details action.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGlucoseHistory() {
        // Targets the goals graph entry used from home.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGlucoseTrends() {
        // Targets the global goal confirmation destination.
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections exportDataSharingArgs() {
        // Forwards to the global post-meal summary action.
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationArgs(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Forwards the goal creation parameters and the source destination id exactly as given.
        // Neither value is checked here.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGoalsHome() {
        // Targets the global goals graph.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToExportDataIntro() {
        // Targets the global tracker activity graph.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections exportDataFinalArgs() {
        // Forwards to the global MiChat action.
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections resourceWebViewArgs(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Passes the url and the resource to the home-to-resource action.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToGlucoseSettings() {
        // Targets the global add-food graph.
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToWebViewFromRecs() {
        // Targets the global food tracker graph.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraCaptureArgs(@NonNull CameraUseCase cameraUseCase) {
        // The camera use case is passed to the food camera action unchanged.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }
}
