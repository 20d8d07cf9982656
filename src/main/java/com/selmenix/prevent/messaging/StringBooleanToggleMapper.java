/*
 * Exposes a Kotlin two-argument function that casts a String and a Boolean and returns
 * MessageKt.ignoreAttachmentLinkClick's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanToggleMapper implements Function2 {
    public StringBooleanToggleMapper() {}

    @Override
    public final Object invoke(Object text, Object flag) {
        // Either cast fails with ClassCastException on a wrong type.
        return MessageKt.ignoreAttachmentLinkClick((String) text, (Boolean) flag);
    }

    public StringBooleanToggleMapper(int i) {}
}
