/*
 * A no-argument function object that runs the wrapped Function0.
 */
package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionThree implements Function0 {
    public final Function0 delegate;

    public DelegatingActionThree(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; callers always receive Unit.INSTANCE.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
