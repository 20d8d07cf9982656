/*
 * Adapts LabsScreenKt.applyLabItemSemantics to a one-argument Kotlin function. The argument is
 * cast to SemanticsPropertyReceiver, so any other type throws ClassCastException.
 */
package app.labs.di;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFunction implements kotlin.jvm.functions.Function1 {

    public SemanticsFunction() {
    }

    @Override
    public final Object invoke(final Object semantics) {
        SemanticsPropertyReceiver sem = (SemanticsPropertyReceiver) semantics;
        return LabsScreenKt.applyLabItemSemantics(sem);
    }

    // The argument is not used.
    public SemanticsFunction(int i) {
    }
}
