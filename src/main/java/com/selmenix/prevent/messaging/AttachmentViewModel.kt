/*
 * Copies one message attachment into observable fields for data binding, setting a PDF flag, the
 * address to load and the attachment's identifier.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment

class AttachmentViewModel(val context: Context) {
    val identifier = ObservableField<String>()
    val isPdf = ObservableBoolean(false)
    val uri = ObservableField<String>()

    fun bindAttachment(value: MessageAttachment) {
        isPdf.set(value.type == AttachmentType.PDF)
        // The local copy wins whenever localUri is set; remoteUrl is used only when localUri is
        // null.
        uri.set(if (value.localUri == null) value.remoteUrl else value.localUri)
        identifier.set(value.identifier)
    }
}
