/*
 * Adapts PathCarouselKt.ignoreRating to a two-argument Kotlin function that takes a rating, then a
 * carousel state.
 */
package app.functions;

import app.home.carousel.PathCarouselState;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import kotlin.jvm.functions.Function2;

public final class AbstractReflectionAdapter implements Function2 {
    public AbstractReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating, Object state) {
        // Argument order matters: the first must be a ReflectionRating and the second a
        // PathCarouselState.
        return PathCarouselKt.ignoreRating((ReflectionRating) rating, (PathCarouselState) state);
    }

    public AbstractReflectionAdapter(int i) {
    }
}
