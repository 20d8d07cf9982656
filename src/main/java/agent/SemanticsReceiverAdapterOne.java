package agent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

public final class SemanticsReceiverAdapterOne implements final__2 {
    public SemanticsReceiverAdapterOne() {
    }

    // Alternate constructor; the argument is not used.
    public SemanticsReceiverAdapterOne(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Applies tagPasswordFieldAlt to the receiver; the argument must be a
        // SemanticsPropertyReceiver or null.
        return TokenRefreshBottomSheetKt.tagPasswordFieldAlt((SemanticsPropertyReceiver) obj);
    }
}
