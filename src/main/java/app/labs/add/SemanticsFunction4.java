/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.semantics4 applied to it.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction4 implements Function1 {
    public SemanticsFunction4(int i) {
    }

    public SemanticsFunction4() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.semantics4((SemanticsPropertyReceiver) obj);
    }

}
