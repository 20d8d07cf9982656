/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver, passes it to
 * GoalChartsKt.applyClearSemantics and returns that result; neither constructor keeps state.
 */
package app.actions;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
    public SemanticsFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalChartsKt.applyClearSemantics((SemanticsPropertyReceiver) obj);
    }

    public SemanticsFunction(int i) {
    }
}
