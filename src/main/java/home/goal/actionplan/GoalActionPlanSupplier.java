/*
 * No-argument function that returns what GoalActionPlanExampleFragment.showExample produces, so
 * the call is put off until invoke runs.
 */
package home.goal.actionplan;

import com.selmenix.prevent.home.goal.actionPlan.GoalActionPlanExampleFragment;

import kotlin.jvm.functions.Function0;

public final class GoalActionPlanSupplier implements Function0 {


    public GoalActionPlanSupplier() {
    }

    @Override
    public final Object invoke() {
        return GoalActionPlanExampleFragment.showExample();
    }

    public GoalActionPlanSupplier(int i) {
    }
}
