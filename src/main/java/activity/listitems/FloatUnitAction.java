/*
 * Accepts a Float, ignores its value and returns Unit. A null argument throws from the unboxing,
 * and a non-Float argument throws from the cast.
 */
package activity.listitems;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatUnitAction implements Function1 {
    public FloatUnitAction() {
    }

    @Override
    public final Object invoke(Object object) {
        ((Float)object).floatValue();
        return Unit.INSTANCE;
    }

    public FloatUnitAction(int i) {
    }
}
