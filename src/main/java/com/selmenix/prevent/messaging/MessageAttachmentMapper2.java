/*
 * Exposes a Kotlin one-argument function that casts its argument to MessageAttachment and returns
 * what MessageKt.ignoreAttachmentTap returns for it.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class MessageAttachmentMapper2 implements Function1 {
    public MessageAttachmentMapper2() {}

    @Override
    public final Object invoke(Object attachment) {
        // A wrong argument type fails the cast with ClassCastException.
        return MessageKt.ignoreAttachmentTap((MessageAttachment) attachment);
    }

    /**
     * The int is ignored; the object holds no state.
     */
    public MessageAttachmentMapper2(int i) {}
}
