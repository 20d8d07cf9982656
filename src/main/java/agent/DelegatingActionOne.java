package agent;

import bt.d1_2;

import du.for__2;

public final class DelegatingActionOne implements for__2 {
    public final for__2 delegate;

    public DelegatingActionOne(for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's own result is discarded, so callers always get d1_2.for__5.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
