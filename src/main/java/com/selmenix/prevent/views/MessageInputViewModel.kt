/*
 * Holds the data-bound state of a message composer: its text, send button, emoji panel and
 * attachment row. Each change to messageText recomputes canSend and passes it to updateSendState,
 * which swaps the send icon and tells the controller. userInputWithEmojiViewInterface is lateinit,
 * so it must be assigned before the text changes or insertEmoji or toggleEmojiPanel runs;
 * otherwise the access throws. Send and emoji-dismiss calls go out through nullable listeners and
 * are skipped when those listeners are unset.
 */
package com.selmenix.prevent.views

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.bridge.AccessibilityController
import app.binding.BindingAdapters
import com.selmenix.prevent.R
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.messaging.MessageAttachmentListener
import com.selmenix.prevent.messaging.PrivateMessageImageOrPDFView

class MessageInputViewModel {

    val emojiCodePoints = listOf(
        0x1F44D, 0x2764,  0x1F4AA, 0x1F602, 0x1F44E, 0x1F642
    )

    val messageText = ObservableField<String>()
    val canSend = ObservableBoolean(false)
    val hasAttachments = ObservableBoolean(true)
    val emojiIcon = ObservableInt(4)
    val emojiPanelOpen = ObservableBoolean(false)
    val sendIcon = ObservableInt(R.drawable.ic_send_button)
    val emojiButtonIcon = ObservableInt(R.drawable.ic_emoji_inactive)
    val plusIcon = ObservableInt(R.drawable.ic_plus_round)

    lateinit var userInputWithEmojiViewInterface: AccessibilityController
    var onSendListener: UserInputWithEmojiView.OnSendListener? = null
    var emojiInputView: UserInputWithEmojiView.OnAttachmentClickListener? = null

    init {
        messageText.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Null or blank text, such as "   ", turns sending off.
                canSend.set(!messageText.get().isNullOrBlank())
                updateSendState(canSend.get())
            }
        })
    }

    fun insertEmoji(index: Int) {
        // index must fall in 0..5 of emojiCodePoints; toChars gives two chars for code points
        // above 0xFFFF, such as 0x1F44D, and one for 0x2764.
        val emojiChar = Character.toChars(emojiCodePoints[index])
        userInputWithEmojiViewInterface.announce(String(emojiChar))
    }

    fun sendMessage() {
        // Sending needs both conditions: canSend must already be true and the text must not be
        // null, which lets the !! below succeed.
        if (canSend.get() && messageText.get() != null) {
            onSendListener?.onSend(messageText.get()!!)
            // Setting the empty string fires the callback from init, which sets canSend to false
            // and restores the plain send icon.
            messageText.set("")
        }
    }

    fun toggleEmojiPanel() {
        emojiPanelOpen.set(!emojiPanelOpen.get())
        // The panel state is read back after the flip, so the controller and the icon both follow
        // the new value.
        userInputWithEmojiViewInterface.setEmojiAccessibilityState(emojiPanelOpen.get())
        emojiButtonIcon.set(emojiIconFor(emojiPanelOpen.get()))
    }

    fun emojiIconFor(isOpen: Boolean): Int =
        if (isOpen) R.drawable.ic_emoji_active else R.drawable.ic_emoji_inactive

    fun showAttachments(
        attachments: List<MessageAttachment>,
        view: PrivateMessageImageOrPDFView,
        listener: MessageAttachmentListener,
    ) {
        hasAttachments.set(attachments.isEmpty())
        BindingAdapters.setUploadAttachmentsToPrivateMessageView(view, attachments, listener)
    }

    /**
     * The parameter hides the canSend field; the init callback passes the value it has just
     * stored.
     */
    fun updateSendState(canSend: Boolean) {
        userInputWithEmojiViewInterface.setSendAccessibilityState(canSend)
        if (canSend) {
            sendIcon.set(R.drawable.ic_send_teal)
        } else {
            sendIcon.set(R.drawable.ic_send_button)
        }
    }

    fun dismissEmoji() {
        emojiInputView?.onAttachmentClick()
    }
}
