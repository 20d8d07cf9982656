/*
 * Lists the navigation actions reachable from the video player screen. Each is a static method
 * that returns the matching directions from GlobalNavDirections unchanged. Methods with parameters
 * forward them in the same order, and this class checks none of them itself. @CheckResult flags
 * calls whose result is dropped, since building directions alone does not navigate.
 */
package app.video.player;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class VideoPlayerFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static methods.
   */
  private VideoPlayerFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodPressureOnboarding() {
    // Methods typed NavDirections expose only the base interface, while the others return a nested
    // GlobalNavDirections type, which keeps its specific members visible to callers.
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    // Nothing is cached in this class; every call reaches GlobalNavDirections again.
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream stream) {
    // The stream is forwarded as given; @NonNull is only an annotation, and no check happens here.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @NonNull
  @CheckResult
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @NonNull
  @CheckResult
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String url, @NonNull ResourceRecommendation resource) {
    // Takes the same url and resource pair as actionResource but returns a different directions
    // type.
    return GlobalNavDirections.actionHomeNewToResource(url, resource);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is passed through unchanged as an int, alongside the goal parameters.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport reportData) {
    // reportData is forwarded as given, with no check here.
    return GlobalNavDirections.actionContentReportBottomSheet(reportData);
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase useCase) {
    // useCase is forwarded unchanged.
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @NonNull
  @CheckResult
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @NonNull
  @CheckResult
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGoalsNavGraphFromHome() {
    // This is a separate entry from toGoalsNavGraph; each calls its own GlobalNavDirections
    // method.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @NonNull
  @CheckResult
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String url,
      @NonNull ResourceRecommendation resource) {
    // Forwards url and resource in the order that GlobalNavDirections.actionResource takes them.
    return GlobalNavDirections.actionResource(url, resource);
  }

  @NonNull
  @CheckResult
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String url) {
    // Only a url is forwarded; no resource goes with it here.
    return GlobalNavDirections.actionNoNavWebView(url);
  }
}
