/*
 * Exposes the app's global navigation actions as static methods, each forwarding to the matching
 * GlobalNavDirections method and returning its result unchanged. Some actions without arguments
 * return plain NavDirections and others a typed class from GlobalNavDirections. Every action that
 * carries data returns a typed class and takes its values as non-null parameters, passing them
 * straight through. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package app.slider;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class NavigationActions {
    /**
     * CheckResult flags callers that drop the returned directions, which do nothing until they are
     * passed to a navigation call.
     */
    @CheckResult
    @NonNull
    public static NavDirections actionGlobalBgbpTracker() {
        return GlobalNavDirections.actionGlobalBgbpTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionGlobalBgbpStatusModal() {
        return GlobalNavDirections.actionGlobalBgbpStatusModal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionGlobalBloodPressureTracker() {
        return GlobalNavDirections.actionGlobalBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionGlobalCareEscalation() {
        return GlobalNavDirections.actionGlobalCareEscalation();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ChallengesDirections actionGlobalChallenges() {
        return GlobalNavDirections.actionGlobalChallenges();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CoachChatDirections actionGlobalCoachChat() {
        return GlobalNavDirections.actionGlobalCoachChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionGlobalContentReportBottomSheet(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionGlobalContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionGlobalDiscussionNavGraph() {
        return GlobalNavDirections.actionGlobalDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalBloodGlucoseTracker() {
        return GlobalNavDirections.actionGlobalBloodGlucoseTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionGlobalFoodCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionGlobalFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlobalGlucoseLevelTracker() {
        return GlobalNavDirections.actionGlobalGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionGlobalGoalFrequency(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGlobalGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionGlobalHomeNewToResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionGlobalHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionGlobalLesson() {
        return GlobalNavDirections.actionGlobalLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionGlobalMiChat() {
        return GlobalNavDirections.actionGlobalMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionGlobalNeChat() {
        return GlobalNavDirections.actionGlobalNeChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionGlobalNoNavWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionGlobalNoNavWebView(webViewUrl);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalCarePlan() {
        return GlobalNavDirections.actionGlobalCarePlan();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalCareTeam() {
        return GlobalNavDirections.actionGlobalCareTeam();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalExerciseTracker() {
        return GlobalNavDirections.actionGlobalExerciseTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionGlobalPathDetails(@NonNull Stream stream) {
        return GlobalNavDirections.actionGlobalPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalFoodHub() {
        return GlobalNavDirections.actionGlobalFoodHub();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionGlobalPostMealSummary() {
        return GlobalNavDirections.actionGlobalPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalGoalCreation() {
        return GlobalNavDirections.actionGlobalGoalCreation();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalHome() {
        return GlobalNavDirections.actionGlobalHome();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalProfile() {
        return GlobalNavDirections.actionGlobalProfile();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionGlobalResource(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionGlobalResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WeightTrackerDirections actionGlobalWeightTracker() {
        return GlobalNavDirections.actionGlobalWeightTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalProgress() {
        return GlobalNavDirections.actionGlobalProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalSettings() {
        return GlobalNavDirections.actionGlobalSettings();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalTrackers() {
        return GlobalNavDirections.actionGlobalTrackers();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionGlobalWelcome() {
        return GlobalNavDirections.actionGlobalWelcome();
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private NavigationActions() {
    }
}
