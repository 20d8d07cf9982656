/*
 * Function3 that accepts a Long and two Strings, returning Unit whatever they hold.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConstantTripleFunction implements Function3 {
    public ConstantTripleFunction() {
    }

    @Override
    public final Object invoke(Object number, Object firstText, Object secondText) {
        // The arguments are only type-checked; the result is always Unit.
        ((Long) number).longValue();
        // Null strings pass these casts; a null number fails one line earlier, on unboxing, with
        // NullPointerException.
        String first = (String) firstText;
        String second = (String) secondText;
        return Unit.INSTANCE;
    }

    public ConstantTripleFunction(int i) {
    }
}
