/*
 * Declares two callbacks, each given a non-null MessageAttachment, for an attachment being removed
 * or selected.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import org.jetbrains.annotations.NotNull;

public interface MessageAttachmentListener {
    void onAttachmentRemoved(@NotNull MessageAttachment from);

    void onAttachmentSelected(@NotNull MessageAttachment from);
}
