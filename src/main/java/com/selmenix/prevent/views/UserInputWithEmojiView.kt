/*
 * Message input bar that inflates a data-bound layout with a text field, an emoji button and a
 * send button. It drives them through a MessageInputViewModel that holds the send state and the
 * listeners. Each constructor builds the binding, then the view model, attaches the view model to
 * the binding and gives it a reference back to this view. As an AccessibilityController, the view
 * inserts emoji into the text field and sets labels and state descriptions on the emoji and send
 * buttons, resetting both each time it is attached to a window.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.accessibility.setAccessibilityInfo
import app.bridge.AccessibilityController
import app.databinding.SendMessageWithEmojiBinding
import com.selmenix.prevent.R.string as StringResources
import com.selmenix.prevent.R.styleable as StyleableResources
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.messaging.MessageAttachmentListener

class UserInputWithEmojiView : LinearLayout, AccessibilityController {
    /**
     * Set through setOnClickSendListener, which stores it on the view model as onSendListener.
     */
    interface OnSendListener {
        fun onSend(input: String)
    }

    interface OnAttachmentClickListener {
        fun onAttachmentClick()
    }

    val binding: SendMessageWithEmojiBinding
    val viewModel: MessageInputViewModel


    /**
     * This constructor doesn't call applyAttributes, so no hint is read from XML attributes.
     */
    constructor(context: Context?) : super(context) {
        binding = SendMessageWithEmojiBinding.inflate(LayoutInflater.from(this.context), this, true)
        viewModel = MessageInputViewModel()
        binding.viewModel = viewModel
        viewModel.userInputWithEmojiViewInterface = this
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        binding = SendMessageWithEmojiBinding.inflate(LayoutInflater.from(this.context), this, true)
        viewModel = MessageInputViewModel()
        binding.viewModel = viewModel
        viewModel.userInputWithEmojiViewInterface = this
        applyAttributes(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = SendMessageWithEmojiBinding.inflate(LayoutInflater.from(this.context), this, true)
        viewModel = MessageInputViewModel()
        binding.viewModel = viewModel
        viewModel.userInputWithEmojiViewInterface = this
        applyAttributes(attrs)
    }




    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        binding = SendMessageWithEmojiBinding.inflate(LayoutInflater.from(this.context), this, true)
        viewModel = MessageInputViewModel()
        binding.viewModel = viewModel
        viewModel.userInputWithEmojiViewInterface = this
        applyAttributes(attrs)
    }

    fun updateSendEnabled(enable: Boolean?) {
        // True or false is forwarded; null leaves canSend unchanged.
        if (enable != null)
            viewModel.canSend.set(enable)
    }

    fun applyAttributes(attrs: AttributeSet?) {
        val ctx = context
        // Reads only from attrs, with no default style attribute or resource.
        val a = ctx.theme.obtainStyledAttributes(
                attrs,
                StyleableResources.UserInputWithEmojiView,
                0, 0)

        try {
            val hint = a.getText(
                    StyleableResources.UserInputWithEmojiView_hint
            )

            // The hint is replaced only when the attribute is present; otherwise the layout's own
            // hint stays.
            hint?.run { binding.threadEditText.hint = this }
        } finally {
            a.recycle()
        }
    }

    // Inserts the emoji at the cursor position of the input field
    override fun announce(emoji: String) {
        binding.threadEditText.editableText.insert(binding.threadEditText.selectionStart, emoji)
    }



    /**
     * Marks the send button as disabled and the emoji button as collapsed.
     */
    fun resetAccessibilityState() {
        setSendAccessibilityState(false)
        setEmojiAccessibilityState(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        resetAccessibilityState()
    }

    fun setAttachmentButtonVisibility(visibility: Int) {
        viewModel.emojiIcon.set(visibility)
    }

    override fun setEmojiAccessibilityState(isExpanded: Boolean) {
        // The label names the action the button will perform and the state description names the
        // current state, so an expanded panel reads as collapse with state expanded.
        binding.emojiButton.setAccessibilityInfo(
                label = if (isExpanded) context.getString(StringResources.collapse) else context.getString(StringResources.expand),
                stateDescription = if (isExpanded) context.getString(StringResources.expanded) else context.getString(StringResources.collapsed)
        )
    }

    fun setOnClickAttachmentListener(listener: OnAttachmentClickListener) {
        viewModel.emojiInputView = listener
    }

    fun setOnClickSendListener(listener: OnSendListener) {
        viewModel.onSendListener = listener
    }

    override fun setSendAccessibilityState(enable: Boolean) {
        // When enabled, null is passed as the state description; when disabled, the disabled
        // string is passed.
        binding.threadSendButton.setAccessibilityInfo(
                stateDescription = if (enable) null else context.getString(StringResources.disabled))
    }

    fun bindAttachments(attachments: List<MessageAttachment>, listener: MessageAttachmentListener) {
        // Hands the image or PDF view from the binding to the view model, together with the
        // listener.
        viewModel.showAttachments(attachments, binding.imageOrPdfView, listener)
    }


}
