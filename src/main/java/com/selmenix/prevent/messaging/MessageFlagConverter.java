/*
 * Two-argument Kotlin function that casts its inputs to String and Boolean and returns the result
 * of MessageKt.ignoreGridLinkClick.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class MessageFlagConverter implements Function2 {
    public MessageFlagConverter() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return MessageKt.ignoreGridLinkClick((String) o, (Boolean) o1);
    }

    public MessageFlagConverter(int i) {
    }
}
