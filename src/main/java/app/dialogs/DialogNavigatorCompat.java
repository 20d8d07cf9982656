package app.dialogs;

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
 * Navigation actions that delegate to {@link GlobalNavDirections}.
 */
public class DialogNavigatorCompat {

	/**
	 * Private constructor to prevent instantiation.
	 */
	private DialogNavigatorCompat() {}

	@CheckResult
	@NonNull
	public static NavDirections toTrackerActivityGraph() {
		return GlobalNavDirections.toTrackerActivityGraph();
	}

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
	public static GlobalNavDirections.ContentReportBottomSheetDirections reportDialogCompat(@NonNull ContentReport contentToReport) {
		// Same action as DialogNavigator.reportDialog.
		return GlobalNavDirections.actionContentReportBottomSheet(contentToReport);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
		return GlobalNavDirections.actionDiscussionNavGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toFoodTrackerGraph() {
		return GlobalNavDirections.toFoodTrackerGraph();
	}

	/**
	 * Action to the path details of a stream.
	 *
	 * @param streamToReport the stream to show
	 * @return the navigation action
	 */
	@NonNull
	@CheckResult
	public static GlobalNavDirections.PathDetailsDirections streamDialogCompat(@NonNull Stream streamToReport) {
		// Same action as DialogNavigator.streamDialog; the stream is forwarded unchanged.
		return GlobalNavDirections.actionPathDetails(streamToReport);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
		return GlobalNavDirections.actionBgbpStatusModal();
	}

	@NonNull
	@CheckResult
	public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
		return GlobalNavDirections.actionPostMealSummary();
	}

	@CheckResult
	@NonNull
	public static NavDirections toEditMeal() {
		return GlobalNavDirections.toEditMeal();
	}

	@CheckResult
	@NonNull
	public static NavDirections toProfileNavGraph() {
		return GlobalNavDirections.toProfileNavGraph();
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
	 * Action from home to the resource destination.
	 *
	 * @param url the url of the resource to display
	 * @param resource the resource to display
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.HomeNewToResourceDirections webViewDialogCompat(@NonNull String url, @NonNull ResourceRecommendation resource) {
		// Maps to actionHomeNewToResource. webViewDialogPrivate takes the same arguments but maps
		// to actionResource.
		return GlobalNavDirections.actionHomeNewToResource(url, resource);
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
	public static GlobalNavDirections.GoalFrequencyDirections goalDialogCompat(@NonNull GoalCreationParams goalParams, int sourceDestinationId) {
		// sourceDestinationId is forwarded without any check, as in DialogNavigator.goalDialog.
		return GlobalNavDirections.actionGoalFrequency(goalParams, sourceDestinationId);
	}

	@CheckResult
	@NonNull
	public static NavDirections toAddFoodGraph() {
		return GlobalNavDirections.toAddFoodGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toProgress() {
		return GlobalNavDirections.toProgress();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.ResourceDirections webViewDialogPrivate(@NonNull String url, @NonNull ResourceRecommendation resource) {
		// Maps to actionResource, like DialogNavigator.webViewDialogWithResource.
		return GlobalNavDirections.actionResource(url, resource);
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
	public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
		return GlobalNavDirections.actionWaterIntakeDetails();
	}

	/**
	 * Action to the food camera.
	 *
	 * @param useCase the use case for the camera
	 * @return the navigation action
	 */
	@CheckResult
	@NonNull
	public static GlobalNavDirections.FoodCameraDirections cameraDialogCompat(@NonNull CameraUseCase useCase) {
		// Same action as DialogNavigator.cameraDialog; the use case is forwarded as given.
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
	public static GlobalNavDirections.NoNavWebViewDirections urlDialogCompat(@NonNull String url) {
		// Same as DialogNavigator.urlDialog; the url is the only argument.
		return GlobalNavDirections.actionNoNavWebView(url);
	}

	@CheckResult
	@NonNull
	public static NavDirections toAddMealGraphV2() {
		return GlobalNavDirections.toAddMealGraphV2();
	}

	@CheckResult
	@NonNull
	public static NavDirections toGoalsNavGraphFromHome() {
		return GlobalNavDirections.toGoalsNavGraphFromHome();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
		return GlobalNavDirections.actionGlucoseLevelTracker();
	}
}
