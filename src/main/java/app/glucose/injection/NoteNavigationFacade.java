/*
 * Groups static factory methods that return NavDirections for glucose note screens, with no state
 * and no instances. Every method delegates to a generated factory: GlobalNavDirections for all but
 * getExportFacadeArgs and getSyncFacadeArgs, which use GoalNavDirections. Unlike
 * NoteHomeNavigation and NoteNavigation, it builds no fragment-local action. Most targets repeat
 * those of the other two classes under different names, so results are best compared by the
 * factory called. Parameters pass through to the factories unchecked.
 */
package app.glucose.injection;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Centralized navigation for the Note feature.
 */
public class NoteNavigationFacade {

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private NoteNavigationFacade() {}

    /**
     * openWebViewForResource and getResourceFacadeArgs share parameters but call actionResource
     * and actionHomeNewToResource respectively, two distinct generated actions.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openWebViewForResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getNoteListFacadeArgs() {
        // Same actionBloodPressureTracker directions that NoteHomeNavigation.getNoteListActions
        // and NoteNavigation.getNoteDetailArgs return.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections getNoteDetailFacadeArgs() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getNoteEditFacadeArgs() {
        // Maps to actionAgentContextSetting, which NoteNavigation reaches through getStreamArgs.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static NavDirections getHomeFacadeArgs() {
        // Gives toEditMeal, the same target as NoteHomeNavigation.getHomeActions.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAboutFacadeArgs() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getHelpFacadeArgs() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getSettingsFacadeArgs() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getStreamFacadeArgs() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getAddEditFacadeArgs() {
        // getAddEditFacadeArgs and getAddEditFacadeAction differ: this one is the account set-up
        // action, the other toGoalsNavGraphFromHome.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getGoalFacadeArgs() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getMealFacadeArgs() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections getStreamPathFacadeArgs(@NonNull Stream streamDetails) {
        // Passes the Stream unchanged into actionPathDetails.
        return GlobalNavDirections.actionPathDetails(streamDetails);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections getUrlFacadeArgs(@NonNull String webViewUrl) {
        // The URL string is the sole argument for actionNoNavWebView.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections getFeedbackFacadeArgs() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections getWebViewFacadeArgs() {
        // Returns toTrackerActivityGraph; the URL-taking web view directions here are
        // getUrlFacadeArgs and openWebViewForResource.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getCameraFacadeArgs() {
        // Resolves to toBloodGlucoseOnboarding, matching NoteHomeNavigation.getCameraActions.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDeleteFacadeArgs() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAddEditFacadeAction() {
        // Unlike NoteHomeNavigation.getAddEditNoteAction, this returns a shared graph action,
        // toGoalsNavGraphFromHome, not a fragment-local action id.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDetailFacadeAction() {
        // Returns toGoalConfirmation, the directions NoteNavigation calls getShareDirections.
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections getShareFacadeArgs() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getLogFacadeArgs() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections getExportFacadeAction() {
        // Returns toGlossaryGraph, distinct from the typed export directions of
        // getExportFacadeArgs.
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections getProfileFacadeArgs() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections getTrackerFacadeArgs() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getResourceFacadeArgs(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections getGoalFrequencyFacadeArgs(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // goalCreationParams and sourceDestinationId go to actionGoalFrequency as given; the int
        // is not checked against known destinations.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections getExportFacadeArgs(@NonNull ExportDataType exportDataType) {
        // One of the two GoalNavDirections calls in this class; the ExportDataType is its only
        // argument.
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    @NonNull
    public static NavDirections getSyncFacadeArgs() {
        // Also from GoalNavDirections, with no arguments.
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections getReportFacadeArgs(@NonNull ContentReport contentReport) {
        // The ContentReport is forwarded unchanged to actionContentReportBottomSheet.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getReminderFacadeArgs() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections getCameraUseCaseFacadeArgs(@NonNull CameraUseCase cameraUseCase) {
        // Hands the CameraUseCase to actionFoodCamera.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static NavDirections getMealListFacadeArgs() {
        // Returns toBloodPressureOnboarding, while getCameraFacadeArgs above returns the blood
        // glucose onboarding directions.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAddFoodFacadeArgs() {
        // toAddFoodGraph, reached in NoteHomeNavigation through getGoalDirectionsAction and in
        // NoteNavigation through getLogDirections.
        return GlobalNavDirections.toAddFoodGraph();
    }
}
