/*
 * Wraps IconButtonSingletons.invokeBackArrowIconFourth as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsForComposableAdapter implements Function2 {
    public ExtendsForComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and Integer, and other types throw
        // ClassCastException.
        return IconButtonSingletons.invokeBackArrowIconFourth((Composer) composer, (Integer) changed);
    }

    public ExtendsForComposableAdapter(int i) {
    }
}
