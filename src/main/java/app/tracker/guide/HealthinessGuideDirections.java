/*
 * Static factory methods that each return a navigation directions object by delegating to one
 * GlobalNavDirections or NutritionDirections call, passing any arguments through unchanged. The
 * private constructor keeps the class from being instantiated, and nothing is stored between
 * calls. Every result is @CheckResult and @NonNull: building it does not navigate, so callers must
 * hand it to a navigation controller. The destination of each method is set by the call it
 * delegates to, not by the method's name.
 */
package app.tracker.guide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class HealthinessGuideDirections {
   private HealthinessGuideDirections() {
   }

   /**
    * Forwards both the URL and the ResourceRecommendation to actionResource; toResourceDetail
    * takes the same pair but delegates to actionHomeNewToResource.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.ResourceDirections toWebViewResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
   }

   /**
    * Takes no arguments and returns the directions built by actionBloodPressureTracker.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.BloodPressureTrackerDirections toFoodHubOverview() {
      return GlobalNavDirections.actionBloodPressureTracker();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AgentContextSettingDirections toHealthGoals() {
      return GlobalNavDirections.actionAgentContextSetting();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.CareEscalationDirections toProfileSetup() {
      return GlobalNavDirections.actionCareEscalation();
   }

   /**
    * Passes the ContentReport straight through, so the returned directions carry it as their
    * argument.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReport(@NonNull ContentReport CONTENTREPORT) {
      return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.DiscussionNavGraphDirections toWellnessPlan() {
      return GlobalNavDirections.actionDiscussionNavGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections toSettings() {
      return GlobalNavDirections.toTrackerActivityGraph();
   }

   /**
    * One of two methods here that call NutritionDirections instead of GlobalNavDirections; the
    * other is toMealPlanner.
    */
   @CheckResult
   @NonNull
   public static NutritionDirections.GlobalNutritionDetailAction toOnboarding() {
      return NutritionDirections.newGlobalNutritionDetailAction();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.BgbpStatusModalDirections toTrackerHome() {
      return GlobalNavDirections.actionBgbpStatusModal();
   }

   /**
    * Wraps the given Stream in the directions built by actionPathDetails.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.PathDetailsDirections toLearningStream(@NonNull Stream STREAM) {
      return GlobalNavDirections.actionPathDetails(STREAM);
   }

   @CheckResult
   @NonNull
   public static NavDirections toDashboard() {
      return GlobalNavDirections.toEditMeal();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.PostMealSummaryDirections toHealthTips() {
      return GlobalNavDirections.actionPostMealSummary();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AccountSetUpMainDirections toMealLogger() {
      return GlobalNavDirections.actionAccountSetUpMain();
   }

   @CheckResult
   @NonNull
   public static NavDirections toProgressSummary() {
      return GlobalNavDirections.toBloodGlucoseOnboarding();
   }

   @CheckResult
   @NonNull
   public static NavDirections toReminders() {
      return GlobalNavDirections.toGoalConfirmation();
   }

   @CheckResult
   @NonNull
   public static NavDirections toGuideIntro() {
      return GlobalNavDirections.toGoalsNavGraphFromHome();
   }

   /**
    * The only method with a primitive argument: sourceDestinationId is forwarded with
    * goalCreationParams to actionGoalFrequency and is not checked here.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
      return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
   }

   @CheckResult
   @NonNull
   public static NavDirections toHydration() {
      return GlobalNavDirections.toAddFoodGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections toActivityLog() {
      return GlobalNavDirections.toProfileNavGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections toSleepTracker() {
      return GlobalNavDirections.toProgress();
   }

   /**
    * Same URL and ResourceRecommendation pair as toWebViewResource, but the directions come from
    * actionHomeNewToResource.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.HomeNewToResourceDirections toResourceDetail(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
   }

   @CheckResult
   @NonNull
   public static NavDirections toWeeklyReview() {
      return GlobalNavDirections.toGoalsNavGraph();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.LessonDirections toMedicationLog() {
      return GlobalNavDirections.actionLesson();
   }

   /**
    * Returns the directions built by actionMiChat; no arguments are needed.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.MiChatDirections toStepsGoal() {
      return GlobalNavDirections.actionMiChat();
   }

   @CheckResult
   @NonNull
   public static NavDirections toNutritionSearch() {
      return GlobalNavDirections.toFoodTrackerGraph();
   }

   /**
    * Forwards the CameraUseCase unchanged to actionFoodCamera.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.FoodCameraDirections toFoodCamera(@NonNull CameraUseCase CAMERAUSECASE) {
      return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
   }

   /**
    * Returns the directions built by actionNeChat; no arguments are needed.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.NeChatDirections toWaterIntake() {
      return GlobalNavDirections.actionNeChat();
   }

   @CheckResult
   @NonNull
   public static NavDirections toBodyMetrics() {
      return GlobalNavDirections.toBloodPressureOnboarding();
   }

   @CheckResult
   @NonNull
   public static NavDirections toAlertSettings() {
      return GlobalNavDirections.toGlossaryGraph();
   }

   /**
    * Takes only a URL, unlike toWebViewResource, and builds actionNoNavWebView directions from it.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.NoNavWebViewDirections toExternalLink(@NonNull String WEBVIEWURL) {
      return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
   }

   /**
    * Builds NutritionDirections.newNutrientEditAction directions, the second of the two
    * NutritionDirections-based methods.
    */
   @CheckResult
   @NonNull
   public static NutritionDirections.NutritionDetailToNutrientEditAction toMealPlanner() {
      return NutritionDirections.newNutrientEditAction();
   }

   @CheckResult
   @NonNull
   public static NavDirections toHealthPolicy() {
      return GlobalNavDirections.toAddMealGraphV2();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.WaterIntakeDetailsDirections toCoachChat() {
      return GlobalNavDirections.actionWaterIntakeDetails();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.GlucoseLevelTrackerDirections toPrivacy() {
      return GlobalNavDirections.actionGlucoseLevelTracker();
   }
}
