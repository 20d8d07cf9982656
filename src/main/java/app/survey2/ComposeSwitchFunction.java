/*
 * Composable adapter that casts its arguments to Composer and Integer and returns the result of
 * InitialPathSelectionSingletons.NamedPathContent. The int constructor ignores its argument.
 */
package app.survey2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSwitchFunction implements Function2 {
    public ComposeSwitchFunction() {
    }

    public ComposeSwitchFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InitialPathSelectionSingletons.NamedPathContent((Composer) composer, (Integer) changed);
    }
}
