/*
 * Kotlin one-argument function that unboxes its Boolean argument, discards it and returns Unit;
 * the int constructor ignores its value.
 */
package app.goal.reflection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanToUnitLambda implements Function1 {
    public BooleanToUnitLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanToUnitLambda(int i) {
    }
}
