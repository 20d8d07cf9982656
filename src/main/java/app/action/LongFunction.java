/*
 * Captures a long; each invoke casts its argument to ActionTarget and passes both to
 * AddEditMealFormCallbacks.setLong, returning that result.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class LongFunction implements Function1 {
    public final long value;

    public LongFunction(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setLong(this.value, (ActionTarget) target);
    }
}
