package agent;

import du.final__2;

public final class StringHandlerAdapterOne implements final__2 {
    public StringHandlerAdapterOne() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterOne(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards the String to onPasswordTyped; a non-String argument throws ClassCastException.
        return TokenRefreshBottomSheetKt.onPasswordTyped((String) obj);
    }
}
