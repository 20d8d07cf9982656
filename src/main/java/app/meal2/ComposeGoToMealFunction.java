/*
 * Adapts a two-argument function to a composable call. invoke casts its arguments to Composer and
 * Integer and returns what ComposableSingletonsDeleteGoToMealSheet.invokeContent gives.
 */
package app.meal2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeGoToMealFunction implements Function2 {
    public ComposeGoToMealFunction() {
    }

    public ComposeGoToMealFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletonsDeleteGoToMealSheet.invokeContent((Composer) composer, (Integer) changed);
    }
}
