/*
 * Function object that casts its argument to String and returns what
 * PrivateMessageEmptyStateViewKt.ignoreString gives for it.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object text) {
        return PrivateMessageEmptyStateViewKt.ignoreString((String) text);
    }

    public StringMapper(int ignored) {}
}
