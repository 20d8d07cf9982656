package app.tracker.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DiscardResultInvoker implements Function0 {
    public final Function0 delegate;

    public DiscardResultInvoker(Function0 delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Runs the delegate only for its effects, drops its result and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
