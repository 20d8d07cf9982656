package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import du.import_;

public final class DefaultReflectionAdapter implements import_ {
    public DefaultReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        return PathCarouselKt.noopParams((PathCarouselState) state, (PathCarouselCardState) card);
    }

    public DefaultReflectionAdapter(int i) {
    }
}
