/*
 * Takes a Float, discards it and always returns Unit. Unboxing a null throws NullPointerException,
 * and a non-Float throws ClassCastException.
 */
package activity.listitems;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatUnitFunction implements Function1 {
    public FloatUnitFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        ((Float)object).floatValue();
        return Unit.INSTANCE;
    }

    public FloatUnitFunction(int i) {
    }
}
