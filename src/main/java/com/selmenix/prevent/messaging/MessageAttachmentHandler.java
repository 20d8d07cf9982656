/*
 * Stateless one-argument Kotlin function that casts its argument to MessageAttachment and returns
 * the result of MessageKt.ignoreAttachmentTapP0; a wrong type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class MessageAttachmentHandler implements Function1 {
    public MessageAttachmentHandler() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreAttachmentTapP0((MessageAttachment) o);
    }

    public MessageAttachmentHandler(int i) {
    }
}
