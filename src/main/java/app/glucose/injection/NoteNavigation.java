/*
 * Supplies NavDirections for glucose note screens as static, stateless factory methods. Nearly all
 * delegate to GlobalNavDirections; getSyncDirections and getExportArgs use GoalNavDirections, and
 * getAddEditNoteDirections alone builds an ActionOnlyNavDirections from a fragment-local action
 * id. Many targets overlap with NoteHomeNavigation and NoteNavigationFacade under other method
 * names, and a change here does not reach those classes. What each method opens follows from the
 * factory it calls, not from its name.
 */
package app.glucose.injection;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Centralized navigation for the Note feature.
 *
 * Navigates to existing GlobalNavDirections / GoalNavDirections destinations.
 */
public class NoteNavigation {

    /**
     * Private so the class serves only as a holder for its static factories.
     */
    private NoteNavigation() {}

    @CheckResult
    @NonNull
    public static NavDirections getNoteListDirections() {
        // Returns the blood-pressure onboarding directions, which NoteHomeNavigation exposes as
        // getMealListActions.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getNoteDetailArgs() {
        // The declared return type keeps the generated BloodPressureTrackerDirections class rather
        // than widening to NavDirections, unlike the to-prefixed factories used elsewhere here.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections getNoteEditArgs() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAddEditNoteDirections() {
        // Wraps the add/edit-to-edit action id with no arguments; NavController looks the id up
        // from the current destination, so it resolves only from a destination whose graph defines
        // this action, and navigate throws IllegalArgumentException otherwise.
        return new ActionOnlyNavDirections(R.id.action_bloodGlucoseNoteAddEditFragment_to_bloodGlucoseNoteEditFragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections getAboutDirections() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getHelpDirections() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getSettingsDirections() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getCameraArgs() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getGoalDirections() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections getGoalArgs(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // Forwards goalCreationParams and the int sourceDestinationId to actionGoalFrequency
        // without checking either.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections getMealArgs() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static NavDirections getSyncDirections() {
        // One of two methods here built from GoalNavDirections; getExportArgs is the other.
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections getTrackerArgs() {
        // Returns the actionMiChat directions that NoteHomeNavigation names getFeedbackActions.
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDetailDirections() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections getReportArgs(@NonNull ContentReport contentReport) {
        // Hands the ContentReport to actionContentReportBottomSheet as given.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections getWebViewArgs(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        // getWebViewArgs and getResourceArgs take identical parameters yet call different
        // factories, actionResource and actionHomeNewToResource, so swapping them changes the
        // action used.
        return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getResourceArgs(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections getUrlArgs(@NonNull String webViewUrl) {
        // The URL is the only argument carried into actionNoNavWebView.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections getStreamPathArgs(@NonNull Stream streamDetails) {
        // Passes the Stream to actionPathDetails unchanged.
        return GlobalNavDirections.actionPathDetails(streamDetails);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections getPathArgs() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getStreamArgs() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static NavDirections getExportDirections() {
        // Returns toGoalsNavGraphFromHome, while the export-type variant getExportArgs goes
        // through GoalNavDirections.openExportData.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections getExportArgs(@NonNull ExportDataType exportDataType) {
        // The ExportDataType is forwarded as openExportData's only argument.
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    @NonNull
    public static NavDirections getProfileDirections() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getStartDirections() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getHomeArgs() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getShareDirections() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getDeleteDirections() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections getLogDirections() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections getCameraUseCaseArgs(@NonNull CameraUseCase cameraUseCase) {
        // Forwards the CameraUseCase to actionFoodCamera.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static NavDirections getMealListDirections() {
        // Returns toBloodGlucoseOnboarding, whereas NoteHomeNavigation.getMealListActions returns
        // toBloodPressureOnboarding; same-named methods across these classes can lead to different
        // places.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getFeedbackDirections() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDeleteActions() {
        // Shares its name and its toProfileNavGraph target with
        // NoteHomeNavigation.getDeleteActions.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getNoteEditDirections() {
        // Returns toAddMealGraphV2, the target NoteHomeNavigation reaches through
        // getLogDirectionsAction.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections getTrackerActivityDirections() {
        // Same toTrackerActivityGraph directions that the other two navigation classes hand out as
        // getWebViewActions and getWebViewFacadeArgs.
        return GlobalNavDirections.toTrackerActivityGraph();
    }
}
