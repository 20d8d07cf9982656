package app.glp.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelayedSupplier implements Function0 {
    public final Function0 delegate;

    public DelayedSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped function only for its effect. Its result is discarded and Unit.INSTANCE
        // is returned instead.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
