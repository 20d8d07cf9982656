/*
 * Two-argument Kotlin function that casts its inputs to String and Boolean and returns the result
 * of MessageKt.ignorePdfLinkClick.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class MessageFlagMapper implements Function2 {
    public MessageFlagMapper() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return MessageKt.ignorePdfLinkClick((String) o, (Boolean) o1);
    }

    public MessageFlagMapper(int i) {
    }
}
