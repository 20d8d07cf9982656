/*
 * Static builders of NavDirections for the moves the survey screen can make. Every method except
 * openAvailablePaths forwards to the same-named GlobalNavDirections method, passing its arguments
 * through and returning those directions unchanged. openAvailablePaths builds the nested
 * SurveyToAvailablePathsDirections instead; that object keeps its one argument in a map and copies
 * it into a new Bundle whenever navigation asks for arguments. Each method is marked @CheckResult
 * because building directions does nothing until the result is handed to a navigation call.
 */
package app.survey;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.dto.survey.RecommendedPaths;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Navigation actions available from the survey screen. Global actions are
 * delegated to {@link GlobalNavDirections}.
 */
public class SurveyNavigator {
    /**
     * Private so the class is used only through its static methods.
     */
    private SurveyNavigator() {
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyHome() {
        return GlobalNavDirections.openSurveyHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections openSurveyResults() {
        return GlobalNavDirections.openSurveyResults();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections openSurveyProfile() {
        return GlobalNavDirections.openSurveyProfile();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections openSurveyStart() {
        return GlobalNavDirections.openSurveyStart();
    }

    /**
     * The report object goes to the global action as is, with no copy or check here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections openSurveyReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.openSurveyReport(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections openSurveyIntro() {
        return GlobalNavDirections.openSurveyIntro();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyNext() {
        return GlobalNavDirections.openSurveyNext();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections openSurveyStream(@NonNull Stream stream) {
        return GlobalNavDirections.openSurveyStream(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections openSurveyReview() {
        return GlobalNavDirections.openSurveyReview();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections openSurveyComplete() {
        return GlobalNavDirections.openSurveyComplete();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyHelp() {
        return GlobalNavDirections.openSurveyHelp();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyFaq() {
        return GlobalNavDirections.openSurveyFaq();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections openSurveyDetails() {
        return GlobalNavDirections.openSurveyDetails();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyBack() {
        return GlobalNavDirections.openSurveyBack();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveySettings() {
        return GlobalNavDirections.openSurveySettings();
    }

    /**
     * Both the URL and the resource are forwarded untouched; the annotations mark them non-null,
     * but nothing in this method checks them.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections openSurveyWebView(@NonNull String url,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.openSurveyWebView(url, resource);
    }

    /**
     * sourceDestinationId is an int destination id passed on untouched, with no range check here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections openSurveyGoal(@NonNull GoalCreationParams goalCreationParams,
            int sourceDestinationId) {
        return GlobalNavDirections.openSurveyGoal(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyEntry() {
        return GlobalNavDirections.openSurveyEntry();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveySummary() {
        return GlobalNavDirections.openSurveySummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections openSurveyResource(@NonNull String url,
            @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.openSurveyResource(url, resource);
    }

    /**
     * A null array makes the directions constructor throw IllegalArgumentException; an empty array
     * is accepted and stored.
     */
    @CheckResult
    @NonNull
    public static SurveyToAvailablePathsDirections openAvailablePaths(
            @NonNull RecommendedPaths[] paths) {
        return new SurveyToAvailablePathsDirections(paths);
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyInfo() {
        return GlobalNavDirections.openSurveyInfo();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections openLesson() {
        return GlobalNavDirections.openLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections openMiChat() {
        return GlobalNavDirections.openMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
        return GlobalNavDirections.openWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections openSurveyCamera(
            @NonNull CameraUseCase useCase) {
        return GlobalNavDirections.openSurveyCamera(useCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections openNeChat() {
        return GlobalNavDirections.openNeChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyHistory() {
        return GlobalNavDirections.openSurveyHistory();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyExit() {
        return GlobalNavDirections.openSurveyExit();
    }

    /**
     * Takes only a URL, which is forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections openNoNavWebView(@NonNull String url) {
        return GlobalNavDirections.openNoNavWebView(url);
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyRetry() {
        return GlobalNavDirections.openSurveyRetry();
    }

    @CheckResult
    @NonNull
    public static NavDirections openSurveyLoading() {
        return GlobalNavDirections.openSurveyLoading();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
        return GlobalNavDirections.openGlucoseLevelTracker();
    }

    /**
     * Navigation action from the survey to the available paths screen.
     */
    public static class SurveyToAvailablePathsDirections implements NavDirections {
        /**
         * Argument store keyed by PATHS; the constructor and setPaths are the writers shown, and
         * both put a non-null array.
         */
        public final HashMap arguments = new HashMap<>();

        /**
         * Private, so instances come only from openAvailablePaths; a null array fails here rather
         * than later when the Bundle is built.
         */
        private SurveyToAvailablePathsDirections(@NonNull RecommendedPaths[] paths) {
            if (paths == null) {
                throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
            }
            arguments.put("PATHS", paths);
        }

        @Override
        public boolean equals(Object object) {
            // Two instances are equal when they are the same class, both do or don't hold PATHS,
            // their arrays match element by element through Arrays.equals, and their action ids
            // match; the same reference returns true at once.
            if (this != object) {
                if (object != null && getClass() == object.getClass()) {
                    SurveyToAvailablePathsDirections that = (SurveyToAvailablePathsDirections) object;
                    if (arguments.containsKey("PATHS") == that.arguments.containsKey("PATHS")
                            && Arrays.equals(getPaths(), that.getPaths())
                            && getActionId() == that.getActionId()) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @NonNull
        public RecommendedPaths[] getPaths() {
            // Returns the stored array itself, so changing its elements also changes what
            // getArguments, equals and hashCode see.
            return (RecommendedPaths[]) arguments.get("PATHS");
        }

        @Override
        public int getActionId() {
            // A fixed id, so it is the same on every instance and never separates two instances in
            // equals.
            return ResourceIds.Id.action_surveyFragment_to_availablePathsFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, and the array is stored as a parcelable array
            // under the same PATHS key used in the map.
            Bundle result = new Bundle();
            if (arguments.containsKey("PATHS")) {
                result.putParcelableArray("PATHS", (RecommendedPaths[]) arguments.get("PATHS"));
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Example: an empty array hashes to 1, giving (1 + 31) * 31 = 992, and then the action
            // id is added; int overflow wraps without error.
            int result = (Arrays.hashCode(getPaths()) + 31) * 31;
            return getActionId() + result;
        }

        @NonNull
        public SurveyToAvailablePathsDirections setPaths(@NonNull RecommendedPaths[] paths) {
            // Same null check as the constructor; returning this lets calls be chained.
            if (paths == null) {
                throw new IllegalArgumentException("Argument \"PATHS\" is marked as non-null but was passed a null value.");
            }
            arguments.put("PATHS", paths);
            return this;
        }

        @Override
        public String toString() {
            // Concatenating the array prints its type and identity hash, not its elements.
            return "ActionSurveyFragmentToAvailablePathsFragment(actionId=" + getActionId() + "){PATHS=" + getPaths()
                    + "}";
        }
    }
}
