/*
 * Wraps ReflectCardSingletons.blankLabelCardEntry as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StaticComposableAdapter implements Function2 {
    public StaticComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and Integer, and other types throw
        // ClassCastException.
        return ReflectCardSingletons.blankLabelCardEntry((Composer) composer, (Integer) changed);
    }

    public StaticComposableAdapter(int i) {
    }
}
