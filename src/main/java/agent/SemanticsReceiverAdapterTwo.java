/*
 * A stateless one-argument function object that casts its input to a Compose
 * SemanticsPropertyReceiver and returns the result of TokenRefreshBottomSheetKt.tagLoginButton for
 * it.
 */
package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverAdapterTwo implements Function1 {
    public SemanticsReceiverAdapterTwo() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterTwo(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.tagLoginButton((SemanticsPropertyReceiver) obj);
    }
}
