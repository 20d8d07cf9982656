/*
 * Function1 that casts its argument to PrivateMessage and returns whatever
 * MessageKt.ignoreMessageTap gives back. The int constructor's argument is unused.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageMapper3 implements Function1 {
    public PrivateMessageMapper3() {
    }

    @Override
    public final Object invoke(Object message) {
        return MessageKt.ignoreMessageTap((PrivateMessage) message);
    }

    public PrivateMessageMapper3(int i) {
    }
}
