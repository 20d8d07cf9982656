package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import du.import_;

public final class ImplementsReflectionAdapter implements import_ {
    public ImplementsReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        return PathCarouselKt.noopStateCard((PathCarouselState) state, (PathCarouselCardState) card);
    }

    public ImplementsReflectionAdapter(int i) {
    }
}
