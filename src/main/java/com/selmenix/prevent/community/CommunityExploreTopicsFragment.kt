/*
 * Binds the explore list to CommunityExploreTopicsViewModel and turns its two event streams into
 * navigation. A selected category opens its full list, titled with the category's title, and a
 * selected topic id opens that topic group. The data is fetched again on every resume, not once at
 * creation.
 */
package com.selmenix.prevent.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.CommunityNavDirections
import app.community.di.HiltExploreTopicsFragment
import app.databinding.FragmentExploreCommunitiesHomeBinding
import app.graphql.EventObserver
import app.navigation.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Explore" (page 1 of the Group tab): the topic groups the member may join, from
 * [CommunityExploreTopicsViewModel], a row per category with its groups side by side
 * ([CommunityExploreTopicsAdapter]); "View all" opens the category's list, a group its page.
 */
@AndroidEntryPoint
class CommunityExploreTopicsFragment : HiltExploreTopicsFragment() {

    val viewModel: CommunityExploreTopicsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExploreCommunitiesHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout's data-binding expressions the view model.
        binding.setViewModel(viewModel)
        val adapter = CommunityExploreTopicsAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.topics.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // A null exploreTopicTitle becomes an empty toolbar title.
        viewModel.selectedItem.observe(viewLifecycleOwner, EventObserver { item ->
            findNavController().navigateIfActionExists(
                CommunityNavDirections.toExploreCategoryList(item).setToolbarTitle(item.exploreTopicTitle.orEmpty()))
        })
        // messages carries a topic group unique id; a null one is ignored.
        viewModel.messages.observe(viewLifecycleOwner, EventObserver { topicUniqueId ->
            topicUniqueId?.let { findNavController().navigateIfActionExists(CommunityNavDirections.toTopicGroup(it)) }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from a group or category reloads the list.
        viewModel.fetchCommunities()
    }
}
