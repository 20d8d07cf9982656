/*
 * Exposes a Kotlin one-argument function that casts its argument to PrivateMessage and returns
 * MessageKt.ignoreMessageAction's result.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageActionMapper implements Function1 {
    public PrivateMessageActionMapper() {}

    @Override
    public final Object invoke(Object message) {
        // A wrong argument type throws ClassCastException before the delegate runs.
        return MessageKt.ignoreMessageAction((PrivateMessage) message);
    }

    public PrivateMessageActionMapper(int i) {}
}
