package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.messaging.MessageAttachment

/**
 * Copies the uploaded file's URL onto the attachment.
 */
class RemoteUrlUpdater(private val attachment: MessageAttachment) {

    suspend operator fun invoke(meta: FilepickerApi?) {
        // Mutates the given attachment in place; null metadata throws NullPointerException.
        attachment.remoteUrl = meta!!.url
    }
}
