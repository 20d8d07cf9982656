package app.tracker.compose;

import bt.d1_2;

import du.for__2;

public final class DiscardResultInvoker implements for__2 {
    public final for__2 delegate;

    public DiscardResultInvoker(for__2 delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Runs the delegate only for its effects, drops its result and returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
