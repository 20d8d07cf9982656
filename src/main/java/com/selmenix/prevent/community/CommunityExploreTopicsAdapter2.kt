/*
 * Lists topic groups on the explore screen and caps the visible rows at six through getItemCount,
 * however many are submitted. Each row binds its group through data binding and sets a singular or
 * plural member label. A tap posts the group's topicIdentifier to the view model of the fragment
 * the adapter was built with. DIFF_CALLBACK treats two items as the same only when they are fully
 * equal, then compares a fixed set of fields for content.
 */
package com.selmenix.prevent.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CommunityExploreCategoryListItemBinding
import kotlin.math.min

class CommunityExploreTopicsAdapter2(
    val fragment: CommunityExploreTopicsFragment
) : ListAdapter<CommunityExploreTopicsItemModel.TopicGroups, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CommunityExploreTopicsItemModel.TopicGroups>() {
                override fun areItemsTheSame(
                    oldItem: CommunityExploreTopicsItemModel.TopicGroups,
                    newItem: CommunityExploreTopicsItemModel.TopicGroups
                ): Boolean {
                    // Identity is full equals, so whenever equals reports a difference, DiffUtil
                    // handles it as one removal plus one insertion, not as an update of the same
                    // row.
                    return oldItem.equals(newItem)
                }

                override fun areContentsTheSame(
                    oldItem: CommunityExploreTopicsItemModel.TopicGroups,
                    newItem: CommunityExploreTopicsItemModel.TopicGroups
                ): Boolean {
                    // DiffUtil reaches this only for pairs that areItemsTheSame accepted. It
                    // compares seven fields one by one and stops at the first mismatch.
                    return oldItem.serverId == newItem.serverId &&
                            oldItem.memberCount == newItem.memberCount &&
                            oldItem.groupName == newItem.groupName &&
                            oldItem.headerPhotoUrl == newItem.headerPhotoUrl &&
                            oldItem.groupDescription == newItem.groupDescription &&
                            oldItem.memberProfileImageUrls == newItem.memberProfileImageUrls &&
                            oldItem.topicIdentifier == newItem.topicIdentifier
                }
            }
    }

    // Shows at most six topic groups
    override fun getItemCount(): Int {
        // With ten groups submitted, all ten are held and diffed but only positions 0 to 5 are
        // laid out. With four, all four show.
        return min(6, super.getItemCount())
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = CommunityExploreCategoryListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // There is one view type, so every row gets a TopicGroupsViewHolder.
        return TopicGroupsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TopicGroupsViewHolder -> {
                // Positions stay below the capped count, so getItem never reads past the list.
                holder.bind(getItem(position))
            }
        }
    }


    inner class TopicGroupsViewHolder(private val binding: CommunityExploreCategoryListItemBinding) : RecyclerView.ViewHolder(
        binding.root) {
        fun bind(topicGroup: CommunityExploreTopicsItemModel.TopicGroups) {
            binding.topicGroups = topicGroup
            // The listener is reset on every bind, so a recycled row posts the group it currently
            // shows.
            binding.container.setOnClickListener { view ->
                handleItemClick(this@CommunityExploreTopicsAdapter2, topicGroup, view)
            }
            // A count of 1 reads "1 MEMBER", while 0, 2 or more read "MEMBERS".
            binding.memberCount.text = if (topicGroup.memberCount?.toInt() == 1)
                "${topicGroup.memberCount} MEMBER"
            else "${topicGroup.memberCount} MEMBERS"
        }

        fun getBinding(): CommunityExploreCategoryListItemBinding {
            return binding
        }
    }

    private fun handleItemClick(
        adapter: CommunityExploreTopicsAdapter2,
        topicGroup: CommunityExploreTopicsItemModel.TopicGroups,
        view: View
    ) {
        // Reaches the view model through the fragment passed to the constructor.
        adapter.fragment.viewModel.postMessage(topicGroup.topicIdentifier)
    }
}
