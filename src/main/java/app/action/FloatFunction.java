/*
 * Captures a float; invoke casts its argument to ActionTarget and hands back the result of
 * AddEditMealFormCallbacks.setFloat for that pair.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class FloatFunction implements Function1 {
    public final float value;

    public FloatFunction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setFloat(this.value, (ActionTarget) target);
    }
}
