package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

public final class SemanticsReceiverAdapterFour implements final__2 {
    public SemanticsReceiverAdapterFour() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterFour(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Applies setEmailTestTag to the receiver; other argument types throw ClassCastException.
        return TokenRefreshBottomSheetKt.setEmailTestTag((SemanticsPropertyReceiver) obj);
    }
}
