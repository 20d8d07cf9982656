/*
 * Exposes a Kotlin one-argument function that casts its argument to String and returns
 * PrivateMessageEmptyStateViewKt.skipString's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class StringThrowMapper implements Function1 {
    public StringThrowMapper() {}

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails with ClassCastException.
        return PrivateMessageEmptyStateViewKt.skipString((String) text);
    }

    public StringThrowMapper(int i) {}
}
