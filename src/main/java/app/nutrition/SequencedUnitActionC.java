package app.nutrition;

import bt.d1_2;

import du.for__2;

public final class SequencedUnitActionC implements for__2 {
    public final for__2 delegate;

    public SequencedUnitActionC(for__2 function0) {
        this.delegate = function0;
    }

    /**
     * Runs the delegate, discards its result, and always returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
