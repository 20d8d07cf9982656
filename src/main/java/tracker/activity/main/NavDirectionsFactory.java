/*
 * Collects stateless static factories that each return the NavDirections for one navigation
 * action. Three of them delegate to ManualTrackingDirections and the rest to GlobalNavDirections.
 * Methods typed as plain NavDirections wrap argument-free to/open actions, while the others keep
 * the concrete nested class returned by an action call. @CheckResult marks that a returned value
 * has no effect until a caller hands it to navigation. Choose a method by the call it delegates
 * to, because the names do not describe the destinations.
 */
package tracker.activity.main;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ManualTrackingDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavDirectionsFactory {
   /**
    * Builds the argument-free toTrackerActivityGraph directions and exposes them only as the
    * NavDirections interface.
    */
   @CheckResult
   @NonNull
   public static NavDirections openHomeDirections() {
      return GlobalNavDirections.toTrackerActivityGraph();
   }

   /**
    * Returns the concrete actionBloodPressureTracker directions type, so callers keep access to
    * whatever that class offers beyond NavDirections.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.BloodPressureTrackerDirections openGoalsDirections() {
      return GlobalNavDirections.actionBloodPressureTracker();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AgentContextSettingDirections openStepsDirections() {
      return GlobalNavDirections.actionAgentContextSetting();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.CareEscalationDirections openSleepDirections() {
      return GlobalNavDirections.actionCareEscalation();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.ContentReportBottomSheetDirections reportContentDirections(@NonNull ContentReport CONTENTREPORT) {
      return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.DiscussionNavGraphDirections openHydrationDirections() {
      return GlobalNavDirections.actionDiscussionNavGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections openNextDirections() {
      return GlobalNavDirections.toFoodTrackerGraph();
   }

   /**
    * The Stream becomes the action's only argument and passes through unchanged.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.PathDetailsDirections openStreamDirections(@NonNull Stream STREAM) {
      return GlobalNavDirections.actionPathDetails(STREAM);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.BgbpStatusModalDirections openBackDirections() {
      return GlobalNavDirections.actionBgbpStatusModal();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.PostMealSummaryDirections openLearningDirections() {
      return GlobalNavDirections.actionPostMealSummary();
   }

   /**
    * Produces the toEditMeal directions; like the other plain NavDirections methods, it takes no
    * arguments.
    */
   @CheckResult
   @NonNull
   public static NavDirections openFinalDirections() {
      return GlobalNavDirections.toEditMeal();
   }

   @CheckResult
   @NonNull
   public static NavDirections openDoneDirections() {
      return GlobalNavDirections.toProfileNavGraph();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AccountSetUpMainDirections openForDirections() {
      return GlobalNavDirections.actionAccountSetUpMain();
   }

   @CheckResult
   @NonNull
   public static NavDirections openGotoDirections() {
      return GlobalNavDirections.toBloodGlucoseOnboarding();
   }

   /**
    * First of the three methods that delegate to ManualTrackingDirections rather than
    * GlobalNavDirections; the other two are openProtectedDirections and openTransientDirections.
    */
   @CheckResult
   @NonNull
   public static NavDirections openImplementsDirections() {
      return ManualTrackingDirections.openManualTrackingSearch();
   }

   @CheckResult
   @NonNull
   public static NavDirections openImportDirections() {
      return GlobalNavDirections.toGoalConfirmation();
   }

   /**
    * The URL and the ResourceRecommendation pass through in that order.
    * openPrivateWebViewDirections takes the same pair but builds actionResource instead.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.HomeNewToResourceDirections openWebViewDirections(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
   }

   /**
    * Forwards the goal parameters and an int destination id; the id is not validated, so any int,
    * 0 included, reaches the action.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.GoalFrequencyDirections openGoalDirections(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
      return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
   }

   @CheckResult
   @NonNull
   public static NavDirections openNewDirections() {
      return GlobalNavDirections.toAddFoodGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections openPackageDirections() {
      return GlobalNavDirections.toProgress();
   }

   /**
    * Takes the same URL and resource as openWebViewDirections but produces the actionResource
    * directions.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.ResourceDirections openPrivateWebViewDirections(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
   }

   @CheckResult
   @NonNull
   public static NavDirections openProtectedDirections() {
      return ManualTrackingDirections.openManualTrackingDetails();
   }

   @CheckResult
   @NonNull
   public static NavDirections openPublicDirections() {
      return GlobalNavDirections.toGoalsNavGraph();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.LessonDirections openReturnDirections() {
      return GlobalNavDirections.actionLesson();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.MiChatDirections openStaticDirections() {
      return GlobalNavDirections.actionMiChat();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.WaterIntakeDetailsDirections openStrictDirections() {
      return GlobalNavDirections.actionWaterIntakeDetails();
   }

   /**
    * The CameraUseCase is the only value handed to the camera action.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.FoodCameraDirections openCameraDirections(@NonNull CameraUseCase CAMERAUSECASE) {
      return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.NeChatDirections openSwitchDirections() {
      return GlobalNavDirections.actionNeChat();
   }

   @CheckResult
   @NonNull
   public static NavDirections openThisDirections() {
      return GlobalNavDirections.toBloodPressureOnboarding();
   }

   @CheckResult
   @NonNull
   public static NavDirections openThrowDirections() {
      return GlobalNavDirections.toGlossaryGraph();
   }

   /**
    * Forwards just the URL with no ResourceRecommendation, unlike the other two URL-taking
    * methods.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.NoNavWebViewDirections openThrowsDirections(@NonNull String WEBVIEWURL) {
      return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
   }

   @CheckResult
   @NonNull
   public static NavDirections openTransientDirections() {
      return ManualTrackingDirections.openManualTrackingEditSteps();
   }

   /**
    * Produces toAddMealGraphV2, while openNewDirections produces toAddFoodGraph; keep the two
    * distinct when choosing a meal entry point.
    */
   @CheckResult
   @NonNull
   public static NavDirections openTryDirections() {
      return GlobalNavDirections.toAddMealGraphV2();
   }

   /**
    * Differs from openPublicDirections only by using toGoalsNavGraphFromHome rather than
    * toGoalsNavGraph.
    */
   @CheckResult
   @NonNull
   public static NavDirections openVolatileDirections() {
      return GlobalNavDirections.toGoalsNavGraphFromHome();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.GlucoseLevelTrackerDirections openWhileDirections() {
      return GlobalNavDirections.actionGlucoseLevelTracker();
   }

   /**
    * The private constructor keeps the class usable only through its static methods.
    */
   private NavDirectionsFactory() {
   }
}
