/*
 * Zero-argument function that binds one PrivateMessage to a one-argument callback. Invoking it
 * passes the stored message to the callback, drops the callback's result and returns Unit.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.PrivateMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrivateMessageAction implements Function0 {
    public final Function1 callback;
    public final PrivateMessage message;

    public PrivateMessageAction(Function1 callback, PrivateMessage message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The message is fixed at construction, so each call delivers the same object.
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
