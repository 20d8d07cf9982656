/*
 * Exposes a Kotlin two-argument function that casts a String and a Boolean and returns
 * MessageKt.ignoreMemberLinkClick's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanRemoveMapper implements Function2 {
    public StringBooleanRemoveMapper() {}

    @Override
    public final Object invoke(Object text, Object flag) {
        // Either cast fails with ClassCastException on a wrong type.
        return MessageKt.ignoreMemberLinkClick((String) text, (Boolean) flag);
    }

    public StringBooleanRemoveMapper(int i) {}
}
