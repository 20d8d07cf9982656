/*
 * Function object that casts its argument to MessageAttachment and returns what
 * MessageKt.ignoreAttachmentTapN gives for it; the int constructor ignores its value.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentTypeMapper implements Function1 {
    public AttachmentTypeMapper() {}

    @Override
    public final Object invoke(Object attachment) {
        return MessageKt.ignoreAttachmentTapN((MessageAttachment) attachment);
    }

    public AttachmentTypeMapper(int ignored) {}
}
