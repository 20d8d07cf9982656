/*
 * Holds a callback and an attachment so a later no-argument invoke can apply the one to the other.
 * The callback's result is dropped and Unit returned.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachmentDeferredAction2 implements Function0 {
    public final Function1 action;
    public final MessageAttachment attachment;

    /**
     * Nothing is checked on construction; a null action surfaces as a failure at invoke time.
     */
    public AttachmentDeferredAction2(Function1 action, MessageAttachment attachment) {
        this.action = action;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.attachment);
        return Unit.INSTANCE;
    }
}
