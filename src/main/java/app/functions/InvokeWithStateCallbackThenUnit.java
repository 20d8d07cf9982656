package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import bt.d1_2;

import du.for__2;
import du.import_;

public final class InvokeWithStateCallbackThenUnit implements for__2 {
    public final import_ callback;
    public final PathCarouselState state;
    public final PathCarouselCardState card;

    public InvokeWithStateCallbackThenUnit(import_ callback, PathCarouselState state, PathCarouselCardState card) {
        this.callback = callback;
        this.state = state;
        this.card = card;
    }

    /**
     * Calls the callback with the state and card captured at construction, state first; its result
     * is dropped and d1_2.for__5 returned.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.state, this.card);
        return d1_2.for__5;
    }
}
