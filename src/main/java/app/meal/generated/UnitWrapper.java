package app.meal.generated;

import bt.d1_2;

import du.for__2;

// Runs the wrapped function and returns the shared unit value instead of its result.
public final class UnitWrapper implements for__2 {
    public final for__2 delegate;

    public UnitWrapper(for__2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded; it runs once per invoke.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
