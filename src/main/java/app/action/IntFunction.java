/*
 * Stores an int; invoke casts the argument to ActionTarget and returns
 * AddEditMealFormCallbacks.setInt's result, throwing ClassCastException on other types.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class IntFunction implements Function1 {
    public final int value;

    public IntFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setInt(this.value, (ActionTarget) target);
    }
}
