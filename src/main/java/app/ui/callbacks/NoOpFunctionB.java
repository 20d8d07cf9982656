/*
 * Zero-argument callback that does nothing and returns Unit. Both constructors build the same
 * object because the int is ignored.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Constant zero-arg lambda class 2/4. */
public final class NoOpFunctionB implements Function0 {
    public NoOpFunctionB() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunctionB(int i) {}
}
