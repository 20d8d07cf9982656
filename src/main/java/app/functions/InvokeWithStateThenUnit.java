package app.functions;

import app.home.carousel.PathCarouselState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class InvokeWithStateThenUnit implements Function0 {
    public final Function1 callback;
    public final PathCarouselState state;

    public InvokeWithStateThenUnit(Function1 callback, PathCarouselState state) {
        this.callback = callback;
        this.state = state;
    }

    /**
     * Uses the state captured at construction; the callback's result is discarded in favour of
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.state);
        return Unit.INSTANCE;
    }
}
