/*
 * Wraps IconButtonSingletons.invokeBackArrowIconEleventh as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExtendsCaseComposableAdapter implements Function2 {
    public ExtendsCaseComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconEleventh((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ExtendsCaseComposableAdapter(int i) {
    }
}
