/*
 * Gives the account setup screen its navigation actions, each a static method that forwards
 * straight to the matching GlobalNavDirections factory and returns that result unchanged. Methods
 * with no parameters return a fixed destination action. Those with parameters pass them through
 * untouched, so any checks on those values happen in GlobalNavDirections. No state is kept, and
 * the methods can be called in any order.
 */
package accountsetup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * The private constructor stops instantiation and leaves only the static methods.
 */
public class AccountSetupDirections {
  private AccountSetupDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionContinue() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNew() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThis() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPackage() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThrow() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGoto() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionImport() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionTry() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionVolatile() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPublic() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinally() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  /**
   * Returns a GlobalNavDirections nested type rather than plain NavDirections, as do most of the
   * methods below.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionConst() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionClassReport(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  /**
   * Returns plain NavDirections, like the argument-free actions at the top of the class.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionAbstract() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionFor() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionWhile() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionElse() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Forwards the Stream unchanged for the path details destination, with no checks here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionDefaultStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCatch() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionExtends() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionCase() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBreak() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Passes resourcesUrl and resource in that order; actionPrivate below takes the same pair but
   * targets the resource destination instead of the home-new-to-resource one.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionInterface(
      @NonNull String resourcesUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(resourcesUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionStrictfp() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionReturn() {
    return GlobalNavDirections.actionLesson();
  }

  /**
   * Takes only the URL, unlike the two resource actions that also take a ResourceRecommendation.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionThrows(
      @NonNull String resourcesUrl) {
    return GlobalNavDirections.actionNoNavWebView(resourcesUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionPrivate(@NonNull String resourcesUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(resourcesUrl, resource);
  }

  /**
   * The CameraUseCase is forwarded unchanged and selects nothing here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionSuper(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionSwitch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionStatic() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Forwards the goal parameters with sourceId; no range is enforced here, so any int, including
   * zero or a negative value, goes through.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionNative(
      @NonNull GoalCreationParams params, int sourceId) {
    return GlobalNavDirections.actionGoalFrequency(params, sourceId);
  }
}
