/*
 * Exposes one Kotlin one-argument function that casts its argument to MessageAttachment and
 * returns the result of MessageKt.ignoreAttachmentRemove.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentRemoveMapper implements Function1 {
    public AttachmentRemoveMapper() {}

    @Override
    public final Object invoke(Object attachment) {
        // A wrong argument type fails the cast with ClassCastException before the delegate runs.
        return MessageKt.ignoreAttachmentRemove((MessageAttachment) attachment);
    }

    /**
     * The int is ignored; the object has no state either way.
     */
    public AttachmentRemoveMapper(int i) {}
}
