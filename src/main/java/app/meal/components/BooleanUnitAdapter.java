/*
 * Unboxes its Boolean argument without using the value and returns Unit.INSTANCE; a null argument
 * throws NullPointerException during unboxing.
 */
package app.meal.components;

import kotlin.Unit;

public final class BooleanUnitAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanUnitAdapter() {}

    public BooleanUnitAdapter(int i) {}
}
