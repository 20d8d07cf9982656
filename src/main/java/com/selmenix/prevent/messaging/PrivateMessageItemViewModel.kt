/*
 * Exposes one chat bubble's text, timestamp, sender photo, name, background and delivery state as
 * data-binding observables. bind first resets fields through clear, then copies them from a bubble
 * model and keeps that model's message. sendMessage hands the kept message to the listener, so it
 * needs a prior bind.
 */
package com.selmenix.prevent.messaging

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import app.media.Utilities

class PrivateMessageItemViewModel(
    val listener: MessageListener
) {
    @JvmField val messageText = ObservableField<CharSequence>()
    @JvmField val timestampText = ObservableField<String>()
    @JvmField val imageUrl = ObservableField<String>()
    @JvmField val displayName = ObservableField<String>()
    @JvmField val backgroundDrawable = ObservableField<Int>()
    @JvmField val isProfilePhotoVisible = ObservableBoolean(false)
    @JvmField val isTimeStampVisible = ObservableBoolean(false)
    @JvmField val failed = ObservableBoolean(false)
    @JvmField var isMessageLoading = ObservableBoolean(false)

    var message: PrivateMessage? = null

    fun sendMessage() {
        // The !! throws if no message is bound, as happens before the first bind or after clear.
        listener.onMessageSelected(message!!)
    }

    fun clear() {
        messageText.set("")
        timestampText.set("")
        imageUrl.set("")
        displayName.set("")
        isProfilePhotoVisible.set(false)
        isTimeStampVisible.set(false)
        failed.set(false)
        message = null
    }

    fun bind(model: PrivateMessageThreadAdapter.PrivateMessageBubbleViewModel) {
        clear()

        // Writes FAILED into the bound model itself, so the change outlives this view. A message
        // still SENDING that was created 45,000 ms ago is marked failed; one created 10,000 ms ago
        // keeps showing as loading.
        if(model.privateMessage.status == PrivateMessageEntity.MessageStatus.SENDING && (System.currentTimeMillis() - model.privateMessage.createdAt) > 30000){
            // message has been sending for more than 30 seconds
           model.privateMessage.status = PrivateMessageEntity.MessageStatus.FAILED
        }

        messageText.set(model.privateMessage.message)
        model.timeStamp?.let { timestampText.set(it) }
        isTimeStampVisible.set(model.timeStamp != null)
        imageUrl.set(model.profilePhotoUrl)
        displayName.set(model.displayName)
        isProfilePhotoVisible.set(model.showPhoto)
        backgroundDrawable.set(model.background)
        // failed and loading both come from one status, so at most one of them is true.
        failed.set(model.privateMessage.status == PrivateMessageEntity.MessageStatus.FAILED)
        isMessageLoading.set(model.privateMessage.status == PrivateMessageEntity.MessageStatus.SENDING)
        message = model.privateMessage
    }
}
