/*
 * Adapts PathCarouselKt.noopParams to a two-argument Kotlin function that takes a carousel state,
 * then a card state.
 */
package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import kotlin.jvm.functions.Function2;

public final class DefaultReflectionAdapter implements Function2 {
    public DefaultReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        return PathCarouselKt.noopParams((PathCarouselState) state, (PathCarouselCardState) card);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public DefaultReflectionAdapter(int i) {
    }
}
