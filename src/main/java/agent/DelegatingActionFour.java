package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionFour implements Function0 {
    public final Function0 delegate;

    public DelegatingActionFour(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Invokes the delegate but ignores its result; the return is always d1_2.for__5.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
