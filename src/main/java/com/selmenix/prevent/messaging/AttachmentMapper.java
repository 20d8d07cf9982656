/*
 * Function1 that casts its argument to MessageAttachment and returns
 * MessageKt.ignoreAttachmentTap's result. A wrong type throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentMapper implements Function1 {
    public AttachmentMapper() {
    }

    @Override
    public final Object invoke(Object attachment) {
        return MessageKt.ignoreAttachmentTap((MessageAttachment) attachment);
    }

    public AttachmentMapper(int i) {
    }
}
