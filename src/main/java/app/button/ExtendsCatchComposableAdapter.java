/*
 * Wraps IconButtonSingletons.invokeBackArrowIconSixth as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsCatchComposableAdapter implements Function2 {
    public ExtendsCatchComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconSixth((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ExtendsCatchComposableAdapter(int i) {
    }
}
