/*
 * Turns each navigation call site into a one-line static lookup. Every method but one returns what
 * GlobalNavDirections builds for the matching destination and passes any arguments through
 * unchanged. The meal outro method instead builds its own argument-free action from a resource id.
 * The class holds no state and cannot be instantiated, so calls may come from any screen in any
 * order. Results only describe a navigation; nothing moves until the caller hands them on.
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
 * Static shortcuts to the global navigation directions, plus the meal onboarding outro action.
 */
public class NavigationFacade {

  /**
   * Private, so the class is reached only through its static methods.
   */
  private NavigationFacade() {}

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections getSwitchArgs() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections getStaticArgs() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections getCaseArgs() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Graph-level destinations like this one come back as plain NavDirections, while actions that
   * have their own generated class keep that type.
   */
  @CheckResult
  @NonNull
  public static NavDirections getFinallyAction() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getVolatileAction() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections getPublicAction() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Both values go straight into the goal frequency action; sourceDestinationId is passed as given
   * and is not checked here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections getGoalCreationArgs(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections getThrowAction() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getAbstractAction() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getThisAction() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections getNewAction() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getContinueAction() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections getPackageAction() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections getGotoAction() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Unlike the rest, this skips GlobalNavDirections: it wraps the action id from ResourceIds in
   * ActionOnlyNavDirections, which carries that id and an empty argument set, so the target
   * receives no arguments.
   */
  @CheckResult
  @NonNull
  public static NavDirections getMealOutroAction() {
    return new ActionOnlyNavDirections(
        ResourceIds.Id.action_mealOnboardingFragment_to_mealOnboardingOutroFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections getImportAction() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections getFinalAction() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections getReturnArgs() {
    return GlobalNavDirections.actionLesson();
  }

  /**
   * Returns the typed path details directions built with the given stream as their argument.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections getStreamAction(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections getConstArgs() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections getStrictfpArgs() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections getTryAction() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections getForArgs() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * The report object is handed to the bottom sheet action as is; the non-null annotation is a
   * contract for callers, since nothing here checks it.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections getContentReportAction(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  /**
   * The camera use case is forwarded unchanged to the food camera action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections getCameraSuperArgs(
      @NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections getWhileArgs() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections getBreakArgs() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections getElseArgs() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections getCatchArgs() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The URL string is passed through without validation or encoding.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections getWebViewArgs(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * Takes the same inputs as getWebViewResourceArgs but returns a different generated action, so
   * choose by the destination wanted, not by the parameters.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections getPrivateWebViewArgs(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections getWebViewResourceArgs(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  /**
   * Each method is independent of the others, so a new destination is one more delegating method
   * like this one.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections getExtendsArgs() {
    return GlobalNavDirections.actionPostMealSummary();
  }
}
