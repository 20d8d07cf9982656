/*
 * Wraps IconButtonSingletons.invokeBackArrowIconSecond as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsComposableAdapterNative implements Function2 {
    public ExtendsComposableAdapterNative() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconSecond((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, and both constructors give identical stateless instances.
     */
    public ExtendsComposableAdapterNative(int i) {
    }
}
