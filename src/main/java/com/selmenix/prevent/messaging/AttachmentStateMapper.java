/*
 * Function1 that casts its argument to MessageAttachment and returns
 * MessageKt.ignoreAttachmentStateTap's result. The int constructor ignores its argument.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentStateMapper implements Function1 {
    public AttachmentStateMapper() {
    }

    @Override
    public final Object invoke(Object attachment) {
        return MessageKt.ignoreAttachmentStateTap((MessageAttachment) attachment);
    }

    public AttachmentStateMapper(int i) {
    }
}
