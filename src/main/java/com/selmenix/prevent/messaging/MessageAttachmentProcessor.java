/*
 * Stateless one-argument Kotlin function that casts its argument to MessageAttachment and returns
 * the result of MessageKt.ignoreAttachmentTapA0; any other type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class MessageAttachmentProcessor implements Function1 {
    public MessageAttachmentProcessor() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageKt.ignoreAttachmentTapA0((MessageAttachment) o);
    }

    public MessageAttachmentProcessor(int i) {
    }
}
