/*
 * Wraps PracticeCardSingletons.invokeDefaultComposable as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ConstComposableAdapter implements Function2 {
    public ConstComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PracticeCardSingletons.invokeDefaultComposable((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ConstComposableAdapter(int i) {
    }
}
