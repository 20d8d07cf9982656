/*
 * Static factories returning NavDirections for destinations reachable from the blood glucose note
 * detail screen. One builds its action directly from a resource id. Each other method forwards to
 * GlobalNavDirections or GoalNavDirections and passes its arguments through unchanged. A returned
 * value only describes a navigation and has no effect until given to a navigation controller, so
 * every method is marked @CheckResult.
 */
package app.glucose.injection;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Navigation directions from the blood glucose note detail screen: its own action plus the
 * shared navigation actions.
 */
public class GlucoseNavDirections {
    /**
     * Private so the class acts only as a holder of static factories.
     */
    private GlucoseNavDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections actionNoteDetailToAddEdit() {
        // ActionOnlyNavDirections carries just the action id, with an empty argument bundle.
        return new ActionOnlyNavDirections(ResourceIds.Id.action_bloodGlucoseNoteDetailFragment_to_bloodGlucoseNoteAddEditFragment);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections openGlucoseHelp() {
        // Forwards to the global status modal action with no arguments set here.
        return com.selmenix.prevent.GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
            @NonNull ContentReport contentReport) {
        // The report is handed to the global factory as is.
        return com.selmenix.prevent.GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // sourceDestinationId is whatever id the caller supplies and is forwarded alongside the
        // params without checks.
        return com.selmenix.prevent.GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections openLearningStream(@NonNull Stream stream) {
        // Passes the stream straight to the global path details action.
        return com.selmenix.prevent.GlobalNavDirections.actionPathDetails(stream);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections openResourceWebView(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // Takes the same URL and resource as openRecommendation but targets the resource screen
        // rather than the home resource screen.
        return com.selmenix.prevent.GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections openWebUrl(@NonNull String webViewUrl) {
        // Only a URL is forwarded, to the no-nav web view.
        return com.selmenix.prevent.GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections openRecommendation(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return com.selmenix.prevent.GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections openCameraCapture(@NonNull CameraUseCase cameraUseCase) {
        // The camera use case is forwarded unchanged to the food camera action.
        return com.selmenix.prevent.GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseHistory() {
        // Returns the global progress direction; the plain NavDirections type exposes no argument
        // setters.
        return com.selmenix.prevent.GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseTrends() {
        // Leads to the blood pressure onboarding graph.
        return com.selmenix.prevent.GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseGoals() {
        // Leads to the add-meal graph.
        return com.selmenix.prevent.GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections createGlucoseGoalAction() {
        // Leads to the blood pressure tracker action.
        return com.selmenix.prevent.GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections createGlucoseExportAction() {
        // Leads to the care escalation action.
        return com.selmenix.prevent.GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections openGlucoseSummary() {
        // Leads to a global chat action.
        return com.selmenix.prevent.GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections openMealPhotoCapture() {
        // Leads to the agent context setting action.
        return com.selmenix.prevent.GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections openGlucoseGraph() {
        // Leads to the discussion navigation graph.
        return com.selmenix.prevent.GlobalNavDirections.actionDiscussionNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSettingsAction() {
        // Goes through GoalNavDirections rather than the global class and returns its progress
        // goals direction.
        return com.selmenix.prevent.GoalNavDirections.openProgressGoals();
    }

    @NonNull
    @CheckResult
    public static NavDirections openReminders() {
        // Leads to the glossary graph.
        return com.selmenix.prevent.GlobalNavDirections.toGlossaryGraph();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections openGlucoseSettingsStep() {
        // Leads to the water intake details action.
        return com.selmenix.prevent.GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseExport() {
        // Leads to the glucose level tracker action.
        return com.selmenix.prevent.GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections openGlucoseNoteList() {
        // Leads to the account set-up action.
        return com.selmenix.prevent.GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections openGoalSetup() {
        // Leads to the post-meal summary action.
        return com.selmenix.prevent.GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseTips() {
        // Leads to the profile graph.
        return com.selmenix.prevent.GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseReport() {
        // Uses the from-home variant of the goals graph; openGlucoseLog uses the plain one.
        return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseTarget() {
        // Leads to goal confirmation.
        return com.selmenix.prevent.GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseLog() {
        return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAboutGlucose() {
        // Leads to the tracker activity graph.
        return com.selmenix.prevent.GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseFilter() {
        // Leads to the edit meal destination.
        return com.selmenix.prevent.GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.LessonDirections openMealSelector() {
        // Leads to the lesson action.
        return com.selmenix.prevent.GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseSupport() {
        // Leads to blood glucose onboarding.
        return com.selmenix.prevent.GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GoalNavDirections.ExportDataGraphDirections exportDataAction(
            @NonNull ExportDataType exportDataType) {
        // The export type is forwarded unchanged to GoalNavDirections.openExportData.
        return com.selmenix.prevent.GoalNavDirections.openExportData(exportDataType);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections openPrivacy() {
        // Leads to a second global chat action, distinct from the one openGlucoseSummary returns.
        return com.selmenix.prevent.GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections openGlucoseDashboard() {
        // Leads to the add-food graph.
        return com.selmenix.prevent.GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openContinueFlow() {
        // Leads to the food tracker graph.
        return com.selmenix.prevent.GlobalNavDirections.toFoodTrackerGraph();
    }
}
