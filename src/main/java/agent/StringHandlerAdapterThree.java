package agent;

import du.final__2;

public final class StringHandlerAdapterThree implements final__2 {
    public StringHandlerAdapterThree() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterThree(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards the String to onTextCleared; non-String arguments throw ClassCastException.
        return TokenRefreshBottomSheetKt.onTextCleared((String) obj);
    }
}
