package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Stateless; casts its argument to SemanticsPropertyReceiver and applies publicSemantics to it.
 */
public final class SemanticsPublicFunction implements final__2 {
    public SemanticsPublicFunction(int i) {
    }

    public SemanticsPublicFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.publicSemantics((SemanticsPropertyReceiver) obj);
    }

}
