package app.home.carousel;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class SequencedUnitActionT implements Function0 {
    public final Function0 delegate;

    public SequencedUnitActionT(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate first and discards its result. Callers always get d1_2.for__5.
        delegate.invoke();
        return d1_2.for__5;
    }
}
