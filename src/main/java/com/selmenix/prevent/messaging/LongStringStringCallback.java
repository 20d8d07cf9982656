/*
 * Exposes a Kotlin three-argument function that unboxes a Long id and casts two String arguments,
 * then returns Unit.INSTANCE. A null id throws NullPointerException.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LongStringStringCallback implements Function3 {
    public LongStringStringCallback() {}

    // Does nothing beyond checking the argument types.
    @Override
    public final Object invoke(Object id, Object firstText, Object secondText) {
        ((Long) id).longValue();
        // A non-String fails with ClassCastException; null passes the cast.
        String first = (String) firstText;
        String second = (String) secondText;
        // Unit.INSTANCE is Kotlin's value for "no result".
        return Unit.INSTANCE;
    }

    /**
     * The int is ignored; the object holds no state.
     */
    public LongStringStringCallback(int i) {}
}
