/*
 * Adapts PathCarouselKt.noopRatingState to a two-argument Kotlin function that takes a rating,
 * then a carousel state.
 */
package app.functions;

import app.home.carousel.PathCarouselState;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import kotlin.jvm.functions.Function2;

public final class InstanceofReflectionAdapter implements Function2 {
    public InstanceofReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating, Object state) {
        return PathCarouselKt.noopRatingState((ReflectionRating) rating, (PathCarouselState) state);
    }

    /**
     * The int argument is ignored, and both constructors give identical stateless instances.
     */
    public InstanceofReflectionAdapter(int i) {
    }
}
