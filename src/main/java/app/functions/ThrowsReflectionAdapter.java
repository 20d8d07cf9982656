/*
 * Wraps PathCarouselKt.checkItemItAlt as a one-argument Kotlin function over a PathCarouselState.
 */
package app.functions;

import app.home.carousel.PathCarouselState;

import kotlin.jvm.functions.Function1;

public final class ThrowsReflectionAdapter implements Function1 {
    public ThrowsReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state) {
        return PathCarouselKt.checkItemItAlt((PathCarouselState) state);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public ThrowsReflectionAdapter(int i) {
    }
}
