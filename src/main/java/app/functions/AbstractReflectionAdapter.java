package app.functions;

import app.home.carousel.PathCarouselState;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import du.import_;

public final class AbstractReflectionAdapter implements import_ {
    public AbstractReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating, Object state) {
        return PathCarouselKt.ignoreRating((ReflectionRating) rating, (PathCarouselState) state);
    }

    public AbstractReflectionAdapter(int i) {
    }
}
