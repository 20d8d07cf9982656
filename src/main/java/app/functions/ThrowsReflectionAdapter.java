package app.functions;

import app.home.carousel.PathCarouselState;

import du.final__2;

public final class ThrowsReflectionAdapter implements final__2 {
    public ThrowsReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object state) {
        return PathCarouselKt.checkItemItAlt((PathCarouselState) state);
    }

    public ThrowsReflectionAdapter(int i) {
    }
}
