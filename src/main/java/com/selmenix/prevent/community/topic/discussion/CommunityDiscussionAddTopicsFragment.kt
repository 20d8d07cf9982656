package com.selmenix.prevent.community.topic.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.discussion.CommunityDiscussionAddTopicsFragmentArgs
import app.community.discussion.CommunityDiscussionAddTopicsFragmentBase
import app.community.discussion.CommunityTopicsAdapter
import app.databinding.FragmentCommunityAddTopicsBinding
import app.graphql.EventObserver
import dagger.hilt.android.AndroidEntryPoint

/**
 * The topics of a new post (destination communityDiscussionAddTopicsFragment of community_nav_graph,
 * opened from the new post's form): the group's topics, each with a checkbox ([CommunityAddTopicsViewModel]);
 * the button hands the checked ones back to the form, under [SELECTED_TOPICS] of its back stack entry.
 */
@AndroidEntryPoint
class CommunityDiscussionAddTopicsFragment : CommunityDiscussionAddTopicsFragmentBase() {

    private val navArgs by navArgs<CommunityDiscussionAddTopicsFragmentArgs>()
    private val viewModel: CommunityAddTopicsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityAddTopicsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        if (viewModel.allTopics.isEmpty()) viewModel.loadTopics(navArgs.availableTopics)
        val adapter = CommunityTopicsAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.submitList(viewModel.allTopics.toList())
        viewModel.resultEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECTED_TOPICS, ArrayList(viewModel.selectedTopics))
            findNavController().navigateUp()
        })
        return binding.root
    }

    companion object {
        const val SELECTED_TOPICS = "SELECTED_TOPICS"
    }
}
