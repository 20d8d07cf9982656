/*
 * Builds the navigation actions that leave the goal reflection screen. toGoalsSurveyKickOff
 * returns a mutable action whose only argument, PRE_SELECT_VIEW, lives in a map until getArguments
 * turns it into a Bundle. getArguments falls back to SET_A_NEW_GOAL when the argument was never
 * set. actionGlobalHome hands back GoalNavActions2.openGoalConfirmation's result unchanged.
 */
package app.goal.reflection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalPreSelectKickOffView;

import java.io.Serializable;
import java.util.HashMap;

public class GoalReflectionFragmentDirections {

    public static class ToGoalsSurveyKickOffAction implements NavDirections {
        public final HashMap arguments;

        /**
         * The marker is ignored; toGoalsSurveyKickOff reaches the private constructor through here
         * by passing null.
         */
        public ToGoalsSurveyKickOffAction(AnnotationMarker marker) {
            this();
        }

        private ToGoalsSurveyKickOffAction() {
            arguments = new HashMap();
        }

        /**
         * The default is applied only here; the map stays empty until setPreSelectView. A fresh
         * action and one set explicitly to SET_A_NEW_GOAL therefore produce the same Bundle but
         * are not equal.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("PRE_SELECT_VIEW")) {
                GoalPreSelectKickOffView goalPreSelectKickOffView = (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
                Class<Parcelable> cls = Parcelable.class;
                Class<GoalPreSelectKickOffView> cls2 = GoalPreSelectKickOffView.class;
                // The branch follows the declared type, except that a null value always goes
                // through putParcelable. A type that is neither Parcelable nor Serializable
                // throws.
                if (cls.isAssignableFrom(cls2) || goalPreSelectKickOffView == null) {
                    bundle.putParcelable("PRE_SELECT_VIEW", (Parcelable) cls.cast(goalPreSelectKickOffView));
                } else if (Serializable.class.isAssignableFrom(cls2)) {
                    bundle.putSerializable("PRE_SELECT_VIEW", (Serializable) Serializable.class.cast(goalPreSelectKickOffView));
                } else {
                    throw new UnsupportedOperationException(cls2.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putSerializable("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_goalReflectionFragment_to_goalsSurveyKickOffFragment;
        }

        /**
         * Reads the map directly, so it returns null before setPreSelectView is called; the
         * default lives only in getArguments.
         */
        @NonNull
        public GoalPreSelectKickOffView getPreSelectView() {
            return (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
        }

        /**
         * Action ids are also compared, but they are one constant for this class, so equality
         * rests on the presence and value of PRE_SELECT_VIEW.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToGoalsSurveyKickOffAction toGoalsSurveyKickOffAction = (ToGoalsSurveyKickOffAction) obj;
            if (arguments.containsKey("PRE_SELECT_VIEW") != toGoalsSurveyKickOffAction.arguments.containsKey("PRE_SELECT_VIEW")) {
                return false;
            }
            if (getPreSelectView() != null) {
                if (!getPreSelectView().equals(toGoalsSurveyKickOffAction.getPreSelectView())) {
                    return false;
                }
            } else {
                if (toGoalsSurveyKickOffAction.getPreSelectView() != null) {
                    return false;
                }
            }
            if (getActionId() != toGoalsSurveyKickOffAction.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with no view set, the hash is (0 + 31) * 31 + actionId = 961 + actionId.
            return (((getPreSelectView() != null ? getPreSelectView().hashCode() : 0) + 31) * 31) + getActionId();
        }

        /**
         * Returns this so calls can chain. A null argument throws IllegalArgumentException and
         * leaves the map unchanged.
         */
        @NonNull
        public ToGoalsSurveyKickOffAction setPreSelectView(@NonNull GoalPreSelectKickOffView goalPreSelectKickOffView) {
            if (goalPreSelectKickOffView != null) {
                arguments.put("PRE_SELECT_VIEW", goalPreSelectKickOffView);
                return this;
            }
            throw new IllegalArgumentException("Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionGoalReflectionFragmentToGoalsSurveyKickOffFragment(actionId=");
            sb.append(getActionId());
            sb.append("){PRESELECTVIEW=");
            sb.append(getPreSelectView());
            sb.append("}");
            return sb.toString();
        }
    }

    private GoalReflectionFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static ToGoalsSurveyKickOffAction toGoalsSurveyKickOff() {
        // Each call builds a new action with an empty argument map.
        return new ToGoalsSurveyKickOffAction(null);
    }

    @NonNull
    @CheckResult
    public static com.selmenix.prevent.GoalNavActions2.GoalConfirmationAction actionGlobalHome() {
        return com.selmenix.prevent.GoalNavActions2.openGoalConfirmation();
    }
}
