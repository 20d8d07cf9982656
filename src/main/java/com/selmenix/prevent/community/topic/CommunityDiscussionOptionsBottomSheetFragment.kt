package com.selmenix.prevent.community.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.community.factory.CommunityDiscussionOptionsBottomSheetFragmentArgs
import app.community.factory.HiltCommunityDiscussionOptionsBottomSheetBase
import app.databinding.CommunityOptionsBottomSheetBinding
import app.graphql.EventObserver

/**
 * The options of the member's own post (dialog communityDiscussionOptionsBottomSheetFragment of
 * community_nav_graph, opened from a topic group's page): delete removes the post, and its id goes
 * back to the group's page under "OPTION_KEY", where [CommunityTopicGroupFragment] drops it from the
 * list; cancel closes the sheet.
 */
class CommunityDiscussionOptionsBottomSheetFragment : HiltCommunityDiscussionOptionsBottomSheetBase() {
    private val navArgs: CommunityDiscussionOptionsBottomSheetFragmentArgs by navArgs()
    private val viewModel: CommunityDiscussionOptionsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommunityOptionsBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.deleteButton.setOnClickListener { viewModel.deleteDiscussion(navArgs.discussionId) }
        binding.cancelButton.setOnClickListener { dismiss() }
        viewModel.deletedDiscussion.observe(viewLifecycleOwner, EventObserver { discussionId ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("OPTION_KEY", discussionId)
            dismiss()
        })
        return binding.root
    }
}
