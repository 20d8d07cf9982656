/*
 * Zero-argument function that invokes the wrapped delegate, discards its result and returns Unit;
 * a null delegate throws when invoked.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedUnitSupplier implements Function0 {
    public final Function0 delegate;

    public ChainedUnitSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
