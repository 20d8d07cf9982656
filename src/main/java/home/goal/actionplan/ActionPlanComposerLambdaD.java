/*
 * Two-argument composable callback that forwards the composer and change flags to
 * GoalActionPlanBottomSheetSingletons.invokeEmptyContent and returns its result.
 */
package home.goal.actionplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActionPlanComposerLambdaD implements Function2 {
    public ActionPlanComposerLambdaD() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GoalActionPlanBottomSheetSingletons.invokeEmptyContent((Composer) composer, (Integer) changed);
    }

    public ActionPlanComposerLambdaD(int i) {
    }
}
