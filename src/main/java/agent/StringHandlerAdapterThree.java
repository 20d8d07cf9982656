/*
 * A stateless one-argument function object that casts its input to String and returns
 * TokenRefreshBottomSheetKt.onTextCleared's result for it.
 */
package agent;

import kotlin.jvm.functions.Function1;

public final class StringHandlerAdapterThree implements Function1 {
    public StringHandlerAdapterThree() {
    }

    // Alternate constructor; the argument is not used.
    public StringHandlerAdapterThree(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshBottomSheetKt.onTextCleared((String) obj);
    }
}
