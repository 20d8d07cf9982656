/*
 * Function1 that casts its argument to MessageAttachment and returns
 * MessageKt.ignoreAttachmentTitleTap's result. The int constructor ignores its argument.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentTitleMapper implements Function1 {
    public AttachmentTitleMapper() {
    }

    @Override
    public final Object invoke(Object attachment) {
        return MessageKt.ignoreAttachmentTitleTap((MessageAttachment) attachment);
    }

    public AttachmentTitleMapper(int i) {
    }
}
