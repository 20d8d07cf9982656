/*
 * A one-argument Kotlin function object that casts its input to a Compose
 * SemanticsPropertyReceiver and returns the result of
 * GoalsActionPlanCreateScreen.setActionPlanTypeTestTag for it.
 */
package app.goals2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyFunction implements Function1 {

    public SemanticsPropertyFunction() {}

    @Override
    public final Object invoke(Object arg) {
        return GoalsActionPlanCreateScreen.setActionPlanTypeTestTag((SemanticsPropertyReceiver) arg);
    }

    public SemanticsPropertyFunction(int i) {}
}
