/*
 * Two-argument Kotlin function that unboxes a Float and a Boolean, discards both and returns Unit.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FloatBooleanUnitFunction implements Function2 {

    public FloatBooleanUnitFunction() {
    }

    // The argument is ignored.
    public FloatBooleanUnitFunction(int i) {
    }

    @Override
    public final Object invoke(Object value, Object flag)
    {
        ((Float)value).floatValue();
        ((Boolean)flag).booleanValue();
        return Unit.INSTANCE;
    }
}
