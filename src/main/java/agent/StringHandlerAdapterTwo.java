/*
 * A stateless one-argument function object that casts its input to String and returns
 * TokenRefreshBottomSheetKt.onEmailTyped's result for it.
 */
package agent;

import kotlin.jvm.functions.Function1;

public final class StringHandlerAdapterTwo implements Function1 {
    public StringHandlerAdapterTwo() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterTwo(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.onEmailTyped((String) obj);
    }
}
