package app.meal.summary;

import bt.d1_2;

import du.for__2;

/**
 * Runs the delegate first and discards its result; exceptions from it propagate.
 */
public final class RunThenUnitSupplier
implements for__2 {
    public final for__2 delegate;

    public RunThenUnitSupplier(for__2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
