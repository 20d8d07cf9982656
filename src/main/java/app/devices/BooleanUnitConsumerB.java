/*
 * Casts its argument to Boolean and unboxes it, so a non-Boolean or null argument throws, then
 * returns Unit.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanUnitConsumerB implements Function1 {
    public BooleanUnitConsumerB() {
    }

    public BooleanUnitConsumerB(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
