/*
 * Three-argument composable callback that casts its scope, composer and change flags and forwards
 * them to GoalActionPlanBottomSheetSingletons.invokeLayoutContent, returning that result.
 */
package home.goal.actionplan;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ActionPlanColumnLambda implements Function3 {

    public ActionPlanColumnLambda() {
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // An argument of the wrong type throws ClassCastException here.
        return GoalActionPlanBottomSheetSingletons.invokeLayoutContent((ColumnScope) columnScope,
                (Composer) composer, (Integer) changed
        );
    }

    public ActionPlanColumnLambda(int i) {
    }
}
