/*
 * Exposes one Kotlin one-argument function that casts its argument to MessageAttachment and hands
 * back what MessageKt.ignoreAttachmentSelection returns for it.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentSelectionMapper implements Function1 {
    public AttachmentSelectionMapper() {}

    @Override
    public final Object invoke(Object attachment) {
        // A wrong argument type fails the cast with ClassCastException before the delegate runs.
        return MessageKt.ignoreAttachmentSelection((MessageAttachment) attachment);
    }

    /**
     * The int is ignored; the object has no state either way.
     */
    public AttachmentSelectionMapper(int i) {}
}
