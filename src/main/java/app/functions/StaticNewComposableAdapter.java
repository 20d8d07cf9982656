/*
 * Wraps ReflectCardSingletons.fourDaysLeftCardEntry as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StaticNewComposableAdapter implements Function2 {
    public StaticNewComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReflectCardSingletons.fourDaysLeftCardEntry((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public StaticNewComposableAdapter(int i) {
    }
}
