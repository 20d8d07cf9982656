/*
 * Wraps IconButtonSingletons.invokeBackArrowIconTenth as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsTryComposableAdapter implements Function2 {
    public ExtendsTryComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconTenth((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ExtendsTryComposableAdapter(int i) {
    }
}
