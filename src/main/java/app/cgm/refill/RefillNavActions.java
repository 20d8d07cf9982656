/*
 * Collects stateless static factories, each returning directions for a NavController. All but
 * openRefillHomeFromSetup forward to GlobalNavDirections or NavDirectionsMain and pass any
 * arguments through unchanged. @CheckResult flags callers that drop the result without navigating
 * with it.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class RefillNavActions {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private RefillNavActions() {
    }

    /**
     * Typed as plain NavDirections, exposing only the action id and arguments.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillPharmacyStep() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillReviewStep() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillAddressStep() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * Returned as the specific BloodPressureTrackerDirections type, so callers keep that type's
     * own members.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getRefillStepOne() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * The specific CareEscalationDirections type is passed back unwrapped.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.CareEscalationDirections getRefillStepTwo() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * Only method here that goes through NavDirectionsMain rather than GlobalNavDirections.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillHomeAction() {
        return NavDirectionsMain.actionMain();
    }

    @CheckResult @NonNull
    public static GlobalNavDirections.ResourceDirections openRefillWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * No arguments; returns the NeChat action as its own directions type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.NeChatDirections getRefillStepThree() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * No arguments; AgentContextSetting directions are returned as they come.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getRefillStepFour() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * The URL is handed on as given, with no check here.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openRefillLink(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * The report object goes into the directions unchanged.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openRefillReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * The Stream argument is passed on unchanged.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.PathDetailsDirections openRefillLearningPath(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * Only method that builds directions locally: ActionOnlyNavDirections carries the action id
     * with empty arguments, and the NavController resolves that id from the destination it is on.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillHomeFromSetup() {
        return new ActionOnlyNavDirections(ResourceIds.Id.action_cgmRefillSetupFragment_to_cgmRefillHomeFragment);
    }

    /**
     * No arguments; returns the BgbpStatusModal directions type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getRefillStepFive() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillSettings() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * No arguments; WaterIntakeDetails directions come back unwrapped.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getRefillStepSix() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * No arguments; GlucoseLevelTracker directions come back unwrapped.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getRefillStepSeven() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * No arguments; returns the AccountSetUpMain directions type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openRefillTracker() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * No arguments; returns the PostMealSummary directions type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getRefillStepEight() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillPrivacy() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * Uses toGoalsNavGraphFromHome, distinct from the toGoalsNavGraph call in openRefillStatic.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillProtection() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillPublic() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Goal parameters and sourceDestinationId are forwarded as given; the int is not range-checked
     * here.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openRefillGoal(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Uses toGoalsNavGraph, not the FromHome variant in openRefillProtection.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillStatic() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillStrict() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * No arguments; DiscussionNavGraph directions come back unwrapped.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getRefillSuper() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * No arguments; returns the Lesson directions type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.LessonDirections getRefillSwitch() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult @NonNull
    public static NavDirections openRefillThis() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * Takes nothing; the result is typed only as NavDirections.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillThrow() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * No arguments; MiChat directions come back as their own type.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.MiChatDirections getRefillThrows() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * Same parameters as openRefillWebView but routed to actionHomeNewToResource, a separate
     * action.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getRefillTransient(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult @NonNull
    public static NavDirections openRefillTry() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * No input; the result is typed as plain NavDirections.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillVolatile() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * The CameraUseCase value is forwarded unchanged.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.FoodCameraDirections getRefillCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }
}
