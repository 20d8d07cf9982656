/*
 * Static factory methods that hand back NavDirections for a NavController to follow. Every method
 * but one forwards its arguments to a matching GlobalNavDirections factory, so the destination ids
 * and argument bundles are defined there. actionMealOnboardingIntroToMealOnboarding is the one
 * exception: it builds an argument-free ActionOnlyNavDirections from a local action id. Methods
 * that call an action* factory return a specific GlobalNavDirections subtype, and methods that
 * call a to* factory return the plain NavDirections interface. No state is kept, and each call
 * builds a new directions object.
 */
package app.eltarix;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Holds only static methods, so instances are never needed.
 */
public class MealOnboardingDirections {
    private MealOnboardingDirections() {
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Targets the home-new-to-resource action. actionToResourceWithUrl takes the same two
     * arguments but forwards them to a different global action, so the two methods cannot be
     * swapped for each other.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionToResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionToResourceWithUrl(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionToStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * From here to actionToOnboardingSummary the methods take no arguments. Each returns a
     * different global action, and the target is set by the GlobalNavDirections call rather than
     * by the method name; this one yields water intake details.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionToOnboardingStrict() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionToOnboardingStep() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToOnboardingWhile() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToNavigationTarget() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections actionToOnboardingFor() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionToOnboardingElse() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * actionToOnboardingStatic leads to MiChat and actionToOnboardingSwitch leads to NeChat, which
     * are separate global actions.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionToOnboardingStatic() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionToOnboardingSwitch() {
        return GlobalNavDirections.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionToOnboardingReturn() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionToOnboardingExtends() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionToOnboardingSummary() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Needs only the URL, with no ResourceRecommendation, unlike the two resource routes above.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * From here most methods call to* factories and are typed as plain NavDirections, so callers
     * see only that interface and no target-specific arguments.
     */
    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingVolatile() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingPackage() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingGoto() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingThis() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingTry() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingNext() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingImport() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingFinish() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingFinal() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingNew() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * Unlike its to* neighbours, this method returns the typed CareEscalationDirections from an
     * action* factory.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionToOnboardingExit() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingThrow() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToOnboardingPublic() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * The only directions built in this class: an ActionOnlyNavDirections that carries an action
     * id from ResourceIds and an empty argument bundle. The NavController resolves that id against
     * the current destination, so navigating with it fails unless the action is reachable from the
     * current screen.
     */
    @CheckResult
    @NonNull
    public static NavDirections actionMealOnboardingIntroToMealOnboarding() {
        return new ActionOnlyNavDirections(ResourceIds.Id.action_mealOnboardingIntroFragment_to_mealOnboardingFragment);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealOnboardingHome() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * The CameraUseCase is the only argument this camera route takes.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionToCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }
}
