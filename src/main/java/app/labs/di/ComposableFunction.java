/*
 * Adapts LabsScreenSingletons.LabsScreenPreviewWrapper to a two-argument Kotlin function: it casts
 * the arguments to Composer and Integer and returns the wrapper's result.
 */
package app.labs.di;

import androidx.compose.runtime.Composer;

public final class ComposableFunction implements kotlin.jvm.functions.Function2 {

    public ComposableFunction() {
    }

    @Override
    public final Object invoke(final Object composer, final Object version) {
        return LabsScreenSingletons.LabsScreenPreviewWrapper((Composer) composer, (Integer) version);
    }

    // The argument is not used.
    public ComposableFunction(int i) {
    }
}
