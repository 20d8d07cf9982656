/*
 * Kotlin function adapter that casts its argument to SemanticsPropertyReceiver and returns
 * GoalReflectionScreenKt.optionalFieldSemantics's result for it unchanged.
 */
package app.goal.reflection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public SemanticsLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalReflectionScreenKt.optionalFieldSemantics((SemanticsPropertyReceiver) obj);
    }

    public SemanticsLambda(int i) {
    }
}
