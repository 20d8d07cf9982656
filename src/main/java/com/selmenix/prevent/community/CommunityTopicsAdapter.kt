/*
 * Builds an ordered list of community tiles from a GroupsQuery result and draws them as one
 * rounded card. bindGroups fills items and must run before anything shows. It clears the list,
 * adds an optional core-group or kickoff-date tile, then the core community, then each joined
 * topic group, and redraws everything. onBindViewHolder styles each row by its position so the
 * first, middle, last and lone rows join into a single card, then TopicViewHolder.bind fills in
 * text, images and the click handler. A tap reaches the listener only when the tile's selected
 * flag is false.
 */
package com.selmenix.prevent.community

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters.setImageUrlList
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selmenix.prevent.R
import com.selmenix.prevent.enumerations.AccountStatusEnum
import app.databinding.CommunityTopicItemBinding
import app.graphql.GroupsQuery
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.media.Utilities as DisplayUtils

class CommunityTopicsAdapter(
    val listener: TopicGroupSelectListener,
) : RecyclerView.Adapter<CommunityTopicsAdapter.TopicViewHolder>() {

    /**
     * The adapter owns this list and only bindGroups rewrites it. getItemCount and the position
     * styling in onBindViewHolder both read its size.
     */
    val items: MutableList<CommunityTopicItemViewModel> = arrayListOf()

    fun bindGroups(
        groups: GroupsQuery.Data,
        projectedKickoffDate: String,
        accountStatus: String
    ) {
        // Clearing first makes a repeat call replace the tiles rather than append to them.
        items.clear()

        // Add Core group item if user is in one, otherwise a kickoff date item if user is groupable
        if (groups.coreGroup == null && accountStatus.equals(AccountStatusEnum.ACCOUNT_STATUS_GROUPABLE.getValue())) {
            items.add(
                CommunityTopicItemViewModel(
                    kickoffDate = projectedKickoffDate
                )
            )
        } else {
            // This runs when a core group exists, whatever the status, or when the status is not
            // groupable. With no core group and a non-groupable status, no tile is added here.
            groups.coreGroup?.let { coreGroup ->
                items.add(
                    CommunityTopicItemViewModel(
                        group = coreGroup,
                        kickoffDate = projectedKickoffDate
                    )
                )
            }
        }

        // Add Core community
        groups.coreCommunity?.let { coreCommunity ->
            items.add(
                CommunityTopicItemViewModel(
                    community = coreCommunity,
                    kickoffDate = projectedKickoffDate
                )
            )
        }

        // Joined topic groups follow in query order, after any core tiles.
        items.addAll(groups.topicGroupsJoined.map { topicGroupJoined ->
            CommunityTopicItemViewModel(
                topicCommunity = topicGroupJoined,
                kickoffDate = projectedKickoffDate
            )
        })

        // The list is rebuilt without diffing, so every row is redrawn, which also reapplies the
        // position-based corners and margins.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommunityTopicsAdapter.TopicViewHolder {
        val itemBinding = CommunityTopicItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TopicViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val context: Context = holder.itemView.context
        // 16 dp is converted to pixels on each bind and used for every outer margin.
        val margin = DisplayUtils.dpToPx(context, 16f)
        // A lone tile gets rounding on all corners, margins on all sides and no divider.
        if (items.size == 1) {
            holder.itemView.background =
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.white_full_rounded)
            // The params are cast, edited and assigned back, and that assignment makes the view
            // lay out again with the new margins.
            val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
            params.setMargins(margin, margin, margin, margin)
            holder.itemView.layoutParams = params
            holder.binding.divider.visibility = View.GONE
        } else {
            // With four items, position 0 is rounded at the top with a top margin. Position 3 is
            // rounded at the bottom with no divider. Positions 1 and 2 are flat with only side
            // margins. A single item would match the 0 branch, which is why it is handled above.
            when (position) {
                0 -> {
                    holder.itemView.background =
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.white_top_rounded)
                    val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
                    params.setMargins(margin, margin, margin, 0)
                    holder.itemView.layoutParams = params
                    holder.binding.divider.visibility = View.VISIBLE
                }
                items.size - 1 -> {
                    holder.itemView.background =
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.white_bottom_rounded)
                    val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
                    params.setMargins(margin, 0, margin, margin)
                    holder.itemView.layoutParams = params
                    holder.binding.divider.visibility = View.GONE
                }
                else -> {
                    // Middle rows get a plain color fill so they join the rounded ends with no
                    // corners.
                    holder.itemView.background = ColorDrawable(
                        ContextCompat.getColor(holder.itemView.context, R.color.selmenix_stone_0)
                    )
                    val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
                    params.setMargins(margin, 0, margin, 0)
                    holder.itemView.layoutParams = params
                    holder.binding.divider.visibility = View.VISIBLE
                }
            }
        }

        // Binding runs after the styling, so it works on the row's final background and margins.
        holder.bind(items[position])
    }

    inner class TopicViewHolder(
        val binding: CommunityTopicItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: CommunityTopicItemViewModel) {
            binding.title.text = viewModel.subtitle

            // Only true counts as selected, and null falls to the unselected look. A selected tile
            // hides the coach and member rows and shows the kickoff date as its subtitle.
            if (viewModel.selected == true) {
                binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.selmenix_stone_50))
                binding.coachLayout.visibility = View.GONE
                binding.membersLayout.visibility = View.GONE
                binding.subtitle.visibility = View.VISIBLE
                binding.subtitle.text = viewModel.kickoffDate
            } else {
                binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.selmenix_stone_100))
                // The coach row is the default. A non-null memberCountLabel swaps it for the
                // member row.
                binding.coachLayout.visibility = View.VISIBLE
                binding.membersLayout.visibility = View.GONE
                viewModel.memberCountLabel?.let {
                    binding.coachLayout.visibility = View.GONE
                    binding.membersLayout.visibility = View.VISIBLE
                    binding.headerMemberCount.text = it
                }
                binding.subtitle.visibility = View.GONE
            }

            // Role and coach name are set in both states, so a recycled row never keeps the
            // previous tile's text.
            binding.modType.text = viewModel.role
            binding.modName.text = viewModel.coachName
            // Selected tiles load the lock drawable instead of imageUrl. Both apply a circle crop
            // and then 12 dp corners, with the app icon showing until the load finishes.
            Glide.with(itemView.context)
                .load(if (viewModel.selected == true) R.drawable.ic_tile_lock else viewModel.imageUrl)
                .transform(CircleCrop(), RoundedCorners(DisplayUtils.dpToPx(itemView.context, 12f)))
                .placeholder(R.drawable.app_icon_round)
                .into(binding.image)

            // The caption value is the load source for profileImage, center-cropped.
            Glide.with(itemView.context)
                .load(viewModel.caption)
                .apply(RequestOptions.bitmapTransform(CenterCrop()))
                .placeholder(R.drawable.app_icon_round)
                .into(binding.profileImage)

            // The listener is replaced on each bind so that it captures this tile's view model.
            binding.topicItem.setOnClickListener() { view ->
                handleItemClick(
                    viewModel,
                    this@CommunityTopicsAdapter,
                    view
                )
            }

            setImageUrlList(binding.topicItemCircleImage,
                viewModel.previewMembers,
                0f,
                34f,
                -17f
            )
        }

        private fun handleItemClick(
            model: CommunityTopicItemViewModel,
            adapter: CommunityTopicsAdapter,
            view: View
        ) {
            // Only an explicit false reaches the listener. A tile with a null flag looks
            // unselected but ignores taps.
            if (model.selected == false) {
                adapter.listener.onTopicGroupSelected(
                    model.title,
                    model.type
                )
            }
        }
    }

    /**
     * The count is zero until bindGroups has run.
     */
    override fun getItemCount(): Int = items.size
}
