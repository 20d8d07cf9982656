package app.functions;

import app.home.carousel.PathCarouselState;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import du.import_;

public final class InstanceofReflectionAdapter implements import_ {
    public InstanceofReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating, Object state) {
        return PathCarouselKt.noopRatingState((ReflectionRating) rating, (PathCarouselState) state);
    }

    public InstanceofReflectionAdapter(int i) {
    }
}
