/*
 * Supplies static factories for the navigation directions reachable from the glucose notes
 * screens, and most of them forward unchanged to GlobalNavDirections or GoalNavDirections.
 * ActionToGlucoseNoteGraph is the one route built here: actionToGlucoseNote creates it through the
 * private constructor, which stores the GlucoseNoteArg in a map under the key GLUCOSE_LEVEL.
 * getArguments later copies that value into a fresh Bundle, and equals and hashCode read the same
 * map, so all of them rely on that key string staying identical. The factories share no state, and
 * each action instance holds only its own map.
 */
package com.selmenix.prevent.progress.glucose.notes;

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
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <h3>Nav Actions</h3>
 * <p>
 *     This class contains the {@link NavDirections}
 *     available from the glucose notes screens.
 *     </p>
 */
public class GlucoseNoteNavActions
{
    /**
     * Private and empty, so the class only groups static factories and is never instantiated.
     */
    private GlucoseNoteNavActions() { }


    /**
     * @return {@link GlobalNavDirections.ResourceDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections webViewDirections(@NonNull String url,
            @NonNull ResourceRecommendation params) {
        // Passes url and params through unchanged and in that order.
        return GlobalNavDirections.actionResource(url, params);
    }

    /**
     * @return {@link GlobalNavDirections.BloodPressureTrackerDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections breakDirections() {
        // Takes no caller input and returns the typed blood-pressure tracker directions.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * @return {@link GlobalNavDirections.AgentContextSettingDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections caseDirections() {
        // Takes no caller input and returns the typed agent context setting directions.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * @return {@link GlobalNavDirections.CareEscalationDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections catchDirections() {
        // Takes no caller input and returns the typed care escalation directions.
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * @return {@link GlobalNavDirections.ContentReportBottomSheetDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections reportDirections(
            @NonNull ContentReport report) {
        // The report is forwarded without a null check in this method.
        return GlobalNavDirections.actionContentReportBottomSheet(report);
    }

    /**
     * @return {@link GlobalNavDirections.DiscussionNavGraphDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections constDirections() {
        // Takes no input and returns the typed discussion-graph directions.
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toFoodTrackerGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections continueDirections() {
        // Widened to NavDirections, which exposes only the action id and arguments.
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * @return {@link GlobalNavDirections.NoNavWebViewDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections defaultDirections(@NonNull String url) {
        // This web view route needs only the url.
        return GlobalNavDirections.actionNoNavWebView(url);
    }

    /**
     * @return {@link GlobalNavDirections.BgbpStatusModalDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections elseDirections() {
        // Takes no input and returns the typed BgbpStatusModal directions.
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * @return {@link GlobalNavDirections.PathDetailsDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections streamDirections(@NonNull Stream id) {
        // The Stream named id is forwarded unchanged.
        return GlobalNavDirections.actionPathDetails(id);
    }

    /**
     * @return {@link GlobalNavDirections#toEditMeal()}
     */
    @CheckResult
    @NonNull
    public static NavDirections finalDirections() {
        // Takes no input and returns the edit-meal route as plain NavDirections.
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * @return {@link GlobalNavDirections.PostMealSummaryDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections finallyDirections() {
        // Takes no input and returns the typed post-meal summary directions.
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * @return {@link GlobalNavDirections.AccountSetUpMainDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections forDirections() {
        // Takes no input and returns the typed account set-up directions.
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * @return {@link GlobalNavDirections#toBloodGlucoseOnboarding()}
     */
    @CheckResult
    @NonNull
    public static NavDirections gotoDirections() {
        // Returns the glucose onboarding route as plain NavDirections.
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * @return {@link GoalNavDirections#openProgressGoals()}
     */
    @CheckResult
    @NonNull
    public static NavDirections implementsDirections() {
        // Comes from GoalNavDirections, not GlobalNavDirections.
        return GoalNavDirections.openProgressGoals();
    }

    /**
     * @return {@link GlobalNavDirections.GlucoseLevelTrackerDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections importDirections() {
        // Takes no input and returns the typed glucose level tracker directions.
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * @return {@link ActionToGlucoseNoteGraph}
     */
    @CheckResult
    @NonNull
    public static ActionToGlucoseNoteGraph actionToGlucoseNote(@NonNull GlucoseNoteArg glucoseLevel) {
        // The only factory here that builds its result itself instead of delegating. It can call
        // the nested class's private constructor because both sit in the same top-level class, and
        // a null glucoseLevel throws IllegalArgumentException there.
        return new ActionToGlucoseNoteGraph(glucoseLevel);
    }

    /**
     * @return {@link GlobalNavDirections#toGoalConfirmation()}
     */
    @CheckResult
    @NonNull
    public static NavDirections nativeDirections() {
        // Takes no input and returns the goal confirmation route.
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * @return {@link GlobalNavDirections#toAddFoodGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections newDirections() {
        // Returns the add-food graph route, which differs from the V2 add-meal route in
        // tryDirections.
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toProfileNavGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections packageDirections() {
        // Takes no input and returns the profile graph route.
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections#toProgress()}
     */
    @CheckResult
    @NonNull
    public static NavDirections privateDirections() {
        // Takes no input and returns the progress route.
        return GlobalNavDirections.toProgress();
    }

    /**
     * @return {@link GlobalNavDirections#toGoalsNavGraphFromHome()}
     */
    @CheckResult
    @NonNull
    public static NavDirections protectedNoteDirections() {
        // Uses the from-home goals factory; returnDirections below uses the plain goals graph
        // factory.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * @return {@link GoalNavDirections.ExportDataGraphDirections}
     */
    @CheckResult
    @NonNull
    public static GoalNavDirections.ExportDataGraphDirections exportDirections(@NonNull ExportDataType data) {
        // The ExportDataType goes unchanged to GoalNavDirections.
        return GoalNavDirections.openExportData(data);
    }

    /**
     * @return {@link GlobalNavDirections.GoalFrequencyDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections goalDirections(
            @NonNull GoalCreationParams params,
            int destId) {
        // destId passes through as a plain int with no range check, after params.
        return GlobalNavDirections.actionGoalFrequency(params, destId);
    }

    /**
     * @return {@link GlobalNavDirections#toGoalsNavGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections returnDirections() {
        // Returns the plain goals graph route.
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * @return {@link GlobalNavDirections.LessonDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections staticDirections() {
        // Takes no input and returns the typed lesson directions.
        return GlobalNavDirections.actionLesson();
    }

    /**
     * @return {@link GlobalNavDirections#toDestinationGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections strictDirections() {
        // Takes no input and returns the destination graph route.
        return GlobalNavDirections.toDestinationGraph();
    }

    /**
     * @return {@link GlobalNavDirections.MiChatDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections switchDirections() {
        // Takes no input and returns the typed MiChat directions.
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * @return {@link GlobalNavDirections#toBloodPressureOnboarding()}
     */
    @CheckResult
    @NonNull
    public static NavDirections thisDirections() {
        // Takes no input and returns the blood-pressure onboarding route.
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * @return {@link GlobalNavDirections.FoodCameraDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections cameraDirections(@NonNull CameraUseCase args) {
        // The CameraUseCase is forwarded unchanged.
        return GlobalNavDirections.actionFoodCamera(args);
    }

    /**
     * @return {@link GlobalNavDirections.NeChatDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections throwsDirections() {
        // Takes no input and returns the typed NeChat directions.
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * @return {@link GlobalNavDirections.HomeNewToResourceDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections transientDirections(
            @NonNull String url,
            @NonNull ResourceRecommendation dest) {
        // Takes the same url and recommendation pair as webViewDirections but asks for the
        // home-new-to-resource action.
        return GlobalNavDirections.actionHomeNewToResource(url, dest);
    }

    /**
     * @return {@link GlobalNavDirections#toAddMealGraphV2()}
     */
    @CheckResult
    @NonNull
    public static NavDirections tryDirections() {
        // Takes no input and returns the V2 add-meal graph route.
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * @return {@link GlobalNavDirections.WaterIntakeDetailsDirections}
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections volatileDirections() {
        // Takes no input and returns the typed water-intake details directions.
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * @return {@link GlobalNavDirections#toGlossaryGraph()}
     */
    @CheckResult
    @NonNull
    public static NavDirections whileDirections() {
        // Takes no input and returns the glossary graph route, the last of the forwarding
        // factories.
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * <h3>Action from the all-notes screen to the glucose note graph.</h3>
     */
    public static class ActionToGlucoseNoteGraph
            implements NavDirections {
        /**
         * The map is raw, so values come back as Object and every reader casts them to
         * GlucoseNoteArg. The setter, getter, getArguments, equals and hashCode all use the same
         * GLUCOSE_LEVEL key.
         */
        public final HashMap arguments = new HashMap();

        /**
         * @description {@link ActionToGlucoseNoteGraph#setGlucoseLevel(GlucoseNoteArg)}
         * @return {@link ActionToGlucoseNoteGraph}
         */
        @NonNull
        public ActionToGlucoseNoteGraph setGlucoseLevel(@NonNull GlucoseNoteArg GLUCOSE_LEVEL) {
            // NonNull is not enforced at run time, so a null is rejected here before it can reach
            // the map.
            if (GLUCOSE_LEVEL == null) {
                throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
            }
            // put replaces any earlier value, so calling the setter again leaves one entry holding
            // the latest level.
            this.arguments.put("GLUCOSE_LEVEL", GLUCOSE_LEVEL);
            // Returns the same instance so further calls can be chained.
            return this;
        }

        /**
         * Creates the action with its required glucose level argument.
         */
        private ActionToGlucoseNoteGraph(@NonNull GlucoseNoteArg GLUCOSE_LEVEL) {
            // Same null rule as the setter. This is the only constructor and it always stores the
            // key, so every instance starts with GLUCOSE_LEVEL present.
            if (GLUCOSE_LEVEL == null) {
                throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("GLUCOSE_LEVEL", GLUCOSE_LEVEL);
        }

        /**
         * @description {@link ActionToGlucoseNoteGraph#getActionId()}
         * @return int
         */
        @Override
        public int getActionId() {
            // A fixed id from ResourceIds.NavActionIds that does not depend on the stored
            // argument, so every instance reports the same id.
            return ResourceIds.NavActionIds.action_glucoseAllNotesFragment2_to_glucose_note_graph;
        }

        /**
         * @description {@link ActionToGlucoseNoteGraph#getGlucoseLevel()}
         * @return com.selmenix.prevent.progress.glucose.GlucoseNoteArg
         */
        @NonNull
        public GlucoseNoteArg getGlucoseLevel() {
            // Casts the raw map value back to its stored type.
            return (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
        }

        /**
         * @description {@link ActionToGlucoseNoteGraph#getArguments()}
         * @return {@link android.os.Bundle}
         */
        @NonNull
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changing the returned Bundle never alters
            // this action's map.
            Bundle __result = new Bundle();
            // When the key is absent, nothing is added and the Bundle comes back empty.
            if (this.arguments.containsKey("GLUCOSE_LEVEL")) {
                GlucoseNoteArg GLUCOSE_LEVEL = (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
                // The branch is chosen by GlucoseNoteArg's declared type, not by the instance: if
                // that type implements Parcelable this branch always runs. A null value also lands
                // here, because casting null succeeds for any type.
                if (Parcelable.class.isAssignableFrom(GlucoseNoteArg.class) || GLUCOSE_LEVEL == null) {
                    __result.putParcelable("GLUCOSE_LEVEL", (Parcelable) Parcelable.class.cast(GLUCOSE_LEVEL));
                } else if (Serializable.class.isAssignableFrom(GlucoseNoteArg.class)) {
                    // Reached only when GlucoseNoteArg is Serializable but not Parcelable, and the
                    // value is stored under the same key.
                    __result.putSerializable("GLUCOSE_LEVEL", (Serializable) Serializable.class.cast(GLUCOSE_LEVEL));
                } else {
                    // If the type implements neither interface, every getArguments call fails
                    // here, while building the action still succeeds.
                    throw new UnsupportedOperationException(GlucoseNoteArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        /**
         * @description {@link ActionToGlucoseNoteGraph#hashCode()}
         * @return int
         */
        @Override
        public int hashCode() {
            // Combines the level and the action id with the usual multiplier of 31, covering the
            // same values equals compares. Example: with a null level, _result goes from 1 to
            // 31*1+0 = 31 and then to 31*31+id = 961+id.
            int _result = 1;
            _result = 31 * _result + (getGlucoseLevel() != null ? getGlucoseLevel().hashCode() : 0);
            _result = 31 * _result + getActionId();
            return _result;
        }

        /**
         * @description {@link ActionToGlucoseNoteGraph#toString()}
         * @return {@link String}
         */
        @Override
        public String toString() {
            // The label and the GLUCOSELEVEL field name are fixed text; string concatenation
            // prints the level's own toString, or null when there is none.
            return "ActionGlucoseAllNotesFragment2ToGlucoseNoteGraph("
                    + "actionId="
                    + getActionId()
                    + "){"
                    + "GLUCOSELEVEL="
                    + getGlucoseLevel()
                    + "}";
        }


        /**
         * @description {@link ActionToGlucoseNoteGraph#equals(Object)}
         * @return boolean
         */
        @Override
        public boolean equals(Object object) {
            // The identity check returns true at once, without reading the map.
            if (this == object) return true;
            // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
            // an instance of this class.
            if (object == null || getClass() != object.getClass()) return false;
            ActionToGlucoseNoteGraph that = (ActionToGlucoseNoteGraph) object;
            // If only one side holds the key, the two are unequal even when both levels read as
            // null.
            if (this.arguments.containsKey("GLUCOSE_LEVEL") != that.arguments.containsKey("GLUCOSE_LEVEL")) {
                return false;
            }
            // Compares the levels null-safely, delegating to GlucoseNoteArg.equals when this side
            // is non-null.
            if (getGlucoseLevel() != null ? !getGlucoseLevel().equals(that.getGlucoseLevel()) : that.getGlucoseLevel() != null) {
                return false;
            }
            // The id is a constant, so once the levels match this check passes for any two
            // instances of this class.
            return getActionId() == that.getActionId();
        }
    }
}
