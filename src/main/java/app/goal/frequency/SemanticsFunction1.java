/*
 * Kotlin Function1 that casts its receiver to SemanticsPropertyReceiver and returns
 * GoalFrequencyScreenKt.semanticsEditDescription applied to it. Other types throw
 * ClassCastException.
 */
package app.goal.frequency;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFunction1 implements kotlin.jvm.functions.Function1 {
    public SemanticsFunction1() {}

    @Override
    public final Object invoke(Object receiver) {
        return GoalFrequencyScreenKt.semanticsEditDescription((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsFunction1(int i) {}
}
