/*
 * Fetches a topic group, flattens its facilitators and members into one list of rows, and exposes
 * clicks on those rows as one-shot account ids. Loading state and failures go through
 * mutableLoading and mutableEvents, which are inherited from EventViewModel.
 */
package com.selmenix.prevent.community

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.data.community.transformation.CommunityMemberListItem
import com.selmenix.prevent.data.community.transformation.CommunityMemberTransformation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A topic group's members (fragment_community_members_list, [app.community.di.CommunityMembersAdapter]):
 * its facilitators, then its members as the topic group query holds them. Written from its factory
 * and its adapter.
 */
@HiltViewModel
class CommunityMembersListViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    /** Rows open the member's profile. */
    val clickable = true

    private val members = MutableLiveData<List<CommunityMemberListItem>>()
    val membersLiveData: LiveData<List<CommunityMemberListItem>> = members

    /**
     * Wrapped in OneShotValue so that the fragment's EventObserver acts on each click once.
     */
    private val memberClicked = MutableLiveData<OneShotValue<Long>>()
    val memberClickedLiveData: LiveData<OneShotValue<Long>> = memberClicked

    fun loadMembers(topicGroupUniqueId: String) {
        viewModelScope.launch {
            // The loading flag goes up before the fetch and comes down after either outcome.
            mutableLoading.value = true
            // Any result other than Success posts a Unit event and leaves the current members
            // untouched.
            when (val result = communityRepository.fetchTopicGroupQuery(topicGroupUniqueId)) {
                is Result.Success -> {
                    // Facilitators come first: two facilitators and five members give seven rows,
                    // with the facilitators in rows one and two. The plus keeps both lists whole,
                    // so nothing is de-duplicated here.
                    val group = result.data.topicGroup.topicGroupFragment
                    members.value = CommunityMemberTransformation.transformFacilitatorsToMemberListItem(group.facilitators) +
                        CommunityMemberTransformation.transformMembersToCommunityMemberListItem(group.members)
                }
                else -> mutableEvents.value = OneShotValue(Unit)
            }
            mutableLoading.value = false
        }
    }

    /**
     * Each call posts a fresh value, so two taps on the same member make two events.
     */
    fun onMemberClick(accountId: Long) {
        memberClicked.value = OneShotValue(accountId)
    }
}
