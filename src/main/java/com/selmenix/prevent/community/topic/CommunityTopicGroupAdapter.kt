/*
 * Renders a mixed community feed in a RecyclerView, with one row kind per CommunityItem itemType:
 * a header, a Compose-hosted goal tile, a topic sort bar with chips, and discussion post cards.
 * The item's itemType ordinal becomes the view type, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts the item to the model class that holder expects. Every holder
 * sends user actions to the single CommunityTopicGroupViewModel given to the adapter. DiffUtil
 * matches rows by itemId plus itemType, then compares contents by equality.
 */
package com.selmenix.prevent.community.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.selmenix.prevent.R
import com.selmenix.prevent.accessibility.A11yCustomAction
import app.accessibility.setAccessibilityActions
import app.accessibility.setAccessibilityInfo
import app.media.ViewAnimations
import app.community.factory.CommunityGoalItem
import app.community.factory.CommunityGoalTile
import app.community.factory.CommunityHeaderItemModel
import app.community.factory.CommunityItem
import app.community.factory.CommunityPostItem
import app.community.factory.CommunitySortModel
import app.databinding.CommunityMainGoalItemBinding
import app.databinding.CommunityTopicGroupBinding
import app.databinding.ViewCommunityMainHeaderBinding
import app.databinding.ViewCommunityMainSortItemBinding
import app.fragment.TopicGroupFragment

class CommunityTopicGroupAdapter(
    private val viewModel: CommunityTopicGroupViewModel,
) :
    ListAdapter<CommunityItem, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
    ) {
    override fun getItemViewType(position: Int): Int {
        // The view type is the enum ordinal, and onCreateViewHolder compares against the same
        // ordinals, so the two methods must stay in step.
        return this.getItem(position).itemType.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than MAIN_HEADER, GOAL or SORT falls to the final branch, so a new
        // item type gets a discussion card unless a branch is added here.
        if (viewType == CommunityItemType.MAIN_HEADER.ordinal) {
            return CommunityHeaderViewHolder(
                ViewCommunityMainHeaderBinding.inflateAttach(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == CommunityItemType.GOAL.ordinal) {
            return CommunityGoalViewHolder(
                CommunityMainGoalItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == CommunityItemType.SORT.ordinal) {
            return CommunitySortViewHolder(
                ViewCommunityMainSortItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else {
            return CommunityDiscussionViewHolder(
                CommunityTopicGroupBinding.inflateBinding(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = this.getItem(position)
        // Each cast depends on the item's itemType pairing with its model class; a mismatch throws
        // ClassCastException at the `as` cast.
        if (holder is CommunityHeaderViewHolder) {
            holder.bind(item as CommunityHeaderItemModel, this.viewModel)

        } else if (holder is CommunityGoalViewHolder) {
            holder.bind(item as CommunityGoalItem, this.viewModel)
        }else if (holder is CommunitySortViewHolder) {
            holder.bind(item as CommunitySortModel, this.viewModel)
        }else if (holder is CommunityDiscussionViewHolder) {
            holder.bind(item as CommunityPostItem, this.viewModel)
        }
    }

    private class CommunityGoalViewHolder(
        val binding: CommunityMainGoalItemBinding
    ) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(
            itemModel: CommunityGoalItem,
            viewModel: CommunityTopicGroupViewModel
        ) {
            binding.composeView.apply {
                // Dispose of the Composition when the view's LifecycleOwner is destroyed
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // Calling setContent on every bind replaces the previous composition, so a
                // recycled holder shows the newly bound item's goal tile.
                setContent {
                    MaterialTheme {
                        CommunityGoalTile(itemModel.goalStateFlow, viewModel)
                    }
                }
            }
        }
    }

    internal class CommunityHeaderViewHolder(
        val binding: ViewCommunityMainHeaderBinding
    ) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(
            itemModel: CommunityHeaderItemModel,
            viewModel: CommunityTopicGroupViewModel
        ) {
            // Data binding applies these variables on the next frame because this holder does not
            // call executePendingBindings.
            binding.group = itemModel
            binding.viewModel = viewModel

            binding.viewAllLink.setAccessibilityInfo(
                binding.root.context.getString(R.string.button),
            )

            // Each bind sets a new listener that replaces the old one and captures the current
            // viewModel.
            binding.joinButton.setOnClickListener {
                viewModel.onClickJoinCommunity()
            }
        }
    }

    internal class CommunitySortViewHolder(
        val binding: ViewCommunityMainSortItemBinding
    ) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * Holds the last topic list used to build chips. Comparison uses equals, so rebinding with
         * an equal list skips rebuilding and keeps the existing chips and their checked state.
         */
        var sortOptions: List<TopicGroupFragment.UsedDiscussionTopic>? = null

        fun bind(
            itemModel: CommunitySortModel,
            viewModel: CommunityTopicGroupViewModel
        ) {
            binding.sortPopularTopicsText.isSelected = true
            binding.sortDiscussionText.isSelected = true
            binding.sortContainer.setAccessibilityInfo(
                itemView.context.getString(R.string.button),
            )

            // Trace: on the first bind sortOptions is null and the list is non-null, so the chips
            // are built. A later bind with an equal list builds nothing. If popularTopics becomes
            // null, sortOptions becomes null but populateChips adds nothing, so the old chips
            // stay.
            if (sortOptions != itemModel.popularTopics) {
                sortOptions = itemModel.popularTopics

                populateChips(itemModel.popularTopics, viewModel)
            }

            if (itemModel.title != null) {
                val chipGroup = binding.topicsChipGroup
                // Chips are tagged with topic.id in populateChips, so this lookup finds a chip
                // only when title holds a matching id. Otherwise chipsForState is null and no chip
                // is checked.
                val chipsForState: Chip? = binding.topicsChipGroup.findViewWithTag<Chip>(itemModel.title)

                // Posting defers the check and scroll until after the pending layout, so chip.left
                // and chip.top reflect the chips' real positions.
                chipGroup.post(Runnable {
                    chipsForState?.let { selectAndScrollToChip(chipGroup, it, this) }
                })
            } else {
                // clearCheck reports id -1 to the group listener, which maps it to a null tag and
                // skips popularTopicSelector.
                binding.topicsChipGroup.clearCheck()
            }

            binding.sortOption = itemModel
            binding.viewModel = viewModel
            // Forces the sort model into the views now, so the row has its content before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }

        fun focusDiscussionChip() {
            // Moves input focus to the discussion sort text and then announces that focus to
            // accessibility services.
            binding.sortDiscussionText.requestFocus()
            binding.sortDiscussionText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }

        private fun populateChips(
            popularTopics: List<TopicGroupFragment.UsedDiscussionTopic>?,
            viewModel: CommunityTopicGroupViewModel
        ) {
            if (popularTopics != null) {

                // Old chips are removed before new ones are inflated, so repeated rebuilds do not
                // stack duplicate chips.
                binding.topicsChipGroup.removeAllViewsInLayout()

                // A checked id of -1 means no chip is checked. For any other id, the checked
                // chip's tag is passed to popularTopicSelector.
                binding.topicsChipGroup.setOnCheckedChangeListener { group, id ->
                    val tag = if (id == -1) null else group.findViewById<Chip>(id).tag as String

                    tag?.let { viewModel.popularTopicSelector(it) }
                }

                for (topic in popularTopics) {
                    // Inflating with the ChipGroup as parent but attachToRoot false gives the chip
                    // the group's layout params. The chip is then added explicitly below.
                    val chip =
                        LayoutInflater.from(itemView.context)
                            .inflate(
                                R.layout.single_chip_layout,
                                binding.topicsChipGroup,
                                false
                            ) as Chip

                    chip.text = topic.name
                    // The tag serves two lookups: findViewWithTag in bind, and the checked-change
                    // listener above.
                    chip.tag = topic.id

                    binding.topicsChipGroup.addView(chip)
                }
            }
        }

        companion object {
            private fun selectAndScrollToChip(
                chipGroup: ChipGroup,
                chip: Chip,
                holder: CommunitySortViewHolder
            ) {
                chipGroup.check(chip.id)
                // The x offset subtracts the left padding from the chip's left edge, so the scroll
                // lands at the chip's padded start. For example, left 240 and paddingLeft 16
                // scroll to x 224.
                holder.binding.topicsChipGroupScroll.scrollTo(
                    chip.left - chip.paddingLeft,
                    chip.top
                )
            }
        }
    }

    internal class CommunityDiscussionViewHolder(val binding: CommunityTopicGroupBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        
        /**
         * These three actions are built once per holder. buildAccessibilityActions copies them on
         * every bind and inserts two item-specific entries.
         */
        private val accessibilityActions: List<A11yCustomAction> =
            listOf(
                A11yCustomAction(
                    R.id.viewFullPostCustomA11yEvent,
                    itemView.context.getString(R.string.view_full_post)
                ),
                A11yCustomAction(
                    R.id.commentCustomA11yEvent,
                    itemView.context.getString(R.string.comment)
                ),
                A11yCustomAction(
                    R.id.postOptionA11yEvent,
                    itemView.context.getString(R.string.post_options)
                )
            )

        fun bind(
            itemModel: CommunityPostItem,
            viewModel: CommunityTopicGroupViewModel
        ) {
            binding.topicItem = itemModel
            binding.viewModel = viewModel
            // Actions are rebuilt on each bind because the profile and heart labels depend on the
            // bound item.
            this.bindActions(this.binding, itemModel, viewModel)

            binding.viewTopicDiscussionHeart.setOnClickListener {
                bindHeart(viewModel, itemModel)
            }
        }

        private fun bindActions(
            binding: CommunityTopicGroupBinding,
            itemModel: CommunityPostItem,
            viewModel: CommunityTopicGroupViewModel
        ) {

            binding.viewTopicDiscussionContainer.setAccessibilityActions(
                buildAccessibilityActions(itemModel.titleText.get() ?: "", itemModel.liked.get()),
                performAccessibilityAction = { _: View?, action: Int, _: Bundle? ->
                    onAccessibilityAction(
                        viewModel = viewModel,
                        itemModel = itemModel,
                        holder = this,
                        action = action
                    )
                }
            )
        }

        private fun buildAccessibilityActions(
            userName: String,
            userLiked: Boolean
        ): List<A11yCustomAction> {
            // Copying leaves the shared base list unchanged. Trace: [full post, comment, options]
            // becomes [full post, comment, profile, options] after add(2, …), then [full post,
            // comment, profile, heart, options] after add(3, …).
            val customActions = accessibilityActions.map { it }.toMutableList()

            customActions.add(
                2,
                A11yCustomAction(
                    R.id.viewProfileA11yEvent,
                    itemView.context.getString(
                        R.string.view_profile_a11y_custom_action,
                        userName
                    )
                )
            )

            customActions.add(
                3,
                A11yCustomAction(
                    R.id.heartPostA11yEvent,
                    itemView.context.getString(if (userLiked) R.string.unheart_post else R.string.heart_post)
                )
            )

            return customActions
        }

        private fun bindHeart(
            viewModel: CommunityTopicGroupViewModel,
            itemModel: CommunityPostItem
        ) {
            // Order matters here. The view model is notified, the icon bounces, the local like
            // state flips, and then the actions are rebuilt. Without that last step, the
            // accessibility heart label would keep the old state.
            viewModel.onClickDiscussionHeart(itemModel.discussionId)
            ViewAnimations.playScaleBounce(
                binding.viewTopicDiscussionHeartIcon
            )
            itemModel.toggleLike()
            this.bindActions(
                binding = binding,
                itemModel = itemModel,
                viewModel = viewModel
            )
        }

        companion object {
            // Handles the custom accessibility actions of a discussion card; returns whether the action was consumed.
            private fun onAccessibilityAction(
                viewModel: CommunityTopicGroupViewModel,
                itemModel: CommunityPostItem,
                holder: CommunityDiscussionViewHolder,
                action: Int
            ): Boolean =
                when (action) {
                    R.id.viewFullPostCustomA11yEvent -> {
                        viewModel.selectDiscussion(itemModel.discussionId)
                        true
                    }

                    R.id.commentCustomA11yEvent -> {
                        viewModel.setRemovedDiscussionId(itemModel.discussionId)
                        true
                    }

                    R.id.postOptionA11yEvent -> {
                        viewModel.onPostClicked(itemModel)
                        true
                    }

                    // Both heart ids go to the same toggle. Which one applies is decided by
                    // itemModel's liked state inside toggleLike, not by which id arrived.
                    R.id.heartPostA11yEvent, R.id.unheartPostA11yEvent -> {
                        holder.bindHeart(
                            viewModel = viewModel,
                            itemModel = itemModel
                        )
                        true
                    }

                    R.id.viewProfileA11yEvent -> {
                        viewModel.setTimestamp(
                            time = itemModel.postId
                        )
                        true
                    }

                    else -> false
                }
        }
    }

    companion object {
        /**
         * ListAdapter uses this callback to work out row moves, inserts and changes when a new
         * list is submitted.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem>() {
            override fun areItemsTheSame(
                oldItem: CommunityItem,
                newItem: CommunityItem
            ): Boolean {
                // Identity requires both itemId and itemType, so a header and a post that share an
                // id are not treated as the same row.
                return oldItem.itemId == newItem.itemId && oldItem.itemType == newItem.itemType
            }

            override fun areContentsTheSame(
                oldItem: CommunityItem,
                newItem: CommunityItem
            ): Boolean {
                // Content equality relies on CommunityItem's equals. When it returns false, the
                // row is rebound in place.
                return oldItem == newItem
            }
        }
    }
}
