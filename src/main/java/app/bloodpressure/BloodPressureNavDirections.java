/*
 * Static factories for the NavDirections that the blood pressure screens hand to a NavController.
 * All but two delegate straight to GlobalNavDirections: actionToAuthentication uses
 * AppNavDirections3 instead, and actionToBloodPressureSetup builds an ActionOnlyNavDirections
 * itself. The destination is decided only by the delegate each method calls, not by its name; for
 * example, actionToHistory yields toBloodGlucoseOnboarding and actionToSettings yields
 * toAddMealGraphV2. Every factory is @CheckResult, so a call whose result is not passed on has no
 * effect.
 */
package app.bloodpressure;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.AppNavDirections3;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class BloodPressureNavDirections {
  /**
   * Private so the class only serves as a namespace of static factories.
   */
  private BloodPressureNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToDashboard() {
    // Returns the global toProgress directions, typed as plain NavDirections because no extra
    // arguments can be set on it.
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToHistory() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSummary() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToReminders() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionToGoalEditor() {
    // Returns the global blood pressure tracker directions; actionToAuthentication returns a
    // different class with the same simple name from AppNavDirections3.
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionToPlanDetails() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionToResource(@NonNull String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    // Both values are forwarded in the same order to GlobalNavDirections.actionResource; this
    // method does no validation of the URL or the resource.
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionToReport() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSettings() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String WEBVIEWURL) {
    // The URL is forwarded unchanged; unlike actionToResource, no ResourceRecommendation travels
    // with it.
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport CONTENTREPORT) {
    // Wraps the given ContentReport in the global content-report bottom-sheet directions.
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionToStream(@NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToBloodPressureSetup() {
    // The only factory that builds its directions locally: an ActionOnlyNavDirections holding the
    // onboarding-to-setup action id and an empty arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_bloodPressureOnboardingFragment_to_bloodPressureSetupFragment);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionToDetails() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToProfile() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionToConsent() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToGoalEditorWithParams() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static AppNavDirections3.BloodPressureTrackerDirections actionToAuthentication() {
    // Comes from AppNavDirections3, so its return type differs from actionToGoalEditor's
    // GlobalNavDirections.BloodPressureTrackerDirections even though both types share a simple
    // name.
    return AppNavDirections3.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionToOnboarding() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSupport() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToFeedback() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToHelp() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is passed through as given; this method does not check that it names an
    // existing destination.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToMedication() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToTracker() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionToFoodCameraReview() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionToMeals() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionToPairing() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToSync() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionToPhotoViewer() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionToRecommendation(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    // Takes the same two arguments as actionToResource but targets the global home-to-resource
    // action.
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionToLearning() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToProgress() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionToFoodCamera(
      @NonNull CameraUseCase CAMERAUSECASE) {
    // Forwards the CameraUseCase to the global food camera action.
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }
}
