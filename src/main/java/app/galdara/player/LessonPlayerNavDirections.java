/*
 * Static entry points for building navigation actions from this screen. Each is a one-line
 * delegate to GlobalNavDirections, and the class holds no state and cannot be instantiated.
 * Zero-argument methods return either a plain NavDirections (the to... targets) or a typed
 * GlobalNavDirections subtype. The others pass their arguments through unchanged. Method names do
 * not describe their targets, so read each body before use. @CheckResult flags callers that drop
 * the returned object.
 */
package app.galdara.player;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class LessonPlayerNavDirections {
  private LessonPlayerNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionAbstract() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBreak() {
    // Opens the blood pressure tracker itself; actionThis goes to blood pressure onboarding
    // instead.
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionCase() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCatch() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionReportContent(
      @NonNull ContentReport contentReport) {
    // contentReport is forwarded as is, and nothing here checks it for null.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionConst() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionContinue() {
    // Food tracker graph; actionNew opens the add-food graph and actionTry the add-meal graph V2.
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionDefaultStream(
      @NonNull Stream stream) {
    // stream is forwarded unchanged to the path details action.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionElse() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionExtends() {
    // Post-meal summary; actionFinal goes to the edit-meal screen instead.
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionFinally() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionFor() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGoto() {
    // Blood glucose onboarding; actionWhile opens the glucose level tracker.
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionImport() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    // Same parameters as actionWebViewPrivate but targets HomeNewToResource rather than Resource,
    // so pick by destination.
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is passed through untouched, with no check here that it names a real
    // destination.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionNew() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPackage() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionWebViewPrivate(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPublic() {
    // Goals graph; actionVolatile targets the separate from-home variant.
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionReturn() {
    // Typed lesson directions; no arguments are set here.
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionStatic() {
    // MiChat; actionSwitch opens NeChat instead.
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionStrictfp() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionCamera(
      @NonNull CameraUseCase cameraUseCase) {
    // cameraUseCase is forwarded unchanged to the food camera action.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionSwitch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThis() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionThrow() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionWebUrl(
      @NonNull String webViewUrl) {
    // Takes only a URL, unlike the two webView methods that also need a ResourceRecommendation.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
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
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionWhile() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }
}
