/*
 * Shows topic groups as a recycler list with one row per group. Each row gets the group through
 * data binding, up to three member images and a member label that is singular or plural.
 * ListAdapter diffs each submitted list with DIFF_CALLBACK and matches rows by serverId. A tap
 * goes through handleItemClick to the view model's onTopicGroupTapped, carrying the group's
 * topicIdentifier.
 */
package com.selmenix.prevent.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.databinding.ExploreCategoryListItemBinding

class CategoryListAdapter(
    private val viewModel: CommunityExploreCategoryListViewModel
) : ListAdapter<CommunityExploreTopicsItemModel.TopicGroups, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CommunityExploreTopicsItemModel.TopicGroups>() {
                override fun areItemsTheSame(
                    oldItem: CommunityExploreTopicsItemModel.TopicGroups,
                    newItem: CommunityExploreTopicsItemModel.TopicGroups): Boolean {
                    // Row identity is serverId alone, so a group whose other fields change keeps
                    // its row and is rebound in place rather than removed and reinserted.
                    return oldItem.serverId == newItem.serverId
                }

                override fun areContentsTheSame(
                    oldItem: CommunityExploreTopicsItemModel.TopicGroups,
                    newItem: CommunityExploreTopicsItemModel.TopicGroups): Boolean {
                    // Contents are judged by the whole item, so new names, counts or images
                    // under the same serverId rebind the row.
                    return oldItem == newItem
                }
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ExploreCategoryListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The adapter has a single view type, so every row gets a CategoryViewHolder.
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only CategoryViewHolder is ever created here, so holders of any other type are left
        // unbound.
        when (holder) {
            is CategoryViewHolder -> {
                holder.bind(viewModel, getItem(position))
            }
        }
    }


    inner class CategoryViewHolder(private val binding: ExploreCategoryListItemBinding) : RecyclerView.ViewHolder(
        binding.root) {
        fun bind(
            viewModel: CommunityExploreCategoryListViewModel,
            topicGroup: CommunityExploreTopicsItemModel.TopicGroups?,
        ) {
            // The binding variable feeds the layout's expressions. The click listener is replaced
            // on each bind, so a recycled row reports the group it now shows.
            binding.topicGroups = topicGroup
            binding.groupContainer.setOnClickListener { view ->
                handleItemClick(viewModel, topicGroup, view)
            }

            // Preview at most three member images
            BindingAdapters.setImageUrlList(binding.circleImage, topicGroup!!.memberProfileImageUrls?.take(3), 4f, 30f, -15f)
            // The count is compared after toInt(), so 1 gives "1 MEMBER" and any other value,
            // including 0, gives the "MEMBERS" form.
            binding.memberCount.text = if (topicGroup.memberCount?.toInt() == 1)
                "${topicGroup.memberCount} MEMBER"
            else "${topicGroup.memberCount} MEMBERS"
        }

        /**
         * Gives code outside the holder access to the row's binding.
         */
        fun getBinding(): ExploreCategoryListItemBinding {
            return binding
        }
    }

    private fun handleItemClick(
        model: CommunityExploreCategoryListViewModel,
        topicGroup: CommunityExploreTopicsItemModel.TopicGroups?,
        view: View
    ) {
        // Forwards the group's topicIdentifier, or null when topicGroup is null.
        model.onTopicGroupTapped(
            topicGroup?.topicIdentifier
        )
    }
}
