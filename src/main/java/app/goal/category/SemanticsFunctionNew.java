/*
 * One-argument Kotlin function that casts its argument to a SemanticsPropertyReceiver and returns
 * KickOffScreenComposablesKt.invokeTitleTestTag's result for it.
 */
package app.goal.category;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionNew implements Function1 {
    public SemanticsFunctionNew() {}

    public SemanticsFunctionNew(int i) {}

    @Override
    public final Object invoke(Object semantics) {
        return KickOffScreenComposablesKt.invokeTitleTestTag((SemanticsPropertyReceiver) semantics);
    }
}
