/*
 * Adapts PathCarouselKt.noopStateCard to a two-argument Kotlin function over a carousel state and
 * a card state.
 */
package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import kotlin.jvm.functions.Function2;

public final class ImplementsReflectionAdapter implements Function2 {
    public ImplementsReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        // The first argument must be a PathCarouselState and the second a PathCarouselCardState,
        // or a cast fails.
        return PathCarouselKt.noopStateCard((PathCarouselState) state, (PathCarouselCardState) card);
    }

    public ImplementsReflectionAdapter(int i) {
    }
}
