/*
 * Exposes a Kotlin one-argument function that casts its argument to PrivateMessage and returns
 * MessageKt.ignoreMessageTap's result.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageMapper2 implements Function1 {
    public PrivateMessageMapper2() {}

    @Override
    public final Object invoke(Object message) {
        // A wrong argument type throws ClassCastException.
        return MessageKt.ignoreMessageTap((PrivateMessage) message);
    }

    public PrivateMessageMapper2(int i) {}
}
