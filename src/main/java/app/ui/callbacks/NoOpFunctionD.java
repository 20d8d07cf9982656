/*
 * Zero-argument callback that does nothing and returns Unit. Both constructors build the same
 * object because the int is ignored.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Constant zero-arg lambda class 4/4. */
public final class NoOpFunctionD implements Function0 {
    public NoOpFunctionD() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunctionD(int i) {}
}
