/*
 * Builds navigation requests from the goals onboarding screen to the goals survey kick-off screen.
 * actionToGoalsSurveyKickOffFragment returns a fresh action whose optional pre-select view is kept
 * in a HashMap under "PRE_SELECT_VIEW". Callers may chain setPreSelectView before handing the
 * action to Navigation, which reads getActionId and getArguments from it. When no view was set,
 * getArguments fills in SET_A_NEW_GOAL, so the destination gets a value either way.
 * toGoalsSurveyKickOffFragment is a separate entry point that delegates to
 * GoalNavActions2.openGoalConfirmation.
 */
package app.binding2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalPreSelectKickOffView;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsMasterOnboardingFragmentDirections {
    private GoalsMasterOnboardingFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment actionToGoalsSurveyKickOffFragment() {
        // Passes a typed null through the public constructor, so the new action starts with an
        // empty argument map and getArguments will fall back to SET_A_NEW_GOAL.
        return new ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment((GoalsMasterOnboardingComposables) null);
    }

    @NonNull
    @CheckResult
    public static GoalNavActions2.GoalConfirmationAction toGoalsSurveyKickOffFragment() {
        // Returns whatever GoalNavActions2.openGoalConfirmation builds; this class adds no
        // arguments to it.
        return GoalNavActions2.openGoalConfirmation();
    }

    public static class ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment implements
            NavDirections {
        /**
         * Holds at most the "PRE_SELECT_VIEW" entry, and equals compares whether that key is
         * present as well as its value.
         */
        public final HashMap arguments;

        /**
         * Delegates to the private constructor and does not store the marker.
         */
        public ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment(GoalsMasterOnboardingComposables marker) {
            this();
        }

        private ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment() {
            this.arguments = new HashMap();
        }

        @NonNull
        public ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment setPreSelectView(
                @NonNull GoalPreSelectKickOffView goalPreSelectKickOffView) {
            // Null is rejected with IllegalArgumentException, so a stored entry is never null;
            // otherwise any earlier value is replaced and this is returned for chaining.
            if (goalPreSelectKickOffView != null) {
                this.arguments.put("PRE_SELECT_VIEW", goalPreSelectKickOffView);
                return this;
            }
            throw new IllegalArgumentException(
                    "Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("PRE_SELECT_VIEW")) {
                GoalPreSelectKickOffView goalPreSelectKickOffView = (GoalPreSelectKickOffView) this.arguments.get(
                        "PRE_SELECT_VIEW");
                // A null value also takes the Parcelable path, because casting null always
                // succeeds; otherwise the declared type's interfaces choose between putParcelable,
                // putSerializable and the exception.
                if (Parcelable.class.isAssignableFrom(GoalPreSelectKickOffView.class) ||
                        goalPreSelectKickOffView == null) {
                    bundle.putParcelable("PRE_SELECT_VIEW",
                                         (Parcelable) Parcelable.class.cast(goalPreSelectKickOffView));
                } else if (Serializable.class.isAssignableFrom(GoalPreSelectKickOffView.class)) {
                    bundle.putSerializable("PRE_SELECT_VIEW",
                                           (Serializable) Serializable.class.cast(
                                                   goalPreSelectKickOffView));
                } else {
                    throw new UnsupportedOperationException(GoalPreSelectKickOffView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // With nothing set, the bundle carries SET_A_NEW_GOAL, but getPreSelectView still
                // returns null in this case.
                bundle.putSerializable("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            // Navigation uses this resource id to find the action, and equals and hashCode both
            // include it.
            return ResourceIds.Id.action_goalsMasterOnboardingFragment_to_goalsSurveyKickOffFragment;
        }

        @NonNull
        public GoalPreSelectKickOffView getPreSelectView() {
            // Reads the raw map entry, so it returns null until setPreSelectView has been called.
            return (GoalPreSelectKickOffView) this.arguments.get("PRE_SELECT_VIEW");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment goalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment = (ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment) obj;
            // An action with a value set never equals one without, even before the values are
            // compared.
            if (this.arguments.containsKey("PRE_SELECT_VIEW") != goalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment.arguments.containsKey(
                    "PRE_SELECT_VIEW")) {
                return false;
            }
            if (getPreSelectView() != null ?
                    !getPreSelectView().equals(goalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment.getPreSelectView()) :
                    goalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment.getPreSelectView()
                            != null) {
                return false;
            }
            return getActionId() == goalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment.getActionId();
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (getPreSelectView() != null) {
                i = getPreSelectView().hashCode();
            }
            // Example: with nothing set, i stays 0, giving (0 + 31) * 31 + id = 961 + id; once a
            // value is set, its hashCode takes the place of 0.
            return ((i + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionGoalsMasterOnboardingFragmentToGoalsSurveyKickOffFragment(actionId=");
            sb.append(getActionId());
            sb.append("){");
            sb.append("PRESELECTVIEW=");
            // Prints null when no value is set, unlike getArguments, which sends the default.
            sb.append(getPreSelectView());
            sb.append("}");
            return sb.toString();
        }
    }
}
