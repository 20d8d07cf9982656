/*
 * Holds a string, null included, and on invoke returns AddEditMealFormCallbacks.setString's result
 * for it and the argument cast to ActionTarget.
 */
package app.action;

import kotlin.jvm.functions.Function1;

import s1.ActionTarget;

public final class StringFunction implements Function1 {
    public final String value;

    public StringFunction(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setString(this.value, (ActionTarget) target);
    }
}
