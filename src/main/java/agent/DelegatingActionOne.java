package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionOne implements Function0 {
    public final Function0 delegate;

    public DelegatingActionOne(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's own result is discarded, so callers always get d1_2.for__5.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
