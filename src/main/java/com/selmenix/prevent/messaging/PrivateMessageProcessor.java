/*
 * Stateless one-argument Kotlin function: it casts its argument to PrivateMessage and returns the
 * result of MessageKt.ignoreMessageTapO, and a wrong type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageProcessor implements Function1 {
    public PrivateMessageProcessor() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreMessageTapO((PrivateMessage) o);
    }

    public PrivateMessageProcessor(int i) {
    }
}
