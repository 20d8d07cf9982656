/*
 * Static entry points for navigation directions. Each method forwards to one GlobalNavDirections
 * call and returns its result unchanged, passing any parameters straight through. @CheckResult
 * flags callers that drop the result, since the directions do nothing until they are handed to
 * navigation. Some methods return the plain NavDirections type and others return a specific
 * directions type.
 */
package app.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Navigation directions delegating to the global navigation actions.
 */
public class NavigationActions {
  /**
   * Private so the class is never instantiated; all members are static.
   */
  private NavigationActions() {}

  /**
   * Leads to the tracker activity graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openHomeDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Leads to the agent context setting destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openProfileDirections() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Leads to the care escalation destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openSettingsDirections() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Leads to the blood pressure tracker.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openGoalsDirections() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Leads to the post-meal summary.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openLearningDirections() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * Leads to the NeChat destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openSwitchDirections() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * Leads to the food tracker graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openSummaryDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Leads to the add food graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openCreateDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  /**
   * Leads to goal confirmation.
   */
  @CheckResult
  @NonNull
  public static NavDirections openImportDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Leads to the profile nav graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openRecommendationsDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  /**
   * Leads to the goals nav graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openPublicDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  /**
   * Leads to the add meal graph V2.
   */
  @CheckResult
  @NonNull
  public static NavDirections openTryDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * Differs from openPublicDirections only in the GlobalNavDirections call it uses, the one for
   * reaching the goals nav graph from home.
   */
  @CheckResult
  @NonNull
  public static NavDirections openVolatileDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * Leads to blood glucose onboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openAccountDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Leads to the discussion nav graph.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openOnboardingDirections() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  /**
   * Leads to the progress destination.
   */
  @CheckResult
  @NonNull
  public static NavDirections openPackageDirections() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Leads to blood pressure onboarding.
   */
  @CheckResult
  @NonNull
  public static NavDirections openThisDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * Leads to the glossary graph.
   */
  @CheckResult
  @NonNull
  public static NavDirections openErrorDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Leads to the edit meal destination.
   */
  @CheckResult
  @NonNull
  public static NavDirections openLoginDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  /**
   * Leads to the account set-up main destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openHelpDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  /**
   * Leads to goal frequency; the creation params and the int id of the source destination are
   * forwarded unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  /**
   * Takes the same arguments as openResourceDetail but uses the home-new-to-resource action.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceWebView(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  /**
   * Leads to path details for the given stream.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openStream(@NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  /**
   * Leads to the web view without navigation, loading the given URL.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebView(@NonNull String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  /**
   * Leads to the resource destination with the given URL and resource.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openResourceDetail(
      @NonNull String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE
  ) {
    return GlobalNavDirections.actionResource(
        WEBVIEWURL,
        RESOURCE
    );
  }

  /**
   * Leads to the Bgbp status modal.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openMealDirections() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Leads to the food camera with the given use case.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openCamera(@NonNull CameraUseCase CAMERAUSECASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  /**
   * Leads to the glucose level tracker.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openWhileDirections() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Leads to water intake details.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openStrictDirections() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Opens the content report bottom sheet for the given report.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportContent(@NonNull ContentReport CONTENTREPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  /**
   * Leads to the MiChat destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openStaticDirections() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Leads to the lesson destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openReturnDirections() {
    return GlobalNavDirections.actionLesson();
  }
}
