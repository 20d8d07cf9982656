package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import du.import_;

public final class StrictfpReflectionAdapter implements import_ {
    public StrictfpReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state, Object card) {
        return PathCarouselKt.noopStateCardBase((PathCarouselState) state, (PathCarouselCardState) card);
    }

    public StrictfpReflectionAdapter(int i) {
    }
}
