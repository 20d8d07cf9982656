/*
 * Builds NavDirections values for the glucose note home screen through static factory methods and
 * holds no state, so calls can happen in any order. Most methods delegate to GlobalNavDirections
 * factories, two to GoalNavDirections, and two wrap action ids local to the home fragment in
 * ActionOnlyNavDirections. Each destination is set by the factory a method calls rather than by
 * the method's name; getHomeActions, for example, yields toEditMeal. Methods that take arguments
 * pass them straight into the factory without checking them.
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
 * Centralized navigation for the Note Home feature.
 *
 * Navigates to existing GlobalNavDirections / GoalNavDirections destinations.
 */
public class NoteHomeNavigation {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private NoteHomeNavigation() {}

    /**
     * CheckResult makes lint flag a call whose result is dropped; building directions moves
     * nothing until they are handed to a NavController.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getResourceActions(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        // Takes the same arguments as getResourceNavAction but goes through
        // actionHomeNewToResource instead of actionResource, so the two lead to separate actions.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getNoteListActions() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections getNoteDetailActions() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections getHomeActions() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAboutActions() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getHelpActions() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getSettingsActions() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getStreamActions() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getAddEditNoteActions() {
        // Not the same as getAddEditNoteAction below: this returns the account set-up action,
        // while that one uses the home-to-add/edit action id.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getGoalActions() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getMealActions() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections getStreamPathActions(@NonNull Stream streamDetails) {
        // Passes the Stream straight to actionPathDetails; no copy or check happens here.
        return GlobalNavDirections.actionPathDetails(streamDetails);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections getUrlActions(@NonNull String webViewUrl) {
        // The URL string is the only argument carried to actionNoNavWebView.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections getFeedbackActions() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections getAddEditNoteAction() {
        // ActionOnlyNavDirections carries just the action id with an empty arguments bundle;
        // NavController resolves that id from the current destination, so navigating with it from
        // a destination whose graph lacks this action throws IllegalArgumentException.
        return new ActionOnlyNavDirections(R.id.action_glucoseNoteHomeFragment_to_bloodGlucoseNoteAddEditFragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections getCameraActions() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDetailNoteAction() {
        // Built the same way as getAddEditNoteAction, with the home-to-detail action id and no
        // arguments.
        return new ActionOnlyNavDirections(R.id.action_glucoseNoteHomeFragment_to_bloodGlucoseNoteDetailFragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections getGoalConfirmationActions() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections getDeleteActions() {
        // NoteNavigation has a method of the same name that returns the same toProfileNavGraph
        // directions.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getShareActions() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getGoalDirectionsAction() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getExportActions() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections getLogDirectionsAction() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections getCameraUseCaseActions(@NonNull CameraUseCase cameraUseCase) {
        // Forwards the CameraUseCase to actionFoodCamera as its argument.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static NavDirections getMealListActions() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections getSyncActions() {
        // Comes from GoalNavDirections rather than GlobalNavDirections, as does
        // getExportActionArgs.
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getReminderActions() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static NavDirections getLogActions() {
        // getLogActions and getLogDirectionsAction lead to different graphs:
        // toGoalsNavGraphFromHome here, toAddMealGraphV2 above.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections getTrackerActions() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections getExportActionArgs(@NonNull ExportDataType exportDataType) {
        // Passes the ExportDataType to openExportData as its only argument.
        return GoalNavDirections.openExportData(exportDataType);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getNoteEditActions() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections getReportActions(@NonNull ContentReport contentReport) {
        // The ContentReport is forwarded to actionContentReportBottomSheet unchanged.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections getProfileActions() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections getResourceNavAction(@NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
        // Same parameters as getResourceActions but a different generated action, actionResource.
        return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
    }

    @CheckResult
    @NonNull
    public static NavDirections getWebViewActions() {
        // Returns toTrackerActivityGraph, the same directions
        // NoteNavigation.getTrackerActivityDirections and
        // NoteNavigationFacade.getWebViewFacadeArgs return.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections getGoalActionArgs(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // sourceDestinationId is a plain int forwarded with the goal parameters; nothing here
        // checks that it names a real destination.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }
}
