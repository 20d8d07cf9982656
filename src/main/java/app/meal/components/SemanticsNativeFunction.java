package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Passes a semantics receiver to TagSummaryCardKt.semanticsBlock; other argument types throw.
 */
public final class SemanticsNativeFunction implements final__2 {

    public SemanticsNativeFunction() {
    }

    public SemanticsNativeFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return TagSummaryCardKt.semanticsBlock((SemanticsPropertyReceiver) obj);
    }
}
