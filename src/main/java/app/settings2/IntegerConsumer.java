/*
 * Unboxes its argument as an Integer, discards it and returns Unit; a null argument throws
 * NullPointerException.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntegerConsumer implements Function1 {
    public IntegerConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntegerConsumer(int i) {
    }
}
