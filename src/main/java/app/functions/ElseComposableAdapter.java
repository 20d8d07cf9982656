/*
 * Wraps PracticeCardSingletons.invokePackageComposable as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ElseComposableAdapter implements Function2 {
    public ElseComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and Integer, and other types throw
        // ClassCastException.
        return PracticeCardSingletons.invokePackageComposable((Composer) composer, (Integer) changed);
    }

    public ElseComposableAdapter(int i) {
    }
}
