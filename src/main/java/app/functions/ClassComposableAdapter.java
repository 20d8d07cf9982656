/*
 * Wraps PracticeCardSingletons.invokeNativeComposable as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ClassComposableAdapter implements Function2 {
    public ClassComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and Integer, and other types throw
        // ClassCastException.
        return PracticeCardSingletons.invokeNativeComposable((Composer) composer, (Integer) changed);
    }

    public ClassComposableAdapter(int i) {
    }
}
