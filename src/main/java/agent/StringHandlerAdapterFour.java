/*
 * A stateless one-argument function object that casts its input to String and returns
 * TokenRefreshBottomSheetKt.onTextEntered's result for it.
 */
package agent;

import kotlin.jvm.functions.Function1;

public final class StringHandlerAdapterFour implements Function1 {
    public StringHandlerAdapterFour() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterFour(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.onTextEntered((String) obj);
    }
}
