/*
 * Zero-argument function that binds one attachment to a one-argument callback. Invoking it passes
 * the stored attachment to the callback, drops the callback's result and returns Unit.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageAttachmentAction implements Function0 {
    public final Function1 callback;
    public final MessageAttachment attachment;

    public MessageAttachmentAction(Function1 callback, MessageAttachment attachment) {
        this.callback = callback;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        // The attachment is fixed at construction, so every call delivers the same object.
        callback.invoke(attachment);
        return Unit.INSTANCE;
    }
}
