/*
 * Function1 that casts and unboxes its argument, failing on null or non-Boolean input, then always
 * returns Unit.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantBooleanFunction implements Function1 {
    public ConstantBooleanFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public ConstantBooleanFunction(int i) {
    }
}
