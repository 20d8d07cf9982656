/*
 * A stateless one-argument function object that casts its input to a Compose
 * SemanticsPropertyReceiver and returns the result of
 * TokenRefreshBottomSheetKt.tagPasswordFieldAlt for it.
 */
package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverAdapterOne implements Function1 {
    public SemanticsReceiverAdapterOne() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterOne(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.tagPasswordFieldAlt((SemanticsPropertyReceiver) obj);
    }
}
