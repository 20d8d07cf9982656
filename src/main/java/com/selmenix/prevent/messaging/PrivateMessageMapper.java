/*
 * Stateless one-argument Kotlin function that casts its argument to PrivateMessage and returns the
 * result of MessageKt.ignoreMessageTapZ.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageMapper implements Function1 {
    public PrivateMessageMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreMessageTapZ((PrivateMessage) o);
    }

    public PrivateMessageMapper(int i) {
    }
}
