/*
 * Non-instantiable holder whose static builder returns the goal confirmation action from
 * GoalNavActions2.openGoalConfirmation().
 */
package app.goal.survey;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.GoalNavActions2;

public class ProviderFactory {
    private ProviderFactory() {
    }

    /**
     * CheckResult marks any call whose returned action is ignored.
     */
    @CheckResult
    @NonNull
    public static GoalNavActions2.GoalConfirmationAction builder() {
        return GoalNavActions2.openGoalConfirmation();
    }
}
