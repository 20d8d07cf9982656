/*
 * Exposes a Kotlin one-argument function that casts its argument to PrivateMessage and returns
 * MessageKt.ignoreMessageStatus's result.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageStatusMapper implements Function1 {
    public PrivateMessageStatusMapper() {}

    @Override
    public final Object invoke(Object message) {
        // A wrong argument type throws ClassCastException before the delegate runs.
        return MessageKt.ignoreMessageStatus((PrivateMessage) message);
    }

    public PrivateMessageStatusMapper(int i) {}
}
