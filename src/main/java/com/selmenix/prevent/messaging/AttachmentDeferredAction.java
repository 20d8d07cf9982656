/*
 * Captures a callback and one attachment at construction so the callback can run later with no
 * arguments. invoke passes the stored attachment, discards the callback's result and returns Unit.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachmentDeferredAction implements Function0 {
    public final Function1 action;
    public final MessageAttachment attachment;

    /**
     * Neither value is checked here, so a null action fails only when invoke runs.
     */
    public AttachmentDeferredAction(Function1 action, MessageAttachment attachment) {
        this.action = action;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.attachment);
        return Unit.INSTANCE;
    }
}
