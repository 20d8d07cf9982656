/*
 * Static navigation factory for the export data setup screen: each method returns a NavDirections
 * value for a caller to hand to a navigation controller, and the class keeps no state. Every
 * method except toExportDataReport, toZalroBex and exportDataTypeActions forwards straight to
 * GlobalNavDirections, and the last two use GoalNavDirections instead; the delegate call, not the
 * method's name, decides where each one leads. Only toExportDataReport builds a local action,
 * whose argument map holds a web view URL and an int report range and is turned into a Bundle on
 * demand.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

public class ExportDataSetupFragmentDirections {
    /**
     * Private, so the class is never instantiated and is reached only through its static methods.
     */
    private ExportDataSetupFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections toGlucoseOverview() {
        return GlobalNavDirections.toProgress();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGlucoseLog() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGlucoseTrend() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * Returns the delegate's own directions type rather than plain NavDirections, so callers keep
     * access to whatever that type adds.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.BloodPressureTrackerDirections glucoseOverviewActions() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.CareEscalationDirections glucoseLogActions() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReport(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * Forwards both arguments in the same order to actionResource; toResourceDetail takes the same
     * pair but goes to actionHomeNewToResource.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.ResourceDirections toResourceWebView(@NonNull String webViewUrl,
                                                       @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.NeChatDirections glucoseSettingsActions() {
        return GlobalNavDirections.actionNeChat();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AgentContextSettingDirections glucoseAlertActions() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * The url is forwarded unchanged; this method does no validation of its own.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.NoNavWebViewDirections toWebView(@NonNull String url) {
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.DiscussionNavGraphDirections glucoseGoalActions() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * Hands the Stream to actionPathDetails as it is.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.PathDetailsDirections toLearningPath(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * The one factory that builds a directions object here: its constructor rejects a null URL
     * with IllegalArgumentException and accepts any int range. Example: toExportDataReport("u",
     * 30) yields arguments WEBVIEW_URL="u" and REPORT_RANGE=30.
     */
    @NonNull
    @CheckResult
    public static ActionExportDataSetupFragmentToExportDataReportFragment toExportDataReport(
            @NonNull String webviewUrl, int reportRange) {
        return new ActionExportDataSetupFragmentToExportDataReportFragment(webviewUrl, reportRange);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.BgbpStatusModalDirections glucoseLogOptions() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Uses GoalNavDirections.openProgressGoals rather than GlobalNavDirections, so its target
     * comes from that other directions class.
     */
    @NonNull
    @CheckResult
    public static NavDirections toZalroBex() {
        return GoalNavDirections.openProgressGoals();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGoalSetup() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.WaterIntakeDetailsDirections fenviVelActions() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.GlucoseLevelTrackerDirections cameraActions() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.AccountSetUpMainDirections exportDataActions() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.PostMealSummaryDirections glucoseAdvancedActions() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @NonNull
    @CheckResult
    public static NavDirections toHomeFeed() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toAccountSettings() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @NonNull
    @CheckResult
    public static NavDirections toProfile() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * Both values are forwarded unchanged; sourceDestinationId is a plain int with no range check
     * in this method.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.GoalFrequencyDirections goalCreationActions(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections toInsights() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toGlucoseHistory() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toLearningCourse() {
        return GlobalNavDirections.toEditMeal();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.LessonDirections toReminders() {
        return GlobalNavDirections.actionLesson();
    }

    @NonNull
    @CheckResult
    public static NavDirections glucoseReminderActions() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * The second GoalNavDirections delegate; exportDataType is passed through to openExportData.
     */
    @NonNull
    @CheckResult
    public static GoalNavDirections.ExportDataGraphDirections exportDataTypeActions(
            @NonNull ExportDataType exportDataType) {
        return GoalNavDirections.openExportData(exportDataType);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.MiChatDirections toHelp() {
        return GlobalNavDirections.actionMiChat();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.HomeNewToResourceDirections toResourceDetail(@NonNull String webViewUrl,
                                                               @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static NavDirections toRecipe() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    @NonNull
    @CheckResult
    public static NavDirections toFoodLog() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Forwards the CameraUseCase to actionFoodCamera unchanged.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.FoodCameraDirections toCameraCapture(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * Directions for the one action defined in this file, carrying a web view URL and a report
     * range in a mutable map; the setters change that map in place and return this for chaining.
     */
    public static class ActionExportDataSetupFragmentToExportDataReportFragment implements NavDirections {

        /**
         * Raw map from argument key to boxed value; the private constructor always puts both keys,
         * so the getters find them unless a caller edits this public map directly.
         */
        public final HashMap arguments = new HashMap();

        private ActionExportDataSetupFragmentToExportDataReportFragment(@NonNull String webviewUrl,
                                                                        int reportRange) {
            // Rejects null before storing it, so the map never receives a null URL by this route.
            if (webviewUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            arguments.put("WEBVIEW_URL", webviewUrl);
            // The int is autoboxed to Integer; getReportRange unboxes it again.
            arguments.put("REPORT_RANGE", reportRange);
        }

        @NonNull
        public ActionExportDataSetupFragmentToExportDataReportFragment setWebviewUrl(
                @NonNull String webviewUrl) {
            // Applies the constructor's null rule, so a chained setter call cannot clear the URL.
            if (webviewUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            arguments.put("WEBVIEW_URL", webviewUrl);
            return this;
        }

        @NonNull
        public ActionExportDataSetupFragmentToExportDataReportFragment setReportRange(
                int reportRange) {
            // Any int is accepted, including zero and negatives; the new value replaces the
            // earlier one.
            arguments.put("REPORT_RANGE", reportRange);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call and copies only the keys present in the map,
            // under the same key strings, so a reader of the Bundle must use WEBVIEW_URL and
            // REPORT_RANGE.
            Bundle __result = new Bundle();
            if (arguments.containsKey("WEBVIEW_URL")) {
                String webviewUrl = (String) arguments.get("WEBVIEW_URL");
                __result.putString("WEBVIEW_URL", webviewUrl);
            }
            if (arguments.containsKey("REPORT_RANGE")) {
                int reportRange = (int) arguments.get("REPORT_RANGE");
                __result.putInt("REPORT_RANGE", reportRange);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies this action in the navigation graph; equals and hashCode include it as
            // well.
            return R.id.action_exportDataSetupFragment_to_exportDataReportFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebviewUrl() {
            return (String) arguments.get("WEBVIEW_URL");
        }

        @SuppressWarnings("unchecked")
        public int getReportRange() {
            // Unboxing cast: if REPORT_RANGE were absent or null, this would throw
            // NullPointerException.
            return (int) arguments.get("REPORT_RANGE");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // The getClass comparison means an instance of a subclass is never equal to an
            // instance of this class.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionExportDataSetupFragmentToExportDataReportFragment that = (ActionExportDataSetupFragmentToExportDataReportFragment) object;
            if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey(
                    "WEBVIEW_URL")) {
                return false;
            }
            // Null-tolerant URL comparison: two null URLs count as equal, while one null and one
            // non-null do not.
            if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl())
                    : that.getWebviewUrl() != null) {
                return false;
            }
            if (arguments.containsKey("REPORT_RANGE") != that.arguments.containsKey(
                    "REPORT_RANGE")) {
                return false;
            }
            if (getReportRange() != that.getReportRange()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 31-multiplier hash over the three values that equals compares. Example: a null URL
            // gives 31, range 7 then gives 31*31+7=968, and the result is 31*968 plus the action
            // id.
            int result = 1;
            result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
            result = 31 * result + getReportRange();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The key labels drop the underscore, so the printed names differ from the Bundle
            // keys.
            return "ActionExportDataSetupFragmentToExportDataReportFragment(actionId="
                    + getActionId() + "){"
                    + "WEBVIEWURL=" + getWebviewUrl()
                    + ", REPORTRANGE=" + getReportRange()
                    + "}";
        }
    }
}
