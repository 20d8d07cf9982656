/*
 * Inflates the list, feeds its adapter from CommunityExploreCategoryListViewModel, and turns the
 * view model's one-shot selection events into navigation to a topic group. The groups to show come
 * from the navigation arguments and are handed to the view model each time the view is created.
 * The title, from the same arguments, is applied in onResume.
 */
package com.selmenix.prevent.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.CommunityNavDirections
import app.community.di.CommunityExploreCategoryListFragmentArgs
import app.community.di.HiltCategoryListFragment
import app.databinding.FragmentExploreCommunitiesCategoryListBinding
import app.graphql.EventObserver
import app.navigation.AppBarManager
import app.navigation.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * "View all" of an explore category (destination communityExploreCategoryListFragment of
 * community_nav_graph): all the category's topic groups ([CategoryListAdapter]), titled with the
 * category; a tap opens the group's page.
 */
@AndroidEntryPoint
class CommunityExploreCategoryListFragment : HiltCategoryListFragment() {

    private val navArgs by navArgs<CommunityExploreCategoryListFragmentArgs>()
    private val viewModel: CommunityExploreCategoryListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExploreCommunitiesCategoryListBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData bindings follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = CategoryListAdapter(viewModel)
        binding.categoryListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.categoryListRecyclerView.adapter = adapter
        viewModel.topicGroupsLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Each selection arrives wrapped as a one-shot event; a null topic id is ignored and
        // causes no navigation.
        viewModel.selectedTopicGroupLiveData.observe(viewLifecycleOwner, EventObserver { topicUniqueId ->
            topicUniqueId?.let { findNavController().navigateIfActionExists(CommunityNavDirections.toTopicGroup(it)) }
        })
        // Runs on every view creation, so returning to this screen hands the groups to the view
        // model again.
        viewModel.updateTopicGroups(navArgs.topicGroup)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so the title comes back when the member returns from a topic group.
        AppBarManager.updateAppBarState {
            setTitle(navArgs.toolbarTitle)
        }
    }
}
