/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.privateSemantics applied to it; the int constructor argument is ignored.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPrivateFunction implements Function1 {
    public SemanticsPrivateFunction(int i) {
    }

    public SemanticsPrivateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.privateSemantics((SemanticsPropertyReceiver) obj);
    }

}
