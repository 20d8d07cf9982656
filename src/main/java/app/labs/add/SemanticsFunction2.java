/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.semantics2 applied to it.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction2 implements Function1 {
    public SemanticsFunction2(int i) {
    }

    public SemanticsFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.semantics2((SemanticsPropertyReceiver) obj);
    }

}
