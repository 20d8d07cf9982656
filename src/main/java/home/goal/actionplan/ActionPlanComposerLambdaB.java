/*
 * Two-argument composable callback that forwards the composer and change flags to
 * GoalActionPlanBottomSheetSingletons.defaultBodyContent and returns its result.
 */
package home.goal.actionplan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActionPlanComposerLambdaB implements Function2 {
    public ActionPlanComposerLambdaB() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GoalActionPlanBottomSheetSingletons.defaultBodyContent((Composer) composer, (Integer) changed);
    }

    public ActionPlanComposerLambdaB(int i) {
    }
}
