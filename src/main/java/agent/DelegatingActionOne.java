package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionOne implements Function0 {
    public final Function0 delegate;

    public DelegatingActionOne(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's own result is discarded, so callers always get Unit.INSTANCE.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
