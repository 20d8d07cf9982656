package com.selmenix.prevent.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.DiscussionPostDetailFragmentBinding
import app.discussion.di.AccountIdsFragmentArgs
import app.discussion.di.HiltDiscussionPostDetailFragment
import app.navigation.navigateToDestination
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.profile.ProfileFragmentArgs
import app.graphql.EventObserver

/**
 * A discussion post and its comments (destination discussionPostDetailNew of discussion_nav_graph,
 * opened from a profile's posts through DiscussionOnboardingFragment), written from its Hilt base,
 * injector, arguments and binding in the form of CommunityPostDetailFragment: the post first, then
 * its comments ([DiscussionPostDetailAdapter]); the input sends the member's comment and the
 * hearts toggle the member's heart ([DiscussionPostDetailViewModel]); the likes row opens the post's
 * likers ([DiscussionPostLikedUsersFragment]) and an author's picture their profile.
 */
class DiscussionPostDetailFragment : HiltDiscussionPostDetailFragment() {

    private val navArgs by navArgs<DiscussionPostDetailFragmentArgs>()
    private val viewModel: DiscussionPostDetailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DiscussionPostDetailFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        val adapter = DiscussionPostDetailAdapter(viewModel)
        binding.commentsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.commentsRecyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.commentPosted.observe(viewLifecycleOwner, EventObserver {
            binding.userInputView.binding.threadEditText.setText("")
        })
        viewModel.dismiss.observe(viewLifecycleOwner, EventObserver { findNavController().popBackStack() })
        viewModel.heartAccountIds.observe(viewLifecycleOwner, EventObserver { ids ->
            val args = AccountIdsFragmentArgs.Builder(ids.toLongArray()).build()
            findNavController().navigateToDestination(R.id.action_discussionPostDetailNew_to_discussionPostLikedUsers, args.toBundle())
        })
        viewModel.heartTargetId.observe(viewLifecycleOwner, EventObserver { accountId ->
            val args = ProfileFragmentArgs.Builder().apply { setExternalProfileAccountId(accountId) }.build()
            findNavController().navigateToDestination(R.id.action_global_profile_nav_graph, args.toBundle())
        })
        viewModel.load(navArgs.discussionItemId)
        return binding.root
    }
}
