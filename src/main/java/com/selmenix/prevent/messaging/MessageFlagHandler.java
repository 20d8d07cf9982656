/*
 * Two-argument Kotlin function that casts its inputs to String and Boolean and returns the result
 * of MessageKt.ignoreContainerLinkClick.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class MessageFlagHandler implements Function2 {
    public MessageFlagHandler() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return MessageKt.ignoreContainerLinkClick((String) o, (Boolean) o1);
    }

    public MessageFlagHandler(int i) {
    }
}
