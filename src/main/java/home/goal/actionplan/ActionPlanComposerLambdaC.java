/*
 * Two-argument composable callback that forwards the composer and change flags to
 * GoalActionPlanSingletons.renderExample, and GoalActionPlanSingletons wraps it as exampleLambda.
 */
package home.goal.actionplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActionPlanComposerLambdaC implements Function2 {
    public ActionPlanComposerLambdaC() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GoalActionPlanSingletons.renderExample((Composer) composer, (Integer) changed);
    }

    public ActionPlanComposerLambdaC(int i) {
    }
}
