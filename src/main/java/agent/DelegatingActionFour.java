package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionFour implements Function0 {
    public final Function0 delegate;

    public DelegatingActionFour(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Invokes the delegate but ignores its result; the return is always Unit.INSTANCE.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
