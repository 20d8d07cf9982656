/*
 * Wraps a zero-argument callback so its return value is dropped: each invoke runs the delegate
 * once, then always returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback, then returns Unit. */
public final class DelegatingFunction implements Function0 {
    public final Function0 delegate;

    public DelegatingFunction(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
