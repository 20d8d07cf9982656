/*
 * Composable adapter that casts its arguments to Composer and Integer and returns the result of
 * InitialPathSelectionSingletons.PreviewContent. The int constructor ignores its argument.
 */
package app.survey2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeClassFunction implements Function2 {
    public ComposeClassFunction() {
    }

    public ComposeClassFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InitialPathSelectionSingletons.PreviewContent((Composer) composer, (Integer) changed);
    }
}
