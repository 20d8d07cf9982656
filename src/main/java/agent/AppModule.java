/*
 * A stateless two-argument function object that forwards to
 * TokenRefreshBottomSheetSingletons.emptyBodyContentWrapper.
 */
package agent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppModule implements Function2 {
    public AppModule() {
    }

    // Alternate constructor; the argument is not used.
    public AppModule(int unused) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a boxed Integer; any other type throws ClassCastException.
        return TokenRefreshBottomSheetSingletons.emptyBodyContentWrapper((Composer) composer, ((Integer) changed).intValue());
    }
}
