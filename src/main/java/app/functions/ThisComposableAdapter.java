/*
 * Wraps PracticeCardSingletons.invokeStaticComposable as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThisComposableAdapter implements Function2 {
    public ThisComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PracticeCardSingletons.invokeStaticComposable((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ThisComposableAdapter(int i) {
    }
}
