package app.glp.selection;

import bt.d1_2;

import du.for__2;

public final class DelayedSupplier implements for__2 {
    public final for__2 delegate;

    public DelayedSupplier(for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped function only for its effect. Its result is discarded and d1_2.for__5
        // is returned instead.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
