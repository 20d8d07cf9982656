/*
 * Static factory for the navigation directions available from the lesson screen; the private
 * constructor blocks instances. All but one method delegate to a GlobalNavDirections factory and
 * return its result unchanged, passing any arguments through in the same order. Each destination
 * therefore comes from the delegated call, not from the method name. actionLessonToEolg instead
 * wraps the local action id in an ActionOnlyNavDirections, which carries no arguments. CheckResult
 * makes lint flag any call whose returned directions are discarded.
 */
package app.hilt3;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class LessonFragmentDirections {
  private LessonFragmentDirections() {
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToHome() {

    // Returns GlobalNavDirections.toTrackerActivityGraph() as it is; its static type is the
    // general NavDirections.
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionLessonToQuiz() {

    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionLessonToNotes() {

    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionLessonToVideo() {

    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionLessonToContentReport(
      @NonNull ContentReport contentReport) {

    // The content report is passed straight through; @NonNull marks that callers must supply one.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionLessonToSettings() {

    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToContinue() {

    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionLessonToStream(@NonNull Stream stream) {

    // The stream is forwarded unchanged to actionPathDetails.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionLessonToFeedback() {

    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionLessonToProgress() {

    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToCompleted() {

    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToFinished() {

    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionLessonToSummary() {

    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToGoal() {

    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToImport() {

    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionLessonToWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {

    // Forwards the URL and the resource recommendation in the same order. actionLessonToResource
    // takes the same pair but delegates to actionResource, so the two go through different global
    // actions.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionLessonToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {

    // sourceDestinationId is a plain int passed on unchanged; nothing here checks that it names a
    // real destination.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToNew() {

    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToPackage() {

    return GlobalNavDirections.toProgress();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.ResourceDirections actionLessonToResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {

    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToEolg() {

    // The only action defined by this screen rather than the global graph. Navigating with it
    // requires the current destination to resolve this action id.
    return new ActionOnlyNavDirections(R.id.action_lessonFragment_to_EOLGFragment);
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToPublic() {

    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.LessonDirections actionLessonToReturn() {

    return GlobalNavDirections.actionLesson();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.MiChatDirections actionLessonToStatic() {

    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionLessonToStrict() {

    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionLessonToCamera(
      @NonNull CameraUseCase cameraUseCase) {

    // The camera use case is forwarded unchanged to actionFoodCamera.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.NeChatDirections actionLessonToSwitch() {

    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToThis() {

    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToThrow() {

    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionLessonToThrows(
      @NonNull String webViewUrl) {

    // Takes only a URL, unlike the two web-view methods above, which also need a
    // ResourceRecommendation.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToTry() {

    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult

  @NonNull
  public static NavDirections actionLessonToVolatile() {

    // Delegates to toGoalsNavGraphFromHome, a different global call from the toGoalsNavGraph used
    // by actionLessonToPublic.
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult

  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionLessonToWhile() {

    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
