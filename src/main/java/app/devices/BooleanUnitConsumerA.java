/*
 * Casts its argument to Boolean and unboxes it, so non-Boolean or null input throws, then returns
 * Unit.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanUnitConsumerA implements Function1 {
    public BooleanUnitConsumerA() {
    }

    public BooleanUnitConsumerA(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
