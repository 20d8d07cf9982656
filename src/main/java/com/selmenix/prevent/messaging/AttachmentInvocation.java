/*
 * Binds an attachment to a one-argument click callback and gives back a no-argument Kotlin
 * function: each invoke passes the stored attachment to the callback, discards its result and
 * returns Unit.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachmentInvocation implements Function0 {
    public final Function1 onAttachmentClicked;
    public final MessageAttachment attachment;

    public AttachmentInvocation(Function1 onAttachmentClicked, MessageAttachment attachment) {
        this.onAttachmentClicked = onAttachmentClicked;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        onAttachmentClicked.invoke(attachment);
        return Unit.INSTANCE;
    }
}
