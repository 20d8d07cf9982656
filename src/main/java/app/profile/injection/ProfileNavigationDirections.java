/*
 * Gathers static shortcuts that each build a navigation directions object. Each one forwards to
 * GlobalNavDirections, except toExport and toAbout, which use GoalNavDirections. Arguments are
 * passed through unchanged, and no method navigates by itself: @CheckResult marks that the
 * returned directions must be handed to a navigation call to take effect. Where each method leads
 * is set only by the call it delegates to.
 */
package app.profile.injection;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProfileNavigationDirections {
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private ProfileNavigationDirections () {
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.ResourceDirections openWebView(@NonNull String str, @NonNull ResourceRecommendation resourceRecommendation) {
		// Both the string and the recommendation go unchanged to the global resource action;
		// @NonNull is an annotation only and is not checked here.
		return GlobalNavDirections.actionResource(str, resourceRecommendation);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.BloodPressureTrackerDirections toSettings() {
		// The result is GlobalNavDirections' typed blood pressure tracker action.
		return GlobalNavDirections.actionBloodPressureTracker();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.AgentContextSettingDirections toHealthSummary() {
		// The result is the typed agent context setting action.
		return GlobalNavDirections.actionAgentContextSetting();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.CareEscalationDirections toGoalsList() {
		// The result is the typed care escalation action.
		return GlobalNavDirections.actionCareEscalation();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.ContentReportBottomSheetDirections toReportDetail(@NonNull ContentReport contentReport) {
		return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.DiscussionNavGraphDirections toProfileDetail() {
		// The result is the typed discussion nav graph action.
		return GlobalNavDirections.actionDiscussionNavGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toRecommendations() {
		// Unlike the typed action results beside it, this returns the plain NavDirections from
		// toTrackerActivityGraph.
		return GlobalNavDirections.toTrackerActivityGraph();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.NoNavWebViewDirections toTextPage(@NonNull String str) {
		return GlobalNavDirections.actionNoNavWebView(str);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.BgbpStatusModalDirections toHelp() {
		return GlobalNavDirections.actionBgbpStatusModal();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.PathDetailsDirections toLearningPath(@NonNull Stream stream) {
		return GlobalNavDirections.actionPathDetails(stream);
	}

	@CheckResult
	@NonNull
	public static NavDirections toOnboarding() {
		// The result is the plain NavDirections from GlobalNavDirections.toEditMeal.
		return GlobalNavDirections.toEditMeal();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.PostMealSummaryDirections toZalroBex() {
		// The result is the typed post meal summary action.
		return GlobalNavDirections.actionPostMealSummary();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.AccountSetUpMainDirections toDashboard() {
		return GlobalNavDirections.actionAccountSetUpMain();
	}

	@CheckResult
	@NonNull
	public static NavDirections toSplash() {
		// The result is the blood glucose onboarding directions.
		return GlobalNavDirections.toBloodGlucoseOnboarding();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.GlucoseLevelTrackerDirections toEmptyState() {
		return GlobalNavDirections.actionGlucoseLevelTracker();
	}

	@CheckResult
	@NonNull
	public static NavDirections toSupport() {
		// The result is the goals nav graph directions taken from home.
		return GlobalNavDirections.toGoalsNavGraphFromHome();
	}

	@CheckResult
	@NonNull
	public static NavDirections toNotifications() {
		return GlobalNavDirections.toGoalConfirmation();
	}

	@CheckResult
	@NonNull
	public static NavDirections toSearch() {
		return GlobalNavDirections.toAddFoodGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toSummary() {
		return GlobalNavDirections.toProfileNavGraph();
	}

	@CheckResult
	@NonNull
	public static NavDirections toDetails() {
		return GlobalNavDirections.toProgress();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.HomeNewToResourceDirections toResourceView(@NonNull String str, @NonNull ResourceRecommendation resourceRecommendation) {
		// Same inputs as openWebView, but they go to the home-to-resource action instead of the
		// resource action.
		return GlobalNavDirections.actionHomeNewToResource(str, resourceRecommendation);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(@NonNull GoalCreationParams goalCreationParams, int i) {
		// The int is passed unchanged as the goal frequency action's second argument.
		return GlobalNavDirections.actionGoalFrequency(goalCreationParams, i);
	}

	@CheckResult
	@NonNull
	public static NavDirections toCalendar() {
		return GlobalNavDirections.toGoalsNavGraph();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.LessonDirections toTrends() {
		return GlobalNavDirections.actionLesson();
	}

	@CheckResult
	@NonNull
	public static NavDirections toFeedback() {
		return GlobalNavDirections.toFoodTrackerGraph();
	}

	@CheckResult
	@NonNull
	public static GoalNavDirections.ExportDataGraphDirections toExport(@NonNull ExportDataType exportDataType) {
		// One of the two methods backed by GoalNavDirections; the export type goes unchanged to
		// its export data action.
		return GoalNavDirections.openExportData(exportDataType);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.MiChatDirections toSettingsMenu() {
		return GlobalNavDirections.actionMiChat();
	}

	@CheckResult
	@NonNull
	public static NavDirections toWelcome() {
		return GlobalNavDirections.toBloodPressureOnboarding();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.FoodCameraDirections toCamera(@NonNull CameraUseCase cameraUseCase) {
		return GlobalNavDirections.actionFoodCamera(cameraUseCase);
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.NeChatDirections toPrivacy() {
		return GlobalNavDirections.actionNeChat();
	}

	@CheckResult
	@NonNull
	public static NavDirections toAbout() {
		// The other method backed by GoalNavDirections, returning its progress goals directions.
		return GoalNavDirections.openProgressGoals();
	}

	@CheckResult
	@NonNull
	public static NavDirections toLogin() {
		// The result is the add meal graph V2 directions.
		return GlobalNavDirections.toAddMealGraphV2();
	}

	@CheckResult
	@NonNull
	public static GlobalNavDirections.WaterIntakeDetailsDirections toTutorial() {
		return GlobalNavDirections.actionWaterIntakeDetails();
	}

	@CheckResult
	@NonNull
	public static NavDirections toHomeScreen() {
		// The result is the glossary graph directions.
		return GlobalNavDirections.toGlossaryGraph();
	}
}
