/*
 * Static factories that each return a navigation directions object for one destination, which a
 * caller passes to the AndroidX Navigation controller. Every static method is a one-line
 * delegation: it calls a DensityFactory or NutritionDirections factory and returns that result
 * unchanged, so any argument checks and the action ID come from those factories. No state is kept
 * between calls, and no call order is required. The method names do not reliably describe the
 * target; the factory call in each body decides where navigation goes.
 */
package com.selmenix.prevent;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class Function2
{
    /**
     * The private constructor means the class cannot be instantiated; it has no fields, and every
     * member is static.
     */
    private Function2()
    {
    }

    @CheckResult
    @NonNull
    public static DensityFactory.ResourceDirections openWebView(@NonNull final String WEBVIEWURL, @NonNull final ResourceRecommendation RESOURCE)
    {
        return DensityFactory.actionResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static DensityFactory.BloodPressureTrackerDirections openBreakDirections()
    {
        return DensityFactory.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.AgentContextSettingDirections openCaseDirections()
    {
        return DensityFactory.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.CareEscalationDirections openCatchDirections()
    {
        return DensityFactory.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.ContentReportBottomSheetDirections openContentReport(@NonNull final ContentReport CONTENTREPORT)
    {
        return DensityFactory.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @CheckResult
    @NonNull
    public static DensityFactory.DiscussionNavGraphDirections openConstDirections()
    {
        return DensityFactory.actionDiscussionNavGraph();
    }

    /**
     * The declared type is the plain NavDirections interface, so from the static type a caller can
     * reach only getActionId and getArguments. Methods that return a concrete DensityFactory
     * directions class expose more.
     */
    @CheckResult
    @NonNull
    public static NavDirections openContinueDirections()
    {
        return DensityFactory.toTrackerActivityGraph();
    }

    /**
     * Comes from NutritionDirections rather than DensityFactory; the GlobalNutritionDetailAction
     * returned is whatever that factory builds.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.GlobalNutritionDetailAction openDefaultDirections()
    {
        return NutritionDirections.newGlobalNutritionDetailAction();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.BgbpStatusModalDirections openElseDirections()
    {
        return DensityFactory.actionBgbpStatusModal();
    }

    /**
     * Forwards the Stream as the only argument to DensityFactory.actionPathDetails.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.PathDetailsDirections openStreamDirections(@NonNull final Stream STREAM)
    {
        return DensityFactory.actionPathDetails(STREAM);
    }

    @CheckResult
    @NonNull
    public static NavDirections openFinalDirections()
    {
        return DensityFactory.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.PostMealSummaryDirections openFinallyDirections()
    {
        return DensityFactory.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.AccountSetUpMainDirections openForDirections()
    {
        return DensityFactory.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections openGotoDirections()
    {
        return DensityFactory.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openImportDirections()
    {
        return DensityFactory.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections openInterfaceDirections()
    {
        return DensityFactory.toGoalsNavGraphFromHome();
    }

    /**
     * Passes both values to DensityFactory.actionGoalFrequency in the same order.
     * sourceDestinationId is an int with no range check here, so zero or a negative value reaches
     * the factory unchanged.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.GoalFrequencyDirections openGoalCreation(@NonNull final GoalCreationParams goalCreationParams, final int sourceDestinationId)
    {
        return DensityFactory.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openNewDirections()
    {
        return DensityFactory.toAddFoodGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openPackageDirections()
    {
        return DensityFactory.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections openPrivateDirections()
    {
        return DensityFactory.toProgress();
    }

    /**
     * Takes the same URL and resource pair as openWebView but routes it through
     * actionHomeNewToResource, so the same inputs produce a different directions type.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.HomeNewToResourceDirections openProtectedResource(@NonNull final String WEBVIEWURL, @NonNull final ResourceRecommendation RESOURCE)
    {
        return DensityFactory.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static NavDirections openPublicDirections()
    {
        return DensityFactory.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.LessonDirections openReturnDirections()
    {
        return DensityFactory.actionLesson();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.MiChatDirections openStaticDirections()
    {
        return DensityFactory.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openStrictDirections()
    {
        return DensityFactory.toFoodTrackerGraph();
    }

    /**
     * Forwards the CameraUseCase to actionFoodCamera without inspecting it.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.FoodCameraDirections openCameraDirections(@NonNull final CameraUseCase CAMERAUSECASE)
    {
        return DensityFactory.actionFoodCamera(CAMERAUSECASE);
    }

    @CheckResult
    @NonNull
    public static DensityFactory.NeChatDirections openSwitchDirections()
    {
        return DensityFactory.actionNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openThisDirections()
    {
        return DensityFactory.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections openThrowDirections()
    {
        return DensityFactory.toGlossaryGraph();
    }

    /**
     * Unlike the two resource methods, takes only a URL and hands it to actionNoNavWebView.
     */
    @CheckResult
    @NonNull
    public static DensityFactory.NoNavWebViewDirections openThrowsDirections(@NonNull final String WEBVIEWURL)
    {
        return DensityFactory.actionNoNavWebView(WEBVIEWURL);
    }

    /**
     * The second NutritionDirections factory used here; it takes no arguments.
     */
    @CheckResult
    @NonNull
    public static NutritionDirections.NutritionDetailToNutrientEditAction openTransientDirections()
    {
        return NutritionDirections.newNutrientEditAction();
    }

    @CheckResult
    @NonNull
    public static NavDirections openTryDirections()
    {
        return DensityFactory.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.WaterIntakeDetailsDirections openVolatileDirections()
    {
        return DensityFactory.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static DensityFactory.GlucoseLevelTrackerDirections openWhileDirections()
    {
        return DensityFactory.actionGlucoseLevelTracker();
    }
}
