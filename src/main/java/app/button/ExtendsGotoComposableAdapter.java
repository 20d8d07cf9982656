/*
 * Wraps IconButtonSingletons.invokeBackArrowIconThird as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsGotoComposableAdapter implements Function2 {
    public ExtendsGotoComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconThird((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ExtendsGotoComposableAdapter(int i) {
    }
}
