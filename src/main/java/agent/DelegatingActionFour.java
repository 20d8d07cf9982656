package agent;

import bt.d1_2;

import du.for__2;

public final class DelegatingActionFour implements for__2 {
    public final for__2 delegate;

    public DelegatingActionFour(for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Invokes the delegate but ignores its result; the return is always d1_2.for__5.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
