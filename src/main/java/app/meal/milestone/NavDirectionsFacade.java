/*
 * Static pass-through to navigation actions on GlobalNavDirections and TrackerNavActions, giving
 * this package one place to obtain directions. Each method returns the delegate's result unchanged
 * and holds no state. @CheckResult makes lint flag any caller that discards the returned
 * directions. Several facade names differ from the delegate they call, so check the delegate
 * rather than trusting the name.
 */
package app.meal.milestone;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.TrackerNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavDirectionsFacade {
   private NavDirectionsFacade() {
   }

   /**
    * Takes no arguments and returns whatever GlobalNavDirections.toProgress produces, with no
    * extra options added.
    */
   @CheckResult
   @NonNull
   public static NavDirections toProgress() {
      return GlobalNavDirections.toProgress();
   }

   @CheckResult
   @NonNull
   public static NavDirections toBloodPressureOnboarding() {
      return GlobalNavDirections.toBloodPressureOnboarding();
   }

   /**
    * Tracker actions come from TrackerNavActions rather than GlobalNavDirections; the nutrition
    * detail and nutrient edit actions follow the same split.
    */
   @CheckResult
   @NonNull
   public static TrackerNavActions.AddPhotoBottomSheetAction newAddPhotoBottomSheetAction() {
      return TrackerNavActions.newAddPhotoBottomSheetAction();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
      return GlobalNavDirections.actionBloodPressureTracker();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
      return GlobalNavDirections.actionCareEscalation();
   }

   /**
    * Calls actionContentReportBottomSheet, handing over the report exactly as given.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReportDirections(@NonNull ContentReport CONTENTREPORT) {
      return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
   }

   /**
    * Both arguments go to actionResource in the same order, the URL first and then the resource.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.ResourceDirections toResourceWebViewDirections(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
   }

   /**
    * Calls actionNoNavWebView with the URL exactly as given.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.NoNavWebViewDirections toWebViewDirections(@NonNull String WEBVIEWURL) {
      return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
      return GlobalNavDirections.actionAgentContextSetting();
   }

   @CheckResult
   @NonNull
   public static TrackerNavActions.NutritionDetailAction newNutritionDetailAction() {
      return TrackerNavActions.newNutritionDetailAction();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
      return GlobalNavDirections.actionDiscussionNavGraph();
   }

   /**
    * Calls actionPathDetails; the stream is its only argument.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.PathDetailsDirections toStreamDirections(@NonNull Stream STREAM) {
      return GlobalNavDirections.actionPathDetails(STREAM);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
      return GlobalNavDirections.actionAccountSetUpMain();
   }

   /**
    * Returns the status modal directions from GlobalNavDirections without adding options.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
      return GlobalNavDirections.actionBgbpStatusModal();
   }

   @CheckResult
   @NonNull
   public static TrackerNavActions.NutrientEditAction newNutrientEditAction() {
      return TrackerNavActions.newNutrientEditAction();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
      return GlobalNavDirections.actionGlucoseLevelTracker();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
      return GlobalNavDirections.actionWaterIntakeDetails();
   }

   /**
    * Plain NavDirections, as with the other "to" methods that take no arguments, rather than a
    * named directions subtype.
    */
   @CheckResult
   @NonNull
   public static NavDirections toGoalConfirmation() {
      return GlobalNavDirections.toGoalConfirmation();
   }

   @CheckResult
   @NonNull
   public static NavDirections toAddFoodGraph() {
      return GlobalNavDirections.toAddFoodGraph();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
      return GlobalNavDirections.actionPostMealSummary();
   }

   @CheckResult
   @NonNull
   public static NavDirections toProfileNavGraph() {
      return GlobalNavDirections.toProfileNavGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections toGoalsNavGraphFromHome() {
      return GlobalNavDirections.toGoalsNavGraphFromHome();
   }

   /**
    * Hands the params and the source destination id to actionGoalFrequency; the int is passed
    * as-is, with no check here.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.GoalFrequencyDirections toGoalCreationDirections(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
      return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
   }

   @CheckResult
   @NonNull
   public static NavDirections toGoalsNavGraph() {
      return GlobalNavDirections.toGoalsNavGraph();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.LessonDirections actionLesson() {
      return GlobalNavDirections.actionLesson();
   }

   @CheckResult
   @NonNull
   public static NavDirections toTrackerActivityGraph() {
      return GlobalNavDirections.toTrackerActivityGraph();
   }

   @CheckResult
   @NonNull
   public static NavDirections toEditMeal() {
      return GlobalNavDirections.toEditMeal();
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.MiChatDirections actionMiChat() {
      return GlobalNavDirections.actionMiChat();
   }

   @CheckResult
   @NonNull
   public static NavDirections toBloodGlucoseOnboarding() {
      return GlobalNavDirections.toBloodGlucoseOnboarding();
   }

   /**
    * Calls actionFoodCamera with the camera use case exactly as given.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.FoodCameraDirections toCameraDirections(@NonNull CameraUseCase CAMERAUSECASE) {
      return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
   }

   @CheckResult
   @NonNull
   public static GlobalNavDirections.NeChatDirections actionNeChat() {
      return GlobalNavDirections.actionNeChat();
   }

   /**
    * Takes the same URL and resource arguments as toResourceWebViewDirections but calls
    * actionHomeNewToResource instead.
    */
   @CheckResult
   @NonNull
   public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
   }

   /**
    * Calls toAddMealGraphV2, which is separate from toAddFoodGraph above, so choose between the
    * two deliberately.
    */
   @CheckResult
   @NonNull
   public static NavDirections toAddMealGraphV2() {
      return GlobalNavDirections.toAddMealGraphV2();
   }

   @CheckResult
   @NonNull
   public static NavDirections toFoodTrackerGraph() {
      return GlobalNavDirections.toFoodTrackerGraph();
   }

   /**
    * Last pass-through, with the same no-argument and no-state behaviour as the rest.
    */
   @CheckResult
   @NonNull
   public static NavDirections toGlossaryGraph() {
      return GlobalNavDirections.toGlossaryGraph();
   }
}
