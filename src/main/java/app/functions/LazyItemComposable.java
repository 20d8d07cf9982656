/*
 * Wraps PathCarouselSingletons.lazySpacerEntry as a three-argument Kotlin function that takes a
 * LazyItemScope, a Composer and an Integer, in that order.
 */
package app.functions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemComposable implements Function3 {
    public LazyItemComposable() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PathCarouselSingletons.lazySpacerEntry((LazyItemScope) scope, (Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public LazyItemComposable(int i) {
    }
}
