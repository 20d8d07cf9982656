/*
 * Pushes one CommunityTopicsData snapshot onto the topics screen: the list adapter receives the
 * groups, projected kickoff date and account status, and the empty-state layout is toggled.
 */
package com.selmenix.prevent.community

import android.view.View.GONE
import android.view.View.VISIBLE
import app.community.di.CommunityTopicsData

class CommunityTopicsStatusUpdater(
    private val fragment: CommunityTopicsFragment
) {
    suspend operator fun invoke(uiState: CommunityTopicsData) {
        val adapter = fragment.binding.topicsRecyclerview.adapter as CommunityTopicsAdapter
        adapter.bindGroups(
            groupsData = uiState.groups,
            kickoffDate = uiState.projectedKickoffDate,
            accountStatus = fragment.viewModel.accountApi.status
        )
        fragment.binding.apply {
            // The empty-state layout shows only while no topic group has been joined.
            noTopicsLayout.visibility = if(uiState.hasJoinedATopicGroup) GONE else VISIBLE
        }
    }
}
