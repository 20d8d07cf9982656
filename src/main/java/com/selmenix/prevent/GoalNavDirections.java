/*
 * Gathers static factories that return navigation directions, most by one call into
 * GlobalNavDirections. Two build their own object: openProgressGoals wraps a resource id in
 * ActionOnlyNavDirections, and openExportData constructs the nested ExportDataGraphDirections.
 * That nested class keeps its single argument in a raw HashMap under "EXPORT_DATA_TYPE" and turns
 * it into a Bundle on demand in getArguments. It compares and hashes by that value plus the action
 * id. Nothing here navigates or holds static state; callers pass the result on to navigation.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class GoalNavDirections {

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections openWebView(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections openHome() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections openProgress() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections openSettings() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
        @NonNull ContentReport CONTENTREPORT
    ) {
        return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections openProfile() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openOnboarding() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections openArticle(
        @NonNull String WEBVIEWURL
    ) {
        return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections openGoals() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections openStream(
        @NonNull Stream STREAM
    ) {
        return GlobalNavDirections.actionPathDetails(STREAM);
    }

    @NonNull
    @CheckResult
    public static NavDirections openLearning() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections openSummary() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections openReminders() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static NavDirections openNotifications() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections openSupport() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAbout() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static NavDirections openHelp() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @NonNull
    @CheckResult
    public static NavDirections openDashboard() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAccount() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSignIn() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections openResourceDetail(
        @NonNull String WEBVIEWURL,
        @NonNull ResourceRecommendation RESOURCE
    ) {
        return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
    }

    /**
     * sourceDestinationId goes through as any int, 0 included; nothing here checks that it names a
     * destination.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
        @NonNull GoalCreationParams goalCreationParams,
        int sourceDestinationId
    ) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections openCoach() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections openRecipes() {
        return GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static NavDirections openMain() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Unlike the GlobalNavDirections delegates, this builds the directions object itself. The
     * private constructor throws IllegalArgumentException on a null type before storing anything.
     */
    @NonNull
    @CheckResult
    public static ExportDataGraphDirections openExportData(
        @NonNull ExportDataType EXPORTDATATYPE
    ) {
        return new ExportDataGraphDirections(EXPORTDATATYPE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections openStatistics() {
        return GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSurvey() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections openCamera(
        @NonNull CameraUseCase CAMERAUSECASE
    ) {
        return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections openSync() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Wraps a generated resource id in ActionOnlyNavDirections, whose getArguments returns an
     * empty Bundle, so no data travels with this action.
     */
    @NonNull
    @CheckResult
    public static NavDirections openProgressGoals() {
        return new ActionOnlyNavDirections(R.id.action_progressFragment_to_goals_nav_graph);
    }

    /**
     * Directions for the export data graph, carrying one required argument. getArguments,
     * getExportDataType, equals, hashCode and toString all read the value from the arguments map,
     * so setExportDataType changes what each of them reports.
     */
    public static class ExportDataGraphDirections implements NavDirections {

        /**
         * Raw map from argument name to value. The class itself only ever writes the
         * "EXPORT_DATA_TYPE" key, and the constructor always sets it, so the key is present unless
         * code outside the class removes it.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Replaces the stored type and returns this, allowing chained calls. On null it throws
         * before the put, so the earlier value stays.
         */
        @NonNull
        public ExportDataGraphDirections setExportDataType(@NonNull ExportDataType EXPORTDATATYPE) {
            // The explicit check is needed because @NonNull is only a compile-time hint. Without
            // it a null would be stored and later read back from getExportDataType.
            if (EXPORTDATATYPE == null) {
                throw new IllegalArgumentException(
                    "Argument \"EXPORT_DATA_TYPE\" is marked as non-null but was passed a " +
                    "null value."
                );
            }
            arguments.put("EXPORT_DATA_TYPE", EXPORTDATATYPE);
            return this;
        }

        /**
         * Private, so instances come only from openExportData. It uses the same null check as the
         * setter, so a new object always starts with a non-null value.
         */
        @SuppressWarnings("unchecked")
        private ExportDataGraphDirections(@NonNull ExportDataType EXPORTDATATYPE) {
            if (EXPORTDATATYPE == null) {
                throw new IllegalArgumentException(
                    "Argument \"EXPORT_DATA_TYPE\" is marked as non-null but was passed a " +
                    "null value."
                );
            }
            arguments.put("EXPORT_DATA_TYPE", EXPORTDATATYPE);
        }

        @Override
        public int getActionId() {
            return R.id.action_global_export_data_graph;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call. Later changes to the Bundle do not reach the
            // arguments map, and changes to the map show up only in Bundles built afterwards.
            Bundle __result = new Bundle();
            if (arguments.containsKey("EXPORT_DATA_TYPE")) {
                ExportDataType exportDataType = (ExportDataType)arguments.get("EXPORT_DATA_TYPE");
                // The branch depends on the declared class ExportDataType, not the runtime object,
                // except that a null value always takes the first branch. If ExportDataType is
                // Parcelable the value goes in with putParcelable; else, if it is Serializable
                // (every Java enum is), with putSerializable; else an exception is thrown.
                // Example: for a non-Parcelable enum and a non-null value, the first test is false
                // and the second true, so putSerializable stores it.
                if (Parcelable.class.isAssignableFrom(ExportDataType.class) ||
                    exportDataType == null) {
                    __result.putParcelable(
                        "EXPORT_DATA_TYPE", (Parcelable)Parcelable.class.cast(exportDataType));
                } else if (Serializable.class.isAssignableFrom(ExportDataType.class)) {
                    __result.putSerializable(
                        "EXPORT_DATA_TYPE", (Serializable)Serializable.class.cast(exportDataType));
                } else {
                    // Reached only when ExportDataType is declared neither Parcelable nor
                    // Serializable; the call then fails instead of returning a Bundle without the
                    // value.
                    throw new UnsupportedOperationException(ExportDataType.class.getName() + " must implement " +
                        "Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        /**
         * @return ExportDataType
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ExportDataType getExportDataType() {
            // A plain cast of whatever is under the key; it yields null if the key is missing from
            // the map.
            return (ExportDataType)arguments.get("EXPORT_DATA_TYPE");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ExportDataGraphDirections that = (ExportDataGraphDirections)object;
            // A key mapped to null and an absent key both give null from getExportDataType;
            // comparing presence first keeps those two cases unequal.
            if (arguments.containsKey("EXPORT_DATA_TYPE") != that.arguments.containsKey("EXPORT_DATA_TYPE")) {
                return false;
            }
            if (getExportDataType() != null ? !getExportDataType().equals(that.getExportDataType()) : that.getExportDataType() != null) {
                return false;
            }
            // getClass has already matched and getActionId returns a constant, so this check
            // passes whenever it is reached.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts at 1 and folds in the type's hash (0 for null) and the action id with
            // multiplier 31. These are the values equals compares, so equal objects hash alike.
            // Example: a null type gives 31*(31*1+0)+id = 961+id.
            int result = 1;
            result = 31 * result + (getExportDataType() != null ? getExportDataType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalExportDataGraph(actionId=" + getActionId() + "){"
                + "EXPORTDATATYPE=" + getExportDataType()
                + "}";
        }
    }

    @NonNull
    @CheckResult
    public static NavDirections openExport() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections openFoodLog() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static NavDirections openTips() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    private GoalNavDirections() {}
}
