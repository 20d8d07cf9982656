/*
 * Exposes a Kotlin two-argument function that casts a String and a Boolean and returns
 * MessageKt.ignoreCoachLinkClick's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanMapper implements Function2 {
    public StringBooleanMapper() {}

    @Override
    public final Object invoke(Object text, Object flag) {
        // Either cast fails with ClassCastException on a wrong type.
        return MessageKt.ignoreCoachLinkClick((String) text, (Boolean) flag);
    }

    public StringBooleanMapper(int i) {}
}
