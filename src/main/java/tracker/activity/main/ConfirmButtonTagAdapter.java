/*
 * Semantics block for the confirm button: casts the receiver, forwards it to applyConfirmButtonTag
 * and returns that call's result unchanged.
 */
package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ConfirmButtonTagAdapter implements Function1 {
    public ConfirmButtonTagAdapter() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return ActivityTrackingScreenKt.applyConfirmButtonTag((SemanticsPropertyReceiver) receiver);
    }

    public ConfirmButtonTagAdapter(int i) {
    }
}
