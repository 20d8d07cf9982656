/*
 * Function object that casts its argument to MessageAttachment and returns what
 * MessageKt.ignoreAttachmentTapL gives for it; the int constructor ignores its value.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentLabelMapper implements Function1 {
    public AttachmentLabelMapper() {}

    @Override
    public final Object invoke(Object attachment) {
        return MessageKt.ignoreAttachmentTapL((MessageAttachment) attachment);
    }

    public AttachmentLabelMapper(int ignored) {}
}
