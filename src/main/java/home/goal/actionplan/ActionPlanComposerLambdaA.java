/*
 * Two-argument composable callback that forwards the composer and change flags to
 * GoalActionPlanBottomSheetSingletons.invokeModalSheetContent and returns its result.
 */
package home.goal.actionplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActionPlanComposerLambdaA implements Function2 {
    public ActionPlanComposerLambdaA() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GoalActionPlanBottomSheetSingletons.invokeModalSheetContent((Composer) composer, (Integer) changed);
    }

    public ActionPlanComposerLambdaA(int i) {
    }
}
