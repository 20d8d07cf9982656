/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.semantics3 applied to it.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction3 implements Function1 {
    public SemanticsFunction3(int i) {
    }

    public SemanticsFunction3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.semantics3((SemanticsPropertyReceiver) obj);
    }

}
