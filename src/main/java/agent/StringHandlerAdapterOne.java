/*
 * A stateless one-argument function object that casts its input to String and returns
 * TokenRefreshBottomSheetKt.onPasswordTyped's result for it.
 */
package agent;

import kotlin.jvm.functions.Function1;

public final class StringHandlerAdapterOne implements Function1 {
    public StringHandlerAdapterOne() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterOne(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.onPasswordTyped((String) obj);
    }
}
