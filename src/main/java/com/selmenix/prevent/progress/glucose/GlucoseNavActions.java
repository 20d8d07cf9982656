/*
 * Gathers static factories for the navigation directions that the glucose screens can follow, in a
 * class that cannot be instantiated. Each method calls one factory on GlobalNavDirections and
 * returns its result unchanged. The export and progress-goals routes use GoalNavDirections
 * instead. Any arguments are passed through in the same order they arrive. The action-style
 * factories keep their specific directions type, while the to-style and open-style route factories
 * return plain NavDirections. The methods share no state and can be called in any order, and a
 * returned value has no effect until a caller passes it to navigation.
 */
package com.selmenix.prevent.progress.glucose;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * <h3>Nav Actions</h3>
 * <p>
 *     This class contains the {@link NavDirections}
 *     available from the glucose screens.
 *     </p>
 */
public class GlucoseNavActions
{
    /**
     * Private and empty, so nothing can create an instance and every member is reached through the
     * class name.
     */
    private GlucoseNavActions() { }


    /**
     * @return {@link GlobalNavDirections.ResourceDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections webViewDirections(@NonNull String url,
            @NonNull ResourceRecommendation params) {
        // Passes url and params through unchanged and in that order, and keeps the specific
        // ResourceDirections type instead of widening it.
        return GlobalNavDirections.actionResource(url, params);
    }

    /**
     * @return {@link GlobalNavDirections.BloodPressureTrackerDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections breakDirections() {
        // Takes no caller input, so every call asks for the same blood-pressure tracker action.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * @return {@link GlobalNavDirections.AgentContextSettingDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections caseDirections() {
        // CheckResult makes lint flag a call whose returned directions are dropped, because
        // building them alone navigates nowhere.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * @return {@link GlobalNavDirections.CareEscalationDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections catchDirections() {
        // Takes no input and returns the typed care-escalation directions.
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * @return {@link GlobalNavDirections.ContentReportBottomSheetDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections reportDirections(
            @NonNull ContentReport report) {
        // The report is forwarded as is; NonNull is only a lint hint, so this method does no null
        // check of its own.
        return GlobalNavDirections.actionContentReportBottomSheet(report);
    }

    /**
     * @return {@link GlobalNavDirections.DiscussionNavGraphDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections constDirections() {
        // Takes no input and returns the typed discussion-graph directions.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toFoodTrackerGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections continueDirections() {
        // Widened to NavDirections, so callers see only the action id and arguments of the food
        // tracker route.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * @return {@link GlobalNavDirections.NoNavWebViewDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections defaultDirections(@NonNull String url) {
        // Needs only the url, unlike webViewDirections, which also passes a
        // ResourceRecommendation.
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    /**
     * @return {@link GlobalNavDirections.BgbpStatusModalDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections elseDirections() {
        // Takes no input and returns the typed BgbpStatusModal directions.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * @return {@link GlobalNavDirections.PathDetailsDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections streamDirections(@NonNull Stream id) {
        // The Stream argument, named id here, goes unchanged to the path-details factory.
        return GlobalNavDirections.actionPathDetails(id);
    }

    /**
     * @return {@link GlobalNavDirections#toEditMeal()}
     */
    @CheckResult
    @NonNull
    public static NavDirections finalDirections() {
        // Takes no input and returns the edit-meal route as plain NavDirections.
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * @return {@link GlobalNavDirections.PostMealSummaryDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections finallyDirections() {
        // Takes no input and returns the typed post-meal summary directions.
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * @return {@link GlobalNavDirections.AccountSetUpMainDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections forDirections() {
        // Takes no input and returns the typed account set-up directions.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * @return {@link GlobalNavDirections#toBloodGlucoseOnboarding()}
     */
    @CheckResult
    @NonNull
    public static NavDirections gotoDirections() {
        // Like the other to-prefixed factories, this returns plain NavDirections for the glucose
        // onboarding route.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * @return {@link GlobalNavDirections.GlucoseLevelTrackerDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections importDirections() {
        // Takes no input and returns the typed glucose level tracker directions.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * @return {@link GlobalNavDirections#toGoalsNavGraphFromHome()}
     */
    @CheckResult
    @NonNull
    public static NavDirections interfaceDirections() {
        // Uses the from-home goals graph factory; returnDirections below uses the plain goals
        // graph factory.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * @return {@link GlobalNavDirections#toGoalConfirmation()}
     */
    @CheckResult
    @NonNull
    public static NavDirections nativeDirections() {
        // Takes no input and returns the goal confirmation route.
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * @return {@link GlobalNavDirections#toAddFoodGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections newDirections() {
        // Returns the add-food graph route; tryDirections further down targets the V2 add-meal
        // graph instead.
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toProfileNavGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections packageDirections() {
        // Takes no input and returns the profile graph route.
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toProgress()}
     */
    @CheckResult
    @NonNull
    public static NavDirections privateDirections() {
        // Takes no input and returns the progress route.
        return GlobalNavDirections.toProgress();
    }

    /**
     * @return {@link GlobalNavDirections.HomeNewToResourceDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections protectedDirections(
            @NonNull String url,
            @NonNull ResourceRecommendation dest) {
        // Takes the same url and recommendation pair as webViewDirections but asks for the
        // home-new-to-resource action instead.
        return GlobalNavDirections.actionHomeNewToResource(url, dest);
    }

    /**
     * @return {@link GlobalNavDirections.GoalFrequencyDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalDirections(
            @NonNull GoalCreationParams params,
            int destId) {
        // params goes first and destId second, and the int passes through with no range check.
        return GlobalNavDirections.actionGoalFrequency(params, destId);
    }

    /**
     * @return {@link GlobalNavDirections#toGoalsNavGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections returnDirections() {
        // Returns the plain goals graph route, which differs from the from-home variant.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections.LessonDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections staticDirections() {
        // Takes no input and returns the typed lesson directions.
        return GlobalNavDirections.actionLesson();
    }

    /**
     * @return {@link GlobalNavDirections#toDestinationGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections strictDirections() {
        // Takes no input and returns the destination graph route.
        return GlobalNavDirections.toDestinationGraph();
    }

    /**
     * @return {@link GoalNavDirections.ExportDataGraphDirections}
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportDirections(@NonNull ExportDataType data) {
        // The ExportDataType goes unchanged to GoalNavDirections, and the specific export
        // directions type is kept.
        return GoalNavDirections.openExportData(data);
    }

    /**
     * @return {@link GlobalNavDirections.MiChatDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections switchDirections() {
        // Takes no input and returns the typed MiChat directions.
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * @return {@link GlobalNavDirections#toBloodPressureOnboarding()}
     */
    @CheckResult
    @NonNull
    public static NavDirections thisDirections() {
        // Returns the blood-pressure onboarding route, the counterpart of gotoDirections' glucose
        // onboarding route.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * @return {@link GlobalNavDirections.FoodCameraDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraDirections(@NonNull CameraUseCase args) {
        // The CameraUseCase is forwarded unchanged to the food camera factory.
        return GlobalNavDirections.actionFoodCamera(args);
    }

    /**
     * @return {@link GlobalNavDirections.NeChatDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections throwsDirections() {
        // Takes no input and returns the typed NeChat directions.
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * @return {@link GoalNavDirections#openProgressGoals()}
     */
    @CheckResult
    @NonNull
    public static NavDirections transientDirections() {
        // Comes from GoalNavDirections rather than GlobalNavDirections and returns plain
        // NavDirections.
        return GoalNavDirections.openProgressGoals();
    }

    /**
     * @return {@link GlobalNavDirections#toAddMealGraphV2()}
     */
    @CheckResult
    @NonNull
    public static NavDirections tryDirections() {
        // Takes no input and returns the V2 add-meal graph route.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * @return {@link GlobalNavDirections.WaterIntakeDetailsDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections volatileDirections() {
        // Takes no input and returns the typed water-intake details directions.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * @return {@link GlobalNavDirections#toGlossaryGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections whileDirections() {
        // Takes no input and returns the glossary graph route.
        return GlobalNavDirections.toGlossaryGraph();
    }
}
