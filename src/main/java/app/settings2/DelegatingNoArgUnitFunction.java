/*
 * Wraps another no-argument function. Each invoke runs that function, discards its result and
 * returns Unit instead.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingNoArgUnitFunction implements Function0 {
    public final Function0 delegate;

    public DelegatingNoArgUnitFunction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
