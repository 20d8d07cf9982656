/*
 * Non-instantiable set of static shortcuts. Each returns the directions object built by one
 * GlobalNavDirections factory and passes any arguments through unchanged. The destination is fixed
 * by the delegated call, not by the wrapper's name: actionToHome, for example, returns
 * toTrackerActivityGraph. Some wrappers return the plain NavDirections interface and others a
 * typed GlobalNavDirections action class. @CheckResult marks that the returned object does nothing
 * until it is handed to a navigation call.
 */
package app.fragment.hilt;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class FragmentNavigationDirections {
    private FragmentNavigationDirections() {
    }

    @CheckResult @NonNull
    public static NavDirections actionToHome() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionBloodPressureTracker actionToGoalDetail() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionAgentContextSetting actionToAddGoal() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionCareEscalation actionToGoalList() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionContentReportBottomSheet actionToContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionDiscussionNavGraph actionToSettings() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult @NonNull
    public static NavDirections actionToContinue() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionPathDetails actionToLearningStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionBgbpStatusModal actionToProfileEdit() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionPostMealSummary actionToExtended() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult @NonNull
    public static NavDirections actionToFinal() {
        // Returns plain NavDirections for the edit-meal destination, so no typed argument setters
        // are exposed.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult @NonNull
    public static NavDirections actionToFinish() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionAccountSetUpMain actionToForum() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult @NonNull
    public static NavDirections actionToGoBack() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult @NonNull
    public static NavDirections actionToImport() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionHomeNewToResource actionToResourceDetail(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionGoalFrequency actionToGoalCreation(@NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult @NonNull
    public static NavDirections actionToNewTopic() {
        // Leads to the add-food graph; actionToTryAgain leads to a separate add-meal graph.
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult @NonNull
    public static NavDirections actionToPackage() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionResource actionToResourceWebView(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult @NonNull
    public static NavDirections actionToPublicProfile() {
        // Uses toGoalsNavGraph; actionToVolatile uses the separate from-home variant of the goals
        // graph.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionLesson actionToReturn() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionMiChat actionToStatic() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionWaterIntakeDetails actionToStrictStep() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionFoodCamera actionToCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionNeChat actionToSwitch() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult @NonNull
    public static NavDirections actionToThisScreen() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult @NonNull
    public static NavDirections actionToThrow() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionNoNavWebView actionToWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult @NonNull
    public static NavDirections actionToTryAgain() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult @NonNull
    public static NavDirections actionToVolatile() {
        // Delegates to the from-home goals graph directions, which differ from the ones
        // actionToPublicProfile returns.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ActionGlucoseLevelTracker actionToGlucoseLevelTracker() {
        // Builds the glucose level tracker action with no arguments.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
