/*
 * Groups static helpers that each build navigation directions through GlobalNavDirections, except
 * openMoodDirections, which uses TrackerNavDirections. Nothing navigates here: the returned
 * directions take effect only when passed to a navigation call, and @CheckResult flags calls that
 * drop them. Each destination is the one named in the helper's GlobalNavDirections call, not in
 * the helper's own name. Arguments are forwarded unchanged, and the private constructor keeps the
 * class static-only.
 */
package app.tracker.compose;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.TrackerNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavigationDirectionsFactory {
    private NavigationDirectionsFactory() {}

    @CheckResult
    @NonNull
    public static NavDirections openSummaryDirections() {
        // Leads to the tracker activity graph and is typed as plain NavDirections, like the other
        // to-graph helpers.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openDiaryDirections() {
        // Action to the blood pressure tracker.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openGoalDirections() {
        // Action to the agent context setting destination.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openProfileDirections() {
        // Action to care escalation.
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openReportDetails(
            @NonNull ContentReport contentReport
    ) {
        // The content report is carried as the destination's argument.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openSettingsDirections() {
        // Action into the discussion nav graph.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openHomeDirections() {
        // Leads to the food tracker graph.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openStreamDetails(
            @NonNull Stream stream
    ) {
        // Opens path details for the given stream.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openRecipeDirections() {
        // Action to the BgbpStatusModal destination.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openSearchDirections() {
        // Action to the post-meal summary.
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections openOnboardingDirections() {
        // Leads to the edit meal destination.
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections openLoginDirections() {
        // Leads to the profile nav graph.
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openCameraDirections() {
        // Action to the main account set-up destination.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openHistoryDirections() {
        // Leads to blood glucose onboarding.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openTrackerDirections() {
        // Leads to goal confirmation.
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openWebViewDetails(
            @NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource
    ) {
        // The URL comes first, then the resource; openResourceWebView takes the same pair but uses
        // a different action.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openGoalEditor(
            @NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId
    ) {
        // Forwards the goal creation params together with an int destination ID.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openActivityDirections() {
        // Leads to the add food graph.
        return GlobalNavDirections.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openMealDirections() {
        // Leads to the progress destination.
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openResourceWebView(
            @NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource
    ) {
        // Takes the same arguments as openWebViewDetails but routes them through the resource
        // action.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections openMoodDirections() {
        // The only helper built from TrackerNavDirections instead of GlobalNavDirections.
        return TrackerNavDirections.toMoodTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections openWeightDirections() {
        // Leads to the goals nav graph; openLearningDirections uses the separate from-home
        // variant.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openSleepDirections() {
        // Action to the lesson destination.
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openStepsDirections() {
        // Action to the MiChat destination.
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openHydrationDirections() {
        // Action to water intake details.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openCameraCapture(
            @NonNull CameraUseCase cameraUseCase
    ) {
        // The camera use case is forwarded as the food camera's argument.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openFoodHubDirections() {
        // Action to the NeChat destination.
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openExerciseDirections() {
        // Leads to blood pressure onboarding.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openFastingDirections() {
        // Leads to the glossary graph.
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openWebView(
            @NonNull String webViewUrl
    ) {
        // Takes only a URL, unlike the two resource web view helpers.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections openProgressDirections() {
        // Leads to the version 2 add meal graph.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections openLearningDirections() {
        // Leads to the goals nav graph reached from home.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openArticleDirections() {
        // Action to the glucose level tracker.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }
}
