/*
 * One-argument callback that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * LabsSemanticsKt.labelSemantics applied to it; the int constructor argument is ignored.
 */
package app.labs.add;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsLabelFunction implements Function1 {
    public SemanticsLabelFunction(int i) {
    }

    public SemanticsLabelFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LabsSemanticsKt.labelSemantics((SemanticsPropertyReceiver) obj);
    }

}
