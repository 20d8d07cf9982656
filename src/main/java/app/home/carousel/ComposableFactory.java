/*
 * Wraps ComposableSingletons.invokeContent as a Kotlin two-argument function; invoke passes the
 * Composer and Integer straight through and returns its result.
 */
package app.home.carousel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFactory implements Function2<Composer, Integer, Object> {
    public ComposableFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer p0, Integer p1) {
        return ComposableSingletons.invokeContent(p0, p1);
    }

    // The index argument is ignored.
    public ComposableFactory(int i) {
    }
}
