/*
 * Wraps IconButtonSingletons.invokeBackArrowIconFifth as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsBreakComposableAdapter implements Function2 {
    public ExtendsBreakComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and Integer, and other types throw
        // ClassCastException.
        return IconButtonSingletons.invokeBackArrowIconFifth((Composer) composer, (Integer) changed);
    }

    public ExtendsBreakComposableAdapter(int i) {
    }
}
