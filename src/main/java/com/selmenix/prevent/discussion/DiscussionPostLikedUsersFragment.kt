package com.selmenix.prevent.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentDiscussionPostLikedUsersBinding
import app.discussion.di.AccountIdsFragmentArgs
import app.discussion.di.DiscussionPostLikedUsersAdapter
import app.discussion.di.DiscussionPostLikedUsersFragmentCreator
import app.discussion.di.HiltDiscussionPostLikedUsersFragment
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.R

/**
 * The members who hearted a post (destination discussionPostLikedUsers of discussion_nav_graph,
 * opened from the post detail's likes row), written from its Hilt base, injector, arguments,
 * binding, adapter and app-bar creator: a row per account id the post detail hands on, as
 * [DiscussionPostLikedUsersViewModel.loadUsers] fills them.
 */
class DiscussionPostLikedUsersFragment : HiltDiscussionPostLikedUsersFragment() {

    private val navArgs by navArgs<AccountIdsFragmentArgs>()
    private val viewModel: DiscussionPostLikedUsersViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDiscussionPostLikedUsersBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        val adapter = DiscussionPostLikedUsersAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.usersLive.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loadUsers(navArgs.accountIds)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val creator = DiscussionPostLikedUsersFragmentCreator()
        AppBarManager.updateAppBarState { creator.invoke(this) }
    }

    companion object {
        @JvmStatic
        fun applyAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setIconRes(R.string.post_likes)
        }
    }
}
