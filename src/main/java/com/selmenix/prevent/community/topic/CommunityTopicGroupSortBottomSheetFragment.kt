package com.selmenix.prevent.community.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.community.factory.HiltBottomSheetFragment
import app.databinding.FragmentCommunityTopicSortBottomSheetBinding
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sort sheet of a topic group's posts (dialog communityTopicGroupSortBottomSheetFragment of
 * community_nav_graph, opened from the feed's sort row): the option chosen goes back to the group's
 * page under "SORT_KEY", where [CommunityTopicGroupFragment] refetches the posts in that order.
 */
@AndroidEntryPoint
class CommunityTopicGroupSortBottomSheetFragment : HiltBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityTopicSortBottomSheetBinding.inflate(inflater, container, false)
        binding.recentlyActive.setOnClickListener { choose(DiscussionsSortKeyEnum.RECENT_ACTIVITY_FIRST) }
        binding.newestPost.setOnClickListener { choose(DiscussionsSortKeyEnum.NEW_DISCUSSIONS_FIRST) }
        return binding.root
    }

    private fun choose(sortKey: DiscussionsSortKeyEnum) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set("SORT_KEY", sortKey)
        dismiss()
    }
}
