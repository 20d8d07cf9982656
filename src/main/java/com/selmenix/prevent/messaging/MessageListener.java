/*
 * Declares two callbacks, each given a non-null argument: an attachment selection and a private
 * message selection.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.data.messaging.MessageAttachment;
import com.selmenix.prevent.data.messaging.PrivateMessage;

import org.jetbrains.annotations.NotNull;

public interface MessageListener {
    void onAttachmentSelected(@NotNull MessageAttachment from);

    void onMessageSelected(@NotNull PrivateMessage from);
}
