/*
 * Shows explore-topic categories as a vertical list in which each row has a heading title, a "View
 * all" button and a nested horizontal list of that category's topic groups. The adapter matches
 * rows by title when the list changes and rebinds a row when its type, title or groups change.
 * Taps are passed to the fragment's view model. "View all" sends the row's model to selectItem,
 * and a recommended-group card sends its topic identifier to postMessage.
 */
package com.selmenix.prevent.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import accessibility.configureA11yActionOnly
import app.binding.BindingAdapters
import app.databinding.CommunityExploreCategoriesItemBinding
import app.databinding.CommunityRecommendedGroupItemBinding

/**
 * Keeps the fragment so that holders can reach its context when they build nested lists and its
 * view model when they report clicks.
 */
class CommunityExploreTopicsAdapter(
    val fragment: CommunityExploreTopicsFragment
) : ListAdapter<CommunityExploreTopicsItemModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Only CategoryViewHolder instances are bound, and any other holder type is left as it is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is CategoryViewHolder) {
            val item = getItem(position)
            holder.bind(fragment, item)
        }
    }

    /**
     * The viewType argument is ignored, so every row inflates the category layout. attachToParent
     * is false because RecyclerView adds the view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CommunityExploreCategoriesItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CategoryViewHolder(binding)
    }

    /*** CLASSES ***/
    inner class CategoryViewHolder(
        val binding: CommunityExploreCategoriesItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each bind creates a new layout manager and nested adapter, so a recycled holder never
         * shows the groups of the row it held before.
         */
        fun bind(fragment: CommunityExploreTopicsFragment, item: CommunityExploreTopicsItemModel) {

            // The layout reads its text from this data-binding variable.
            binding.item = item

            // Set on "View all" Button click listener
            binding.viewAllButton.setOnClickListener { view -> handleItemClick(fragment, item, view) }

            // requireContext throws if the fragment is no longer attached at bind time.
            val layoutManager = LinearLayoutManager(fragment.requireContext())
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            val adapter = CommunityExploreTopicsAdapter2(fragment)

            // Set all heading attributes per group name
            binding.title.apply {
                // Set accessibility heading
                configureA11yActionOnly(isHeading = true)
            }

            // The layout manager is set before the adapter so that the nested list can lay out the
            // groups submitted just below.
            binding.recyclerView.layoutManager = layoutManager
            // Adds scrollbar to horizontal lists, so that a user knows there are more items if they see this scrollbar
            binding.recyclerView.isHorizontalScrollBarEnabled = true
            binding.recyclerView.adapter = adapter
            (adapter as ListAdapter<CommunityExploreTopicsItemModel.TopicGroups, RecyclerView.ViewHolder>).submitList(item.topicGroups)
            // A null or empty group list hides the nested list from accessibility services, so
            // they do not stop on an empty strip. For example, topicGroups = [] gives
            // IMPORTANT_FOR_ACCESSIBILITY_NO.
            binding.recyclerView.importantForAccessibility = if (item.topicGroups.isNullOrEmpty()) {
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
            } else {
                View.IMPORTANT_FOR_ACCESSIBILITY_YES
            }
        }

        private fun handleItemClick(
            fragment: CommunityExploreTopicsFragment,
            item: CommunityExploreTopicsItemModel,
            view: View
        ) {
            // The whole row model is handed to the view model, which wraps it in a OneShotValue on
            // selectedItem.
            fragment.viewModel.selectItem(item)
        }
    }

    inner class RecommendedGroupViewHolder(
        val binding: CommunityRecommendedGroupItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The card reads from model.recommendedGroups and shows at most four member images, each
         * drawn 15 units over the one before it. The label is singular only when the count parses
         * to exactly 1, so "1" gives "1 MEMBER" and "12" gives "12 MEMBERS".
         */
        fun bind(fragment: CommunityExploreTopicsFragment, model: CommunityExploreTopicsItemModel?) {

            binding.item = model

            // Set on itemView click listener
            binding.container.setOnClickListener { view -> handleTopicClick(fragment, model, view) }

            // Set member preview images
            BindingAdapters.setImageUrlList(
                binding.circleImageView,
                model?.recommendedGroups!!.memberProfileImageUrls?.take(4),
                imageUrlMargin = 0f,
                imageUrlParam = 30f,
                imageOverlapMargin = -15f
            )

            // Set member count text
            binding.memberCount.text = if (model?.recommendedGroups?.memberCount?.toInt() == 1) {
                "${model.recommendedGroups?.memberCount} MEMBER"
            } else {
                "${model?.recommendedGroups?.memberCount} MEMBERS"
            }
        }

        private fun handleTopicClick(
            fragment: CommunityExploreTopicsFragment,
            model: CommunityExploreTopicsItemModel?,
            view: View
        ) {
            // A null identifier is still posted, as a OneShotValue holding null.
            fragment.viewModel.postMessage(model?.recommendedGroups?.topicIdentifier)
        }

    }

    /*** OBJECTS ***/
    companion object {
        /**
         * Shared by every instance of the adapter, and passed to ListAdapter for its background
         * list diffing.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<CommunityExploreTopicsItemModel> = object : DiffUtil.ItemCallback<CommunityExploreTopicsItemModel>() {
            override fun areContentsTheSame(
                oldItem: CommunityExploreTopicsItemModel,
                newItem: CommunityExploreTopicsItemModel
            ): Boolean {
                // A change in any of these three fields makes the row rebind. topicGroups is
                // compared with list equality, element by element.
                return oldItem.topictype == newItem.topictype &&
                        oldItem.exploreTopicTitle == newItem.exploreTopicTitle &&
                        oldItem.topicGroups == newItem.topicGroups
            }

            // Detect item changes
            override fun areItemsTheSame(
                oldItem: CommunityExploreTopicsItemModel,
                newItem: CommunityExploreTopicsItemModel
            ): Boolean {
                // Rows are identified by title alone, so two categories with the same title are
                // treated as the same row.
                return oldItem.exploreTopicTitle == newItem.exploreTopicTitle
            }
        }
    }
}
