/*
 * Exposes a Kotlin one-argument function that casts its argument to PrivateMessage and returns the
 * result of MessageKt.selectMessage.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageSelectionMapper implements Function1 {
    public PrivateMessageSelectionMapper() {}

    @Override
    public final Object invoke(Object message) {
        // A wrong argument type throws ClassCastException before the delegate runs.
        return MessageKt.selectMessage((PrivateMessage) message);
    }

    public PrivateMessageSelectionMapper(int i) {}
}
