/*
 * Kotlin one-argument function object that casts its argument to a SemanticsPropertyReceiver,
 * passes it to ClarityTagKt.clearSemantics and returns that call's result.
 */
package app.clarity;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyFunction implements Function1 {
    public SemanticsPropertyFunction() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return ClarityTagKt.clearSemantics((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsPropertyFunction(int i) {
    }
}
