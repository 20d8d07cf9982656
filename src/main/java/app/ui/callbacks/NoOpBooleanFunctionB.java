/*
 * Boolean-argument callback that does nothing: invoke unboxes its argument and returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** Constant boolean-arg lambda class 2/4. */
public final class NoOpBooleanFunctionB implements Function1 {
    public NoOpBooleanFunctionB() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * The int is ignored, so the result matches the no-argument constructor.
     */
    public NoOpBooleanFunctionB(int i) {}
}
