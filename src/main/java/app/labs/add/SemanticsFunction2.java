package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Stateless; casts its argument to SemanticsPropertyReceiver and applies semantics2 to it.
 */
public final class SemanticsFunction2 implements final__2 {
    public SemanticsFunction2(int i) {
    }

    public SemanticsFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.semantics2((SemanticsPropertyReceiver) obj);
    }

}
