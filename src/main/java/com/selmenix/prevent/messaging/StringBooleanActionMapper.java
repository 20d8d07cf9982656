/*
 * Exposes a Kotlin two-argument function that casts a String and a Boolean and returns
 * MessageKt.ignorePreviewLinkClick's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanActionMapper implements Function2 {
    public StringBooleanActionMapper() {}

    @Override
    public final Object invoke(Object text, Object flag) {
        // Either cast fails with ClassCastException on a wrong type.
        return MessageKt.ignorePreviewLinkClick((String) text, (Boolean) flag);
    }

    public StringBooleanActionMapper(int i) {}
}
