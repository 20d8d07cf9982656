package agent;

import bt.d1_2;

import du.for__2;

public final class DelegatingActionThree implements for__2 {
    public final for__2 delegate;

    public DelegatingActionThree(for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate for its side effect only, because its result is dropped.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
