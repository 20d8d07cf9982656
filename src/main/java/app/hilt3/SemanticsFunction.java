/*
 * Function1 adapter for Compose semantics that casts the receiver and returns
 * EOLGScreenKt.setSkipButtonTestTag applied to it.
 */
package app.hilt3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFunction implements kotlin.jvm.functions.Function1 {
    public SemanticsFunction() {}

    @Override
    public final Object invoke(Object receiver) {
        return EOLGScreenKt.setSkipButtonTestTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsFunction(int i) {}
}
