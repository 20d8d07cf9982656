/*
 * Shows a discussion post and its comments in a RecyclerView, choosing each row's layout from the
 * item's type. Incoming lists are diffed by id, then by message and like state. The post row is
 * bound by PostDetailViewHolder; every other row uses DiscussionPostDetailViewHolder, which sends
 * heart, options and link taps and custom accessibility actions to the shared view model. Heart
 * taps from touch and from accessibility both go through toggleHeart, which calls the view model,
 * flips the item's like state and rebuilds the accessibility actions so their labels match.
 */
package com.selmenix.prevent.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.accessibility.setAccessibilityActions
import app.databinding.PostDetailPostItemBinding
import app.databinding.ViewDiscussionPostDetailCommentBinding
import app.discussion.di.PostDetailViewHolder
import app.media.LinkTouchMovementMethod
import app.media.MessageSink
import app.media.ViewAnimations
import com.selmenix.prevent.R
import com.selmenix.prevent.accessibility.A11yCustomAction
import com.selmenix.prevent.utilities.applyAppLinks

class DiscussionPostDetailAdapter(
    val viewModel: DiscussionPostDetailViewModel,
) : ListAdapter<DiscussionPostDetailItemModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by id. A matched row is rebound only when its message, own-like flag or
         * like count changes, so changes to other fields such as authorName do not refresh a row.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DiscussionPostDetailItemModel> =
            object : DiffUtil.ItemCallback<DiscussionPostDetailItemModel>() {
                override fun areItemsTheSame(
                    oldItem: DiscussionPostDetailItemModel,
                    newItem: DiscussionPostDetailItemModel
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: DiscussionPostDetailItemModel,
                    newItem: DiscussionPostDetailItemModel
                ): Boolean {
                    return oldItem.message == newItem.message &&
                        oldItem.selfLiked.get() == newItem.selfLiked.get() &&
                        oldItem.likeCount.get() == newItem.likeCount.get()
                }
            }
    }

    /**
     * The enum ordinal is the view type, so onCreateViewHolder must compare viewType against the
     * same ordinal.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    class DiscussionPostDetailViewHolder(
        val binding: ViewDiscussionPostDetailCommentBinding
    ) : RecyclerView.ViewHolder(binding.root),
        MessageSink {

        companion object {
            /**
             * The clicked view is not used; the tap only forwards the item to the view model's
             * report handler.
             */
            fun onCommentOptionsClick(
                viewModel: DiscussionPostDetailViewModel,
                itemModel: DiscussionPostDetailItemModel,
                view: View
            ) {
                viewModel.onClickReport(itemModel)
            }

            fun onAccessibilityAction(
                viewModel: DiscussionPostDetailViewModel,
                itemModel: DiscussionPostDetailItemModel,
                holder: DiscussionPostDetailViewHolder,
                binding: ViewDiscussionPostDetailCommentBinding,
                view: View?,
                action: Int,
                extras: Bundle?
            ): Boolean {
                // Returning true tells the accessibility framework the action was handled. Unknown
                // action ids return false so default handling can run.
                return when (action) {
                    R.id.viewProfileA11yEvent -> {
                        viewModel.setHeartTargetId(itemModel.accountId)
                        true
                    }
                    R.id.heartCommentA11yEvent -> {
                        holder.toggleHeart(binding, itemModel, viewModel)
                        true
                    }
                    R.id.viewPostOptionsA11yEvent -> {
                        viewModel.onClickReport(itemModel)
                        true
                    }
                    else -> false
                }
            }

            fun onHeartClick(
                holder: DiscussionPostDetailViewHolder,
                itemModel: DiscussionPostDetailItemModel,
                viewModel: DiscussionPostDetailViewModel,
                view: View
            ) = holder.toggleHeart(holder.binding, itemModel, viewModel)
        }

        /**
         * The view model call is chosen from the like state before it flips: if selfLiked is
         * false, onClickCommentHeart(id) runs, then toggleLike makes it true. The accessibility
         * actions are rebuilt last so the heart action now reads as unheart. Reordering these
         * steps would send the wrong request or leave the old label.
         */
        fun toggleHeart(
            binding: ViewDiscussionPostDetailCommentBinding,
            itemModel: DiscussionPostDetailItemModel,
            viewModel: DiscussionPostDetailViewModel,
        ) {
            if (!itemModel.selfLiked.get()) {
                viewModel.onClickCommentHeart(itemModel.id)
            } else {
                viewModel.onClickDeleteHeart(itemModel.id)
            }
            ViewAnimations.playScaleBounce(binding.heartIcon)
            itemModel.toggleLike()
            setupAccessibilityDelegate(binding, itemModel, viewModel)
        }

        private fun buildAccessibilityActions(
            authorName: String,
            liked: Boolean,
            own: Boolean
        ) = listOfNotNull(
            A11yCustomAction(
                R.id.viewProfileA11yEvent,
                itemView.context.getString(
                    R.string.view_profile_a11y_custom_action,
                    authorName
                )
            ),
            A11yCustomAction(
                R.id.heartCommentA11yEvent,
                itemView.context.getString(
                    if (liked) {
                        R.string.unheart_comment
                    } else {
                        R.string.heart_comment
                    }
                )
            ),
            if (!own) {
                A11yCustomAction(
                    R.id.viewPostOptionsA11yEvent,
                    itemView.context.getString(R.string.post_options)
                )
            } else {
                null
            }
        )

        /**
         * The handler lambda captures this itemModel and binding, so it must be set again on every
         * bind and after every heart toggle to act on current state.
         */
        fun setupAccessibilityDelegate(
            binding: ViewDiscussionPostDetailCommentBinding,
            itemModel: DiscussionPostDetailItemModel,
            viewModel: DiscussionPostDetailViewModel
        ) = binding.detailLayout.setAccessibilityActions(
            buildAccessibilityActions(
                itemModel.authorName,
                itemModel.selfLiked.get(),
                itemModel.own
            ),
            performAccessibilityAction = { view, action, extras ->
                onAccessibilityAction(
                    viewModel,
                    itemModel,
                    this,
                    binding,
                    view,
                    action,
                    extras
                )
            },
            true
        )

        /**
         * Link taps arrive here because bind passes this holder as the MessageSink for the comment
         * text. If the binding has no view model yet, the tap is ignored.
         */
        override fun emit(url: String) = binding.viewModel?.onOpenUrl(url) ?: Unit

        fun bind(
            itemModel: DiscussionPostDetailItemModel,
            viewModel: DiscussionPostDetailViewModel
        ) {
            binding.itemModel = itemModel
            binding.viewModel = viewModel

            // Listeners are set on each bind and replace the previous ones, so a recycled holder
            // never acts on the item it showed before.
            binding.heartLayout.setOnClickListener {
                onHeartClick(
                    this,
                    itemModel,
                    viewModel,
                    it
                )
            }
            binding.optionsIcon.setOnClickListener { onCommentOptionsClick(viewModel, itemModel, it) }

            binding.commentText.setText(itemModel.message)
            binding.commentText.movementMethod = LinkTouchMovementMethod(this)
            setupAccessibilityDelegate(binding, itemModel, viewModel)
        }
    }

    /**
     * Each holder type receives the same item and view model. A holder of any other type is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DiscussionPostDetailViewHolder) {
            val current = getItem(position)
            holder.bind(current, viewModel)
        } else if (holder is PostDetailViewHolder) {
            val current = getItem(position)
            holder.bind(current, viewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the DISCUSSION type gets the post layout. Any other type falls through to the
        // comment layout.
        return if (viewType == DiscussionPostDetailItemModel.DiscussionPostDetailType.DISCUSSION.ordinal) {
            val discussionBinding = PostDetailPostItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            discussionBinding.detail.applyAppLinks()

            PostDetailViewHolder(discussionBinding)
        } else {
            val replyBinding = ViewDiscussionPostDetailCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // App link handling is applied once when the view is created, not on each bind.
            replyBinding.commentText.applyAppLinks()
            DiscussionPostDetailViewHolder(replyBinding)
        }
    }
}
