/*
 * Static holder with a single method that returns the goal confirmation action from
 * GoalNavActions.openGoalConfirmation. The private constructor stops instances from being made.
 */
package app.selnotor.hilt;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class ComponentAccessor {
    private ComponentAccessor() { }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.GoalNavActions.GoalConfirmationAction getFragmentComponentBuilder() {
        return com.selmenix.prevent.GoalNavActions.openGoalConfirmation();
    }
}
