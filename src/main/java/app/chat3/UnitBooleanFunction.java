/*
 * A Kotlin one-argument function that unboxes its Boolean argument, discards the value and returns
 * Unit; a null argument throws NullPointerException.
 */
package app.chat3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitBooleanFunction implements Function1 {
    public UnitBooleanFunction() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public UnitBooleanFunction(int i) {}
}
