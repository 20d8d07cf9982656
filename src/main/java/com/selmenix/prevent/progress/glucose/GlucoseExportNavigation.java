/*
 * Gathers the navigation directions used around the glucose export screens as static factory
 * methods that return NavDirections objects. The nested ExportBottomSheetAction holds one required
 * EXPORT_LISTENER argument and turns it into a Bundle whenever navigation asks for its arguments.
 * The other methods forward to GlobalNavDirections or GoalNavDirections and pass their parameters
 * on unchanged. Every member is static and the constructor is private, so callers never create an
 * instance, and @CheckResult lets lint flag any caller that drops the returned directions.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseExportNavigation {

    /**
     * Directions for the action whose id getActionId returns, with the listener held in a raw
     * HashMap under EXPORT_LISTENER.
     */
    public static class ExportBottomSheetAction implements NavDirections {
        public final HashMap arguments;

        /**
         * Private, so code outside GlucoseExportNavigation must go through
         * exportBottomSheetAction; a null listener is rejected here, not later when the Bundle is
         * built.
         */
        private ExportBottomSheetAction(@NonNull ReportExportUserActionListener EXPORT_LISTENER) {
            this.arguments = new HashMap();
            if (EXPORT_LISTENER == null) {
                throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("EXPORT_LISTENER", EXPORT_LISTENER);
        }

        @NonNull
        public ExportBottomSheetAction setExportListener(@NonNull ReportExportUserActionListener EXPORT_LISTENER) {
            if (EXPORT_LISTENER == null) {
                throw new IllegalArgumentException("Argument \"EXPORT_LISTENER\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("EXPORT_LISTENER", EXPORT_LISTENER);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on every call, so changes to the returned Bundle do not reach
            // this action's map.
            Bundle __result = new Bundle();
            ReportExportUserActionListener _reportExportUserActionListener;
            if (arguments.containsKey("EXPORT_LISTENER")) {
                _reportExportUserActionListener = (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
                // The branch depends on the declared listener type, not the object's runtime
                // class. If ReportExportUserActionListener extends Parcelable, or the value is
                // null, it is stored as a Parcelable. Otherwise it is stored as a Serializable if
                // that type extends Serializable, and if neither holds,
                // UnsupportedOperationException is thrown here rather than at construction.
                // Parcelable.class.cast(null) returns null, so a null value becomes a null
                // Parcelable entry.
                if (Parcelable.class.isAssignableFrom(ReportExportUserActionListener.class) || _reportExportUserActionListener == null) {
                    __result.putParcelable("EXPORT_LISTENER", Parcelable.class.cast(_reportExportUserActionListener));
                } else if (Serializable.class.isAssignableFrom(ReportExportUserActionListener.class)) {
                    __result.putSerializable("EXPORT_LISTENER", Serializable.class.cast(_reportExportUserActionListener));
                } else {
                    throw new UnsupportedOperationException(ReportExportUserActionListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Fixed resource id of the action; equals and hashCode still include it, although
            // every instance returns the same value.
            return ResourceIds.Id.action_exportDataReportFragment_to_glucoseExportBottomSheetFragment2;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ReportExportUserActionListener getExportListener() {
            // Returns null only if the key is absent, which the constructor never allows.
            return (ReportExportUserActionListener) arguments.get("EXPORT_LISTENER");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ExportBottomSheetAction that = (ExportBottomSheetAction) object;

            // Two actions match when both hold or both lack the key, their listeners are equal by
            // equals or both null, and their action ids agree.
            if (arguments.containsKey("EXPORT_LISTENER") != that.arguments.containsKey("EXPORT_LISTENER")) {
                return false;
            }
            if (getExportListener() != null ? !getExportListener().equals(that.getExportListener()) : that.getExportListener() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines listener hash h and action id a as 31 * (31 * 1 + h) + a, which is 961 +
            // 31h + a; a listener with hash 0 gives 961 + a.
            result = 31 * result + (getExportListener() != null ? getExportListener().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Labels the output with the action's long name and its id, followed by the listener's
            // own toString.
            return "ActionExportDataReportFragmentToGlucoseExportBottomSheetFragment2(actionId=" + getActionId() + "){" +
                    "EXPORTLISTENER=" + getExportListener() +
                    "}";
        }
    }

    /**
     * The public way to build the bottom sheet action; the private constructor throws
     * IllegalArgumentException for a null listener.
     */
    @CheckResult
    @NonNull
    public static ExportBottomSheetAction exportBottomSheetAction(@NonNull ReportExportUserActionListener EXPORT_LISTENER) {
        return new ExportBottomSheetAction(EXPORT_LISTENER);
    }

    /**
     * Most no-argument methods below just return a GlobalNavDirections factory result and add no
     * checks of their own; this one returns toBloodPressureOnboarding.
     */
    @CheckResult
    @NonNull
    public static NavDirections reportExportDirections() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections glucoseReportDirections() {
        return GlobalNavDirections.toAddMealGraphV2();
    }

    @CheckResult
    @NonNull
    public static NavDirections superExportDirections() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static NavDirections thisExportDirections() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections glucoseExportDirections() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * Keeps the specific AgentContextSettingDirections type returned by actionAgentContextSetting
     * instead of widening it to NavDirections.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections exportOptionsDirections() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    @CheckResult
    @NonNull
    public static NavDirections exportDisclaimerDirections() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections protectedExportDirections() {
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections transientExportArgs(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation recommendation) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, recommendation);
    }

    /**
     * The only no-argument method here that forwards to GoalNavDirections instead of
     * GlobalNavDirections.
     */
    @CheckResult
    @NonNull
    public static NavDirections settingsDirections() {
        return GoalNavDirections.openProgressGoals();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections graphDirections() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections reportArgs() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * Passes the goal parameters and the source destination id through unchanged; the int is not
     * range-checked here.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalExportArgs(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections streamDirections(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections throwsExportDirections() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static NavDirections staticExportDirections() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections volatileExportDirections() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections switchExportArgs() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections exportSheetArgs() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections publicExportDirections() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    @CheckResult
    @NonNull
    public static NavDirections strictExportDirections() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * Passes the camera use case straight to actionFoodCamera.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraDirections(
            @NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections cameraArgs() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections exportListenerAction() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections exportInjectorDirections() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * Passes the content report unchanged to actionContentReportBottomSheet.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections reportExportArgsFor(
            @NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static NavDirections privateExportDirections() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * Takes the same arguments as transientExportArgs but forwards them to actionResource, which
     * returns a different directions type.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections webViewDirections(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation recommendation) {
        return GlobalNavDirections.actionResource(webViewUrl, recommendation);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections exportAppDirections() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections exportSettingsArgs() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Takes only the URL and forwards it to actionNoNavWebView.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections webViewArgs(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * Returns GoalNavDirections.openExportData for the given data type, typed as
     * ExportDataGraphDirections.
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportDataTypeAction(
            @NonNull ExportDataType dataType) {
        return GoalNavDirections.openExportData(dataType);
    }

    @CheckResult
    @NonNull
    public static NavDirections tryExportDirections() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * Private so the class is never instantiated; all its members are static.
     */
    private GlucoseExportNavigation() {
    }
}
