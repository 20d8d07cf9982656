/*
 * No-argument Kotlin function that calls the wrapped delegate, discards its result and returns
 * Unit; exceptions from the delegate propagate unchanged.
 */
package app.goal.category;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class WrappedUnitFunction3 implements Function0 {
    public final Function0 delegate;

    public WrappedUnitFunction3(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
