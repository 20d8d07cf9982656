/*
 * Composable adapter that casts its arguments to Composer and Integer and returns the result of
 * InitialPathSelectionSingletons.LandingContent. The int constructor ignores its argument.
 */
package app.survey2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNewFunction implements Function2 {
    public ComposeNewFunction() {
    }

    public ComposeNewFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InitialPathSelectionSingletons.LandingContent((Composer) composer, (Integer) changed);
    }
}
