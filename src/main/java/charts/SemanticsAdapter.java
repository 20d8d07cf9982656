package charts;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Passes a semantics receiver to HorizontalBarChartKt.semantics; other argument types throw.
 */
public final class SemanticsAdapter implements final__2 {

    public SemanticsAdapter() {
    }

    public SemanticsAdapter(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return HorizontalBarChartKt.semantics((SemanticsPropertyReceiver) obj);
    }
}
