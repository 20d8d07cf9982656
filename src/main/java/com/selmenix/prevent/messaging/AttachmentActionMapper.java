/*
 * Exposes one Kotlin one-argument function that casts its argument to MessageAttachment and
 * returns whatever MessageKt.ignoreAttachmentAction returns for it.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentActionMapper implements Function1 {
    public AttachmentActionMapper() {}

    @Override
    public final Object invoke(Object attachment) {
        // An argument of any other type fails here with ClassCastException before the delegate is
        // reached.
        return MessageKt.ignoreAttachmentAction((MessageAttachment) attachment);
    }

    /**
     * The int is ignored, so this builds the same stateless object as the no-argument constructor.
     */
    public AttachmentActionMapper(int i) {}
}
