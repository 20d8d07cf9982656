/*
 * Wraps IconButtonSingletons.invokeBackArrowIconSeventh as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsClassComposableAdapter implements Function2 {
    public ExtendsClassComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer and the second an Integer, or a cast throws
        // ClassCastException.
        return IconButtonSingletons.invokeBackArrowIconSeventh((Composer) composer, (Integer) changed);
    }

    public ExtendsClassComposableAdapter(int i) {
    }
}
