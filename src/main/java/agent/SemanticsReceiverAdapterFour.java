/*
 * A stateless one-argument function object that casts its input to a Compose
 * SemanticsPropertyReceiver and returns the result of TokenRefreshBottomSheetKt.setEmailTestTag
 * for it.
 */
package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverAdapterFour implements Function1 {
    public SemanticsReceiverAdapterFour() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterFour(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.setEmailTestTag((SemanticsPropertyReceiver) obj);
    }
}
