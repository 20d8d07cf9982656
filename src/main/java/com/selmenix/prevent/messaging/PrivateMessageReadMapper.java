/*
 * Function1 that casts its argument to PrivateMessage and returns MessageKt.ignoreMessageReadTap's
 * result. The int constructor ignores its argument.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageReadMapper implements Function1 {
    public PrivateMessageReadMapper() {
    }

    @Override
    public final Object invoke(Object message) {
        return MessageKt.ignoreMessageReadTap((PrivateMessage) message);
    }

    public PrivateMessageReadMapper(int i) {
    }
}
