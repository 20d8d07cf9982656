/*
 * Two-argument composable adapter that casts its arguments to Composer and Integer and returns the
 * result of InitialPathSelectionSingletons.SinglePathContent. The int constructor ignores its
 * argument.
 */
package app.survey2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNativeFunction implements Function2 {
    public ComposeNativeFunction() {
    }

    public ComposeNativeFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InitialPathSelectionSingletons.SinglePathContent((Composer) composer, (Integer) changed);
    }
}
