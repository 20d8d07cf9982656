/*
 * A one-argument Kotlin function that casts its argument to Boolean, ignores it and returns Unit.
 * The int constructor builds the same empty object.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunction implements Function1 {
    public BooleanToUnitFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return invoke2((Boolean) object);
    }

    public final Unit invoke2(Boolean ignored) {
        return Unit.INSTANCE;
    }

    public BooleanToUnitFunction(int i) {
    }
}
