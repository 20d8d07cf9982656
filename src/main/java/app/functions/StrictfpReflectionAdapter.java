/*
 * Adapts PathCarouselKt.noopStateCardBase to a two-argument Kotlin function over a carousel state
 * and a card state.
 */
package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import kotlin.jvm.functions.Function2;

public final class StrictfpReflectionAdapter implements Function2 {
    public StrictfpReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        return PathCarouselKt.noopStateCardBase((PathCarouselState) state, (PathCarouselCardState) card);
    }

    /**
     * The int argument is ignored, and both constructors give identical stateless instances.
     */
    public StrictfpReflectionAdapter(int i) {
    }
}
