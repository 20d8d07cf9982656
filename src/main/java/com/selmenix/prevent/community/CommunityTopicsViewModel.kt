/*
 * Loads topic groups and account status, merges them into one UI state, and reports screen and tap
 * analytics. fetchData combines the group query (nulls dropped) with account status; each paired
 * emission clears loading and copies groups, join status and kickoff date into mutableUiState,
 * exposed read-only as uiState. A failure clears loading and posts a one-shot event instead.
 */
package com.selmenix.prevent.community

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.community.di.CommunityTopicsData
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.community.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CommunityTopicsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val communityRepository: CommunityRepository,
    private val accountRepository: AccountRepository
): EventViewModel(context) {

    private val analyticsManager = analyticsManagerOld

    fun onCommunityTapped(communityId:String){
        analyticsManager.trackEventWithExtras("topic_community_tapped", mapOf("topic_group_id" to communityId))
    }

    fun onScreenShown(){
        analyticsManager.trackGroupNavigationViewed()
    }

    private val mutableUiState = MutableStateFlow(CommunityTopicsData())
    val uiState = mutableUiState.asStateFlow()

    /**
     * This is resolved once at construction, so a missing main account throws and the view model
     * cannot be created.
     */
    val accountApi = accountRepository.getMainAccount()!!

    fun fetchData() {
        viewModelScope.launch {
            val group = communityRepository.fetchGroupQuery().filterNotNull()
            val accountStatus = accountRepository.getAccountStatus()
            // combine waits until both flows have emitted, then emits again whenever either
            // changes, pairing the latest value of each.
            combine(group, accountStatus) { groupData, accountStatus ->
               Pair(groupData, accountStatus)
            }
                .onStart { mutableLoading.value = true }
                .catch {
                    mutableLoading.value = false
                    // catch completes the flow, so no further updates arrive until fetchData runs
                    // again.
                    mutableEvents.value = OneShotValue(Unit)
                }.collect { (groupData, accountStatus) ->
                    mutableLoading.value = false
                    // Fields other than these three keep their current values; an empty
                    // topicGroupsJoined list sets hasJoinedATopicGroup to false.
                    mutableUiState.update {
                        it.copy(
                            hasJoinedATopicGroup = groupData.topicGroupsJoined.isNotEmpty(),
                            groups = groupData,
                            projectedKickoffDate = accountStatus.projectedKickoffDate
                        )
                    }
                }
        }
    }
}
