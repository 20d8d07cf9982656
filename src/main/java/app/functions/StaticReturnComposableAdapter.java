/*
 * Wraps ReflectCardSingletons.highlightedBlankCardEntry as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StaticReturnComposableAdapter implements Function2 {
    public StaticReturnComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer and the second an Integer, or a cast throws
        // ClassCastException.
        return ReflectCardSingletons.highlightedBlankCardEntry((Composer) composer, (Integer) changed);
    }

    public StaticReturnComposableAdapter(int i) {
    }
}
