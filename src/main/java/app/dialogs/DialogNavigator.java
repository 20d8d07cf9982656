package app.dialogs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NutritionDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * Navigation actions that delegate to {@link GlobalNavDirections} and {@link NutritionDirections}.
 *
 */
public class DialogNavigator {
	/**
	 * Private constructor to prevent instantiation.
	 */
	private DialogNavigator() {}

	/**
	 * Action to the resource destination.
	 *
	 * @param url the url of the resource to display
	 * @param resource the resource to display
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.ResourceDirections webViewDialogWithResource(@NonNull String url, @NonNull ResourceRecommendation resource) {
		// Maps to actionResource. webViewDialog takes the same arguments but maps to
		// actionHomeNewToResource.
		return GlobalNavDirections.actionResource(url, resource);
	}

	/**
	 * Every method here only builds a directions object, which has no effect until it is handed to
	 * navigation. That is why each result must be used.
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
		return GlobalNavDirections.actionBloodPressureTracker();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
		return GlobalNavDirections.actionAgentContextSetting();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
		return GlobalNavDirections.actionCareEscalation();
	}

	/**
	 * Action to the content report bottom sheet.
	 *
	 * @param contentToReport the content decorated with params to help with reporting
	 * @return the navigation action
	 */
	@NonNull
	@CheckResult
	public static GlobalNavDirections.ContentReportBottomSheetDirections reportDialog(@NonNull ContentReport contentToReport) {
		return GlobalNavDirections.actionContentReportBottomSheet(contentToReport);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
		return GlobalNavDirections.actionDiscussionNavGraph();
	}

	/**
	 * Methods typed as NavDirections expose only that interface. The typed ones let callers reach
	 * members of the generated class.
	 */
	@CheckResult
	@NonNull
	public static NavDirections toTrackerActivityGraph() {
		return GlobalNavDirections.toTrackerActivityGraph();
	}

	@CheckResult
	@NonNull
	public static NutritionDirections.GlobalNutritionDetailAction newGlobalNutritionDetailAction() {
		// Taken from NutritionDirections, unlike most actions here.
		return NutritionDirections.newGlobalNutritionDetailAction();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
		return GlobalNavDirections.actionBgbpStatusModal();
	}

	/**
	 * Action to the path details of a stream.
	 *
	 * @param streamToReport the stream to show
	 * @return the navigation action
	 */
	@NonNull
	@CheckResult
	public static GlobalNavDirections.PathDetailsDirections streamDialog(@NonNull Stream streamToReport) {
		// The stream is forwarded unchanged as the path details argument.
		return GlobalNavDirections.actionPathDetails(streamToReport);
	}

	@CheckResult
	@NonNull
	public static NavDirections toEditMeal() {
		return GlobalNavDirections.toEditMeal();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
		return GlobalNavDirections.actionPostMealSummary();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
		return GlobalNavDirections.actionAccountSetUpMain();
	}

	@CheckResult
	@NonNull
	public static NavDirections toBloodGlucoseOnboarding() {
		return GlobalNavDirections.toBloodGlucoseOnboarding();
	}

	@CheckResult
	@NonNull
	public static NavDirections toGoalConfirmation() {
		return GlobalNavDirections.toGoalConfirmation();
	}

	/**
	 * Distinct from toGoalsNavGraph, which maps to a different generated action.
	 */
	@CheckResult
	@NonNull
	public static NavDirections toGoalsNavGraphFromHome() {
		return GlobalNavDirections.toGoalsNavGraphFromHome();
	}

	/**
	 * Action to the goal frequency destination.
	 *
	 * @param goalParams the goal creation details
	 * @param sourceDestinationId the ID of the source destination
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.GoalFrequencyDirections goalDialog(@NonNull GoalCreationParams goalParams, int sourceDestinationId) {
		// sourceDestinationId is forwarded without any check.
		return GlobalNavDirections.actionGoalFrequency(goalParams, sourceDestinationId);
	}

	@CheckResult
	@NonNull
	public static NavDirections toAddFoodGraph() {
		return GlobalNavDirections.toAddFoodGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toProfileNavGraph() {
		return GlobalNavDirections.toProfileNavGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toProgress() {
		return GlobalNavDirections.toProgress();
	}

	/**
	 * Action from home to the resource destination.
	 *
	 * @param url the url of the resource to display
	 * @param resource the resource to display
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.HomeNewToResourceDirections webViewDialog(@NonNull String url, @NonNull ResourceRecommendation resource) {
		// Maps to actionHomeNewToResource, not to actionResource as webViewDialogWithResource
		// does.
		return GlobalNavDirections.actionHomeNewToResource(url, resource);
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
	public static GlobalNavDirections.MiChatDirections actionMiChat() {
		return GlobalNavDirections.actionMiChat();
	}

	@CheckResult
	@NonNull
	public static NavDirections toFoodTrackerGraph() {
		return GlobalNavDirections.toFoodTrackerGraph();
	}

	/**
	 * Action to the food camera.
	 *
	 * @param useCase the use case for the camera
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.FoodCameraDirections cameraDialog(@NonNull CameraUseCase useCase) {
		return GlobalNavDirections.actionFoodCamera(useCase);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.NeChatDirections actionNeChat() {
		return GlobalNavDirections.actionNeChat();
	}

	@CheckResult
	@NonNull
	public static NavDirections toBloodPressureOnboarding() {
		return GlobalNavDirections.toBloodPressureOnboarding();
	}

	@CheckResult
	@NonNull
	public static NavDirections toGlossaryGraph() {
		return GlobalNavDirections.toGlossaryGraph();
	}

	/**
	 * Action to a web view without navigation.
	 *
	 * @param url the url of the resource to display
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.NoNavWebViewDirections urlDialog(@NonNull String url) {
		// Builds the web view action from the url alone, with no resource attached.
		return GlobalNavDirections.actionNoNavWebView(url);
	}

	@CheckResult
	@NonNull
	public static NutritionDirections.NutrientEditAction newNutrientEditAction() {
		// Second action here that comes from NutritionDirections.
		return NutritionDirections.newNutrientEditAction();
	}

	@CheckResult
	@NonNull
	public static NavDirections toAddMealGraphV2() {
		// Distinct from toAddFoodGraph and toEditMeal; each maps to its own generated action.
		return GlobalNavDirections.toAddMealGraphV2();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
		return GlobalNavDirections.actionWaterIntakeDetails();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
		return GlobalNavDirections.actionGlucoseLevelTracker();
	}

}
