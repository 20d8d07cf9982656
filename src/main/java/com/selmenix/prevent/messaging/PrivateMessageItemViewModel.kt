package com.selmenix.prevent.messaging

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import app.media.Utilities

class PrivateMessageItemViewModel(
    val listener: MessageListener
) {
    val messageText = ObservableField<CharSequence>()
    val avatarUrl = ObservableField<String>()
    val timestamp = ObservableField<String>()
    val displayName = ObservableField<String>()
    val position = ObservableField<Int>()
    val isIncoming = ObservableBoolean(false)
    val hasAvatar = ObservableBoolean(false)
    val isFailed = ObservableBoolean(false)
    var isSending = ObservableBoolean(false)

    var message: PrivateMessage? = null

    fun sendMessage() {
        // Throws if called before bind or after clear, because message is null then.
        listener.onMessageSelected(message!!)
    }

    fun clear() {
        messageText.set("")
        avatarUrl.set("")
        timestamp.set("")
        displayName.set("")
        isIncoming.set(false)
        hasAvatar.set(false)
        isFailed.set(false)
        message = null
    }

    fun bind(model: PrivateMessageThreadAdapter.PrivateMessageBubble) {
        // Resets values left over from the previously bound message before the new ones are set.
        clear()

        // A SENDING message older than 30000 ms (for example 31 s) is turned into FAILED on the
        // shared model, so later binds also see FAILED. A message at exactly 30000 ms stays
        // SENDING. The !! throws if a SENDING message has no createdAt.
        if(model.privateMessage.status == PrivateMessageEntity.MessageStatus.SENDING && (System.currentTimeMillis() - Utilities.parseIsoOffsetDate(model.privateMessage.createdAt!!)) > 30000){
            // message has been sending for more than 30 seconds
           model.privateMessage.status = PrivateMessageEntity.MessageStatus.FAILED
        }

        messageText.set(model.privateMessage.message)
        model.timeStamp?.let { avatarUrl.set(it) }
        hasAvatar.set(model.timeStamp != null)
        timestamp.set(model.profilePhotoUrl)
        displayName.set(model.displayName)
        isIncoming.set(model.showPhoto)
        position.set(model.background)
        isFailed.set(model.privateMessage.status == PrivateMessageEntity.MessageStatus.FAILED)
        isSending.set(model.privateMessage.status == PrivateMessageEntity.MessageStatus.SENDING)
        message = model.privateMessage
    }
}
