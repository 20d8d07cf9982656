/*
 * Function object that unboxes its argument as a Boolean, discards it and returns Unit; a
 * non-Boolean argument throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int ignored) {}
}
