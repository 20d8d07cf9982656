package app.home.carousel;

import bt.d1_2;

import du.for__2;

public final class SequencedUnitActionC implements for__2 {
    public final for__2 delegate;

    public SequencedUnitActionC(for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate first and discards its result. Callers always get d1_2.for__5.
        delegate.invoke();
        return d1_2.for__5;
    }
}
