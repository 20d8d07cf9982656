/*
 * Captures a double; each invoke casts the argument to ActionTarget and returns
 * AddEditMealFormCallbacks.setDouble's result, failing on non-ActionTarget arguments.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class DoubleFunction implements Function1 {
    public final double value;

    public DoubleFunction(double value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setDouble(this.value, (ActionTarget) target);
    }
}
