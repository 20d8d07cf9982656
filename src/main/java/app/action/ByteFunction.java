/*
 * Holds a byte; invoke casts its argument to ActionTarget and returns
 * AddEditMealFormCallbacks.setByte's result, throwing ClassCastException for other types.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class ByteFunction implements Function1 {
    public final byte value;

    public ByteFunction(byte value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setByte(this.value, (ActionTarget) target);
    }
}
