/*
 * Stateless one-argument Kotlin function: it casts its argument to MessageAttachment and returns
 * the result of MessageKt.ignoreAttachmentTapD0, and a wrong type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class MessageAttachmentMapper implements Function1 {
    public MessageAttachmentMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreAttachmentTapD0((MessageAttachment) o);
    }

    public MessageAttachmentMapper(int i) {
    }
}
