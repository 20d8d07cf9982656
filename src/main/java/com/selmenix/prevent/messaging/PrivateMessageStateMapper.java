/*
 * Function1 that casts its argument to PrivateMessage and returns
 * MessageKt.ignoreMessageStateTap's result. The int constructor's argument is unused.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageStateMapper implements Function1 {
    public PrivateMessageStateMapper() {
    }

    @Override
    public final Object invoke(Object message) {
        return MessageKt.ignoreMessageStateTap((PrivateMessage) message);
    }

    public PrivateMessageStateMapper(int i) {
    }
}
