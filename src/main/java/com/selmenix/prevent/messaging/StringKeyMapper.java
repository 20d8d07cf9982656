/*
 * Exposes a Kotlin one-argument function that casts its argument to String and returns
 * PrivateMessageEmptyStateViewKt.discardString's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class StringKeyMapper implements Function1 {
    public StringKeyMapper() {}

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails with ClassCastException.
        return PrivateMessageEmptyStateViewKt.discardString((String) text);
    }

    public StringKeyMapper(int i) {}
}
