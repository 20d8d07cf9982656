/*
 * Stores a short; invoke casts the argument to ActionTarget and returns what
 * AddEditMealFormCallbacks.setShort yields for the value and target.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class ShortFunction implements Function1 {
    public final short value;

    public ShortFunction(short value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setShort(this.value, (ActionTarget) target);
    }
}
