/*
 * A stateless one-argument function object that casts its input to a Compose
 * SemanticsPropertyReceiver and returns the result of
 * TokenRefreshBottomSheetKt.tagLoginButtonBridgeAlt for it.
 */
package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverAdapterThree implements Function1 {
    public SemanticsReceiverAdapterThree() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterThree(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.tagLoginButtonBridgeAlt((SemanticsPropertyReceiver) obj);
    }
}
