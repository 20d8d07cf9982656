/*
 * Composable adapter that casts its arguments to Composer and Integer and returns the result of
 * InitialPathSelectionSingletons.FourPathsContent. The int constructor is unused.
 */
package app.survey2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeImportFunction implements Function2 {
    public ComposeImportFunction() {
    }

    public ComposeImportFunction(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InitialPathSelectionSingletons.FourPathsContent((Composer) composer, (Integer) changed);
    }
}
