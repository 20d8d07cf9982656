/*
 * Feeds a RecyclerView of private message bubbles, choosing a user or coach layout for each item
 * and diffing list updates by server message id. Items arrive through submitMessages as
 * PrivateMessageBubbleViewModel values. getItemViewType picks the layout from isMainAccount,
 * onCreateViewHolder inflates it and wires a per-holder PrivateMessageItemViewModel plus the
 * shared threadViewModel, and onBindViewHolder binds the item and rebuilds its attachments row.
 * The MessageListener reaches both the item view models and the attachment layouts.
 */
package com.selmenix.prevent.messaging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selmenix.prevent.R
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import app.databinding.PrivateMessageCoachBinding
import app.databinding.PrivateMessageUserBinding

class PrivateMessageThreadAdapter(
    val listener: MessageListener,
    val threadViewModel: MessageThreadViewModel
) : ListAdapter<PrivateMessageThreadAdapter.PrivateMessageBubbleViewModel, PrivateMessageThreadAdapter.MessageViewHolder>(
    ITEM_CALLBACK
) {

    companion object {
        val ITEM_CALLBACK = object : DiffUtil.ItemCallback<PrivateMessageBubbleViewModel>() {
            override fun areItemsTheSame(
                oldMessage: PrivateMessageBubbleViewModel,
                newMessage: PrivateMessageBubbleViewModel
            ): Boolean {
                // Identity rests on the server message id alone, so two items sharing an id are
                // matched as the same row.
                return oldMessage.privateMessage.serverMessageId == newMessage.privateMessage.serverMessageId
            }

            override fun areContentsTheSame(
                oldItem: PrivateMessageBubbleViewModel,
                newItem: PrivateMessageBubbleViewModel
            ): Boolean {
                // Only these five fields decide whether a matched row is rebound. A change only in
                // attachments, isMainAccount, profilePhotoUrl or displayName leaves the on-screen
                // row as it was.
                return oldItem.showPhoto == newItem.showPhoto &&
                    oldItem.background == newItem.background &&
                    oldItem.timeStamp == newItem.timeStamp &&
                    oldItem.privateMessage.message == newItem.privateMessage.message &&
                    oldItem.privateMessage.status == newItem.privateMessage.status
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val bubbleBinding: ViewDataBinding
        // Each holder gets its own item view model, which is reused for every item later bound
        // into that holder.
        val attachmentViewModel = PrivateMessageItemViewModel(listener)
        val viewHolder: MessageViewHolder
        if (viewType == MessageViewType.COACH_MESSAGE.viewType) {
            val coachMessageBinding = PrivateMessageCoachBinding.inflate(layoutInflater, parent, false).also {
                it.messageViewModel = attachmentViewModel
                it.attachmentsViewModel = threadViewModel
            }
            bubbleBinding = coachMessageBinding
            viewHolder = CoachMessageViewHolder(bubbleBinding.root, attachmentViewModel)
        } else {
            val dynamicBinding = PrivateMessageUserBinding.inflate(layoutInflater, parent, false).also {
                // The error view starts hidden in every newly created user bubble.
                it.messageError.visibility = View.GONE
                it.user = attachmentViewModel
                it.message = threadViewModel
            }
            bubbleBinding = dynamicBinding

            viewHolder = UserMessageViewHolder(bubbleBinding.root, attachmentViewModel)
        }

        return viewHolder
    }

    override fun onBindViewHolder(
        holder: MessageViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.viewModel.bind(item)
        // Each layout keeps its attachments row under a different id, so the lookup depends on the
        // holder type.
        val messageAttachmentsLayout = when (holder) {
            is UserMessageViewHolder -> holder.itemView.findViewById<MessageThreadAttachmentsLayout>(R.id.view_item_private_message_user_attachments)
            is CoachMessageViewHolder -> holder.itemView.findViewById<MessageThreadAttachmentsLayout>(R.id.view_item_private_message_coach_attachments)
            else -> null
        }
        messageAttachmentsLayout?.let { layout ->
            layout.removeAllViews()
            // This return leaves onBindViewHolder itself, so a message with no attachment list
            // keeps the row cleared above.
            val attachments: List<MessageAttachment> = holder.viewModel.message?.attachments ?: return
            if (attachments.isNotEmpty()) {
                layout.setAttachments(attachments)
                layout.setOnClickListener(listener)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Main-account messages use the user layout (0) and all others use the coach layout (1),
        // matching the branch in onCreateViewHolder.
        return if (getItem(position).isMainAccount) {
            MessageViewType.USER_MESSAGE.viewType
        } else {
            MessageViewType.COACH_MESSAGE.viewType
        }
    }

    enum class MessageViewType(val viewType: Int) {
        USER_MESSAGE(0),
        COACH_MESSAGE(1)
    }

    fun submitMessages(data: List<PrivateMessageBubbleViewModel>) {
        // ListAdapter diffs the new list against the current one with ITEM_CALLBACK off the main
        // thread, then dispatches only the changed rows.
        submitList(data)
    }

    open class MessageViewHolder(itemView: View, val viewModel: PrivateMessageItemViewModel) :
        RecyclerView.ViewHolder(itemView)

    class CoachMessageViewHolder(itemView: View, viewModel: PrivateMessageItemViewModel) :
        MessageViewHolder(itemView, viewModel)

    class UserMessageViewHolder(itemView: View, viewModel: PrivateMessageItemViewModel) :
        MessageViewHolder(itemView, viewModel)

    /**
     * Holds the display state for one row. isMainAccount selects the layout, and background is a
     * drawable resource id.
     */
    data class PrivateMessageBubbleViewModel(
        val privateMessage: PrivateMessage,
        val isMainAccount: Boolean,
        @DrawableRes val background: Int,
        val showPhoto: Boolean,
        val timeStamp: String? = null,
        val profilePhotoUrl: String? = null,
        val displayName: String? = null
    )
}
