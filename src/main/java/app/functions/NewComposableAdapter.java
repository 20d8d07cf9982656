/*
 * Wraps PathCarouselSingletons.pathCarouselPreviewEntry as a two-argument Kotlin function object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NewComposableAdapter implements Function2 {
    public NewComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Composer or non-Integer argument fails its cast with ClassCastException.
        return PathCarouselSingletons.pathCarouselPreviewEntry((Composer) composer, (Integer) changed);
    }

    public NewComposableAdapter(int i) {
    }
}
