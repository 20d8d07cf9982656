/*
 * Shows the member's groups as a list. onCreateView wires the RecyclerView to
 * CommunityTopicsAdapter, with this fragment as its row listener, and collects the view model's
 * uiState while the view lives. Each state rebinds the groups and toggles the empty layout.
 * onResume reports the screen and refetches, so the list reloads every time the page returns.
 */
package com.selmenix.prevent.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.CommunityNavDirections
import app.community.di.HiltTopicsFragment
import app.databinding.FragmentCommunityTopicsBinding
import app.navigation.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * "My groups" (page 0 of the Group tab): the member's core group, core community and the topic
 * groups joined, from [CommunityTopicsViewModel], one row each ([CommunityTopicsAdapter]).
 */
@AndroidEntryPoint
class CommunityTopicsFragment : HiltTopicsFragment(), TopicGroupSelectListener {

    private val viewModel: CommunityTopicsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityTopicsBinding.inflate(inflater, container, false)
        val adapter = CommunityTopicsAdapter(this)
        binding.topicsRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.topicsRecyclerview.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected in the view's lifecycle scope, so collection ends with the view. The empty
            // check runs after bindGroups, so it counts the rows just bound.
            viewModel.uiState.collect { state ->
                adapter.bindGroups(state.groups, state.projectedKickoffDate, viewModel.accountApi.status.orEmpty())
                binding.noTopicsLayout.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
        }
        // A null loading value hides the spinner, the same as false.
        viewModel.loading.observe(viewLifecycleOwner) { binding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenShown()
        viewModel.fetchData()
    }

    override fun onTopicGroupSelected(topicUniqueId: String, type: CommunityTopicItemViewModel.GroupType) {
        // Every tap is reported, whatever its type; only the navigation below depends on the type.
        viewModel.onCommunityTapped(topicUniqueId)
        // A joined topic group opens its page (the Group tab's pager is the current destination).
        if (type == CommunityTopicItemViewModel.GroupType.TOPICGROUP) {
            findNavController().navigateIfActionExists(CommunityNavDirections.toTopicGroup(topicUniqueId))
        }
    }
}
