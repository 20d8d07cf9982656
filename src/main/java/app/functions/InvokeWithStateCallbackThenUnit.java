package app.functions;

import app.home.carousel.PathCarouselCardState;
import app.home.carousel.PathCarouselState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeWithStateCallbackThenUnit implements Function0 {
    public final Function2 callback;
    public final PathCarouselState state;
    public final PathCarouselCardState card;

    public InvokeWithStateCallbackThenUnit(Function2 callback, PathCarouselState state, PathCarouselCardState card) {
        this.callback = callback;
        this.state = state;
        this.card = card;
    }

    /**
     * Calls the callback with the state and card captured at construction, state first; its result
     * is dropped and Unit.INSTANCE returned.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.state, this.card);
        return Unit.INSTANCE;
    }
}
