/*
 * Shows a discussion as a RecyclerView list of header and post rows, and binds each row to one
 * shared DiscussionViewModel. The item type's ordinal is the view type: HEADER gets a header
 * holder and every other type gets a post holder. Post holders attach heart and menu click
 * handlers and build a per-item list of accessibility custom actions. Those actions come back
 * through onCustomAction to view model calls. A heart toggle sends the liked state from before the
 * toggle, flips the item locally, and on the accessibility path rebuilds the actions so their
 * labels follow the new state.
 */
package app.discussion.di

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.accessibility.setAccessibilityActions
import app.databinding.ViewDiscussionHeaderBinding
import app.databinding.ViewDiscussionListItemBinding
import app.media.ViewAnimations
import com.selmenix.prevent.R
import com.selmenix.prevent.accessibility.A11yCustomAction
import com.selmenix.prevent.discussion.DiscussionItem
import com.selmenix.prevent.discussion.DiscussionItemType
import com.selmenix.prevent.discussion.DiscussionViewModel

class DiscussionAdapter(private val viewModel: DiscussionViewModel) :
    ListAdapter<DiscussionItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match only when the items are equal, and a matched pair counts as unchanged when
         * their createdAtMillis values agree.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DiscussionItem> = object :
            DiffUtil.ItemCallback<DiscussionItem>() {
            override fun areItemsTheSame(
                oldItem: DiscussionItem,
                newItem: DiscussionItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DiscussionItem,
                newItem: DiscussionItem
            ): Boolean {
                return oldItem.createdAtMillis == newItem.createdAtMillis
            }
        }
    }

    /**
     * Returns the enum ordinal so that onCreateViewHolder can compare it against
     * DiscussionItemType.HEADER.ordinal.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).itemType.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val discussionItem = getItem(position)
        // Both holder types take the same arguments; the type checks only choose which bind runs.
        if (holder is DiscussionHeaderViewHolder)
            holder.bind(viewModel, discussionItem)
        else if (holder is DiscussionPostViewHolder)
            holder.bind(viewModel, discussionItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any ordinal other than HEADER's falls to the else branch and inflates a post row.
        if (viewType == DiscussionItemType.HEADER.ordinal) {
            val binding =
                ViewDiscussionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return DiscussionHeaderViewHolder(binding)
        } else
            return DiscussionPostViewHolder(
                ViewDiscussionListItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

    }

    class DiscussionHeaderViewHolder(val binding: ViewDiscussionHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: DiscussionViewModel, discussionItem: DiscussionItem) {
            binding.item = discussionItem
            binding.viewModel = viewModel
        }
    }

    class DiscussionPostViewHolder(val binding: ViewDiscussionListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Base actions in a fixed order, view full post at index 0 and comment at index 1.
         * buildAccessibilityActions works on a copy of this list, so entries it inserts do not
         * pile up across rebinds.
         */
        val actions = mutableListOf(
            A11yCustomAction(
                R.id.viewFullPostCustomA11yEvent,
                itemView.context.getString(R.string.view_full_post)
            ),
            A11yCustomAction(
                R.id.commentCustomA11yEvent,
                itemView.context.getString(R.string.comment)
            )
        )

        companion object {
            // Sends the liked state from before the tap, along with the heart count and
            // createdAtMillis as the post key, then animates the heart and flips the item. The !!
            // throws if likedState holds null. Unlike toggleHeart, this does not rebuild the
            // card's accessibility actions.
            fun onHeartClick(
                viewModel: DiscussionViewModel,
                item: DiscussionItem,
                holder: DiscussionPostViewHolder,
                unused: View
            ) {
                viewModel.toggleLike(item.likedState.get()!!, item.hearts, item.createdAtMillis)
                ViewAnimations.playScaleBounce(holder.binding.viewGroupDiscussionHeart)
                item.toggleLike()
            }

            // Emits the whole item to the view model; the clicked view is ignored.
            fun onMenuClick(
                viewModel: DiscussionViewModel,
                item: DiscussionItem,
                unused: View
            ) {
                viewModel.emitItemClick(item)
            }

            fun onOptionsClick(
                viewModel: DiscussionViewModel,
                item: DiscussionItem,
                unused: View
            ) {
                viewModel.emitItemClick(item)
            }

            // Maps accessibility action ids to view model calls and returns false for ids it does
            // not know. View full post and comment both scroll to the post keyed by
            // createdAtMillis. View profile sends updatedAtMillis to emitCommunityId.
            fun onCustomAction(
                viewModel: DiscussionViewModel,
                item: DiscussionItem,
                holder: DiscussionPostViewHolder,
                unused: View,
                action: Int,
                args: Bundle
            ): Boolean {
                return when (action) {
                    R.id.viewFullPostCustomA11yEvent -> {
                        viewModel.scrollToDiscussion(item.createdAtMillis)
                        true
                    }
                    R.id.commentCustomA11yEvent -> {
                        viewModel.scrollToDiscussion(item.createdAtMillis)
                        true
                    }
                    R.id.viewProfileA11yEvent -> {
                        viewModel.emitCommunityId(item.updatedAtMillis)
                        true
                    }
                    R.id.postOptionA11yEvent -> {
                        viewModel.emitItemClick(item)
                        true
                    }
                    // Both ids lead to the same toggle. buildAccessibilityActions only ever adds
                    // heartPostA11yEvent and switches that entry's label by liked state.
                    R.id.heartPostA11yEvent, R.id.unheartPostA11yEvent -> {
                        holder.toggleHeart(item, viewModel)
                        true
                    }
                    else -> false
                }
            }
        }

        fun toggleHeart(item: DiscussionItem, viewModel: DiscussionViewModel) {
            // Reads likedState before item.toggleLike, so the view model gets the state from
            // before the toggle; !! throws when it is unset.
            viewModel.toggleLike(item.likedState.get()!!, item.hearts, item.createdAtMillis)
            ViewAnimations.playScaleBounce(binding.viewGroupDiscussionHeart)
            item.toggleLike()
            // Rebind so the a11y heart label follows the new liked state
            bindCard(binding, item, viewModel)
        }

        /**
         * Replaces the card's accessibility actions with a list built from the item's current
         * state. The lambda captures this holder and item, so dispatched actions reach
         * onCustomAction. A null shareUrl becomes an empty profile label, and an unset liked state
         * reads as not liked.
         */
        fun bindCard(
            binding: ViewDiscussionListItemBinding,
            item: DiscussionItem,
            viewModel: DiscussionViewModel
        ) {
            binding.viewGroupDiscussionCardview.setAccessibilityActions(
                buildAccessibilityActions(
                    item.shareUrl.orEmpty(),
                    item.likedState.get() ?: false,
                    item
                ),
                { unused, action, args ->
                    onCustomAction(viewModel, item, this, unused, action, args)
                },
                true
            )
        }

        /**
         * For an unpinned item the order is: view full post, comment, view profile, heart or
         * unheart, post options. Pinned items stop after the heart entry. The inserts at indices 2
         * and 3 depend on the copied base list holding two entries.
         */
        fun buildAccessibilityActions(
            profileName: String,
            liked: Boolean,
            item: DiscussionItem
        ) = actions.toMutableList().apply {
            add(
                2,
                A11yCustomAction(
                    R.id.viewProfileA11yEvent,
                    itemView.context.getString(
                        R.string.view_profile_a11y_custom_action,
                        profileName
                    )
                )
            )

            add(
                3,
                A11yCustomAction(
                    R.id.heartPostA11yEvent,
                    itemView.context.getString(
                        if (liked) R.string.unheart_post else R.string.heart_post
                    )
                )
            )

            if (!item.pinned) {
                add(
                    A11yCustomAction(
                        R.id.postOptionA11yEvent,
                        itemView.context.getString(R.string.post_options)
                    )
                )
            }
        }

        /**
         * Runs on every bind, so the listeners and actions always capture the item now shown in
         * this recycled row.
         */
        fun bind(viewModel: DiscussionViewModel, discussionItem: DiscussionItem) {
            binding.item = discussionItem
            binding.viewModel = viewModel
            // bind heart + menu
            binding.viewGroupDiscussionHeart.setOnClickListener { v -> onHeartClick(viewModel, discussionItem, this, v) }
            binding.reportOptionIcon.setOnClickListener { v -> onMenuClick(viewModel, discussionItem, v) }
            bindCard(binding, discussionItem, viewModel)
        }
    }
}
