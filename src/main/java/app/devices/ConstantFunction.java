/*
 * Kotlin function that unboxes its argument as a Boolean, failing on null or any other type, then
 * discards it and returns Unit.
 */
package app.devices;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public ConstantFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public ConstantFunction(int i) {
    }
}
