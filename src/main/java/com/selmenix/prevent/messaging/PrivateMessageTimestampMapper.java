/*
 * Function1 that casts its argument to PrivateMessage and returns what
 * MessageKt.ignoreMessageTimestampTap yields. The int constructor's argument is unused.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.jvm.functions.Function1;

public final class PrivateMessageTimestampMapper implements Function1 {
    public PrivateMessageTimestampMapper() {
    }

    @Override
    public final Object invoke(Object message) {
        return MessageKt.ignoreMessageTimestampTap((PrivateMessage) message);
    }

    public PrivateMessageTimestampMapper(int i) {
    }
}
