/*
 * Stateless one-argument Kotlin function: it casts its argument to MessageAttachment and returns
 * the result of MessageKt.ignoreAttachmentTapW0, and any other type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class MessageAttachmentConverter implements Function1 {
    public MessageAttachmentConverter() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreAttachmentTapW0((MessageAttachment) o);
    }

    public MessageAttachmentConverter(int i) {
    }
}
