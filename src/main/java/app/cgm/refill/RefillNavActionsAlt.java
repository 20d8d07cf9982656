/*
 * Holds a second set of stateless static factories for navigation directions. Each method returns
 * the same GlobalNavDirections or NavDirectionsMain call as one method in RefillNavActions,
 * passing arguments through unchanged. Neither class calls the other, so a target changed in one
 * stays as it was in the other.
 */
package app.cgm.refill;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class RefillNavActionsAlt {
    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private RefillNavActionsAlt() {
    }

    /**
     * Same call as RefillNavActions.openRefillWebView.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.ResourceDirections getRefillWebViewAlt(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Same directions as RefillNavActions.getRefillStepOne.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections getRefillStepOneAlt() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * Matches RefillNavActions.getRefillStepFour, not getRefillStepTwo.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections getRefillStepTwoAlt() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * Matches RefillNavActions.getRefillStepTwo.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.CareEscalationDirections getRefillStepThreeAlt() {
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * Same NavDirectionsMain call as RefillNavActions.openRefillHomeAction.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillBenefitsAction() {
        return NavDirectionsMain.actionMain();
    }

    /**
     * Same call as RefillNavActions.openRefillReport.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections getRefillReportAlt(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * Matches RefillNavActions.openRefillStrict, not openRefillPrivacy, which uses
     * toProfileNavGraph.
     */
    @CheckResult @NonNull
    public static NavDirections getRefillPrivacyAlt() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Same call as RefillNavActions.openRefillLink.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections getRefillLinkAlt(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * Matches RefillNavActions.getRefillStepFive.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections getRefillStepFourAlt() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Same call as RefillNavActions.openRefillLearningPath.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.PathDetailsDirections getRefillLearningPathAlt(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * Matches RefillNavActions.getRefillSuper, not openRefillThis.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections getRefillThisAlt() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Matches RefillNavActions.getRefillStepEight.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections getRefillImportAlt() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * Matches RefillNavActions.openRefillTracker.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections getRefillForAlt() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * Matches RefillNavActions.openRefillThis.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillGotoAlt() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * Matches RefillNavActions.getRefillStepSeven.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections getRefillCatchAlt() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * Matches RefillNavActions.openRefillProtection.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillInterfaceAlt() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * Matches RefillNavActions.openRefillPublic.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillNativeAlt() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Matches RefillNavActions.openRefillTry.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillNewAlt() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * Matches RefillNavActions.openRefillPrivacy.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillPackageAlt() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * Matches RefillNavActions.openRefillPharmacyStep.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillPrivateAlt() {
        return GlobalNavDirections.toProgress();
    }

    /**
     * Same call and parameters as RefillNavActions.getRefillTransient.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections getRefillProtectedAlt(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * Same call as RefillNavActions.openRefillGoal; both arguments go through unchecked.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections getRefillGoalAlt(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * Matches RefillNavActions.openRefillStatic, not getRefillStaticAlt.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillReturnAlt() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * Matches RefillNavActions.getRefillSwitch, not openRefillStatic.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.LessonDirections getRefillStaticAlt() {
        return GlobalNavDirections.actionLesson();
    }

    /**
     * Matches RefillNavActions.openRefillVolatile, not openRefillStrict.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillStrictAlt() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Matches RefillNavActions.openRefillThrow, not getRefillSuper.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillSuperAlt() {
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * Matches RefillNavActions.getRefillThrows, not getRefillSwitch.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.MiChatDirections getRefillSwitchAlt() {
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * Matches RefillNavActions.openRefillReviewStep.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillThisAlt2() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * Same call as RefillNavActions.getRefillCamera.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.FoodCameraDirections getRefillCameraAlt(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * Matches RefillNavActions.getRefillStepThree, not getRefillThrows.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.NeChatDirections getRefillThrowsAlt() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Matches RefillNavActions.openRefillAddressStep, not openRefillTry.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillTryAlt() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * Matches RefillNavActions.getRefillStepSix, not openRefillVolatile.
     */
    @CheckResult @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections getRefillVolatileAlt() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Matches RefillNavActions.openRefillSettings.
     */
    @CheckResult @NonNull
    public static NavDirections openRefillWhileAlt() {
        return GlobalNavDirections.toGlossaryGraph();
    }
}
