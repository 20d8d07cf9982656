package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.messaging.MessageAttachment

/** Stores the file picker URL on the attachment once the coroutine emits a result. */
internal fun filePickerUrlCoroutine(attachment: MessageAttachment, filePickerApi: FilepickerApi?) {
    // Mutates the attachment in place. A null filePickerApi throws NullPointerException.
    attachment.remoteUrl = filePickerApi!!.url
}
