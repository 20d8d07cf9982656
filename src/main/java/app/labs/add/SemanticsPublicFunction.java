/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.publicSemantics applied to it; the int constructor argument is ignored.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPublicFunction implements Function1 {
    public SemanticsPublicFunction(int i) {
    }

    public SemanticsPublicFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.publicSemantics((SemanticsPropertyReceiver) obj);
    }

}
