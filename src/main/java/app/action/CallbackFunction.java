/*
 * Holds a BigIntegerNumber rather than a callback; invoke casts the argument to ActionTarget and
 * returns whatever AddEditMealFormCallbacks.setBigInteger gives for the pair.
 */
package app.action;

import app.callback2.BigIntegerNumber;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class CallbackFunction implements Function1 {
    public final BigIntegerNumber value;

    public CallbackFunction(BigIntegerNumber value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setBigInteger(this.value, (ActionTarget) target);
    }
}
