/*
 * Zero-argument callback that does nothing and returns Unit. Both constructors build the same
 * object because the int is ignored.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Constant zero-arg lambda class 3/4. */
public final class NoOpFunctionC implements Function0 {
    public NoOpFunctionC() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunctionC(int i) {}
}
