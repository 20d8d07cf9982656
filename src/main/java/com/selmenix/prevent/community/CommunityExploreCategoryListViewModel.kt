/*
 * Keeps the topic groups shown by a community explore category list and reports which group the
 * user taps. updateTopicGroups pushes a model's groups into LiveData that the UI observes.
 * onTopicGroupTapped logs an analytics event, then emits the tapped id wrapped in OneShotValue.
 */
package com.selmenix.prevent.community

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

@HiltViewModel
class CommunityExploreCategoryListViewModel @Inject constructor(
        @ApplicationContext context: Context,
        private val analyticsManagerOld: AnalyticsManager
):
        EventViewModel(context) {

    /**
     * Private mutable holders back the read-only LiveData fields, so only this class can change
     * the values.
     */
    private val topicGroups = MutableLiveData<List<CommunityExploreTopicsItemModel.TopicGroups>>()
    val topicGroupsLiveData: LiveData<List<CommunityExploreTopicsItemModel.TopicGroups>> = topicGroups

    private val selectedTopicGroup = MutableLiveData<OneShotValue<String?>>()
    val selectedTopicGroupLiveData: LiveData<OneShotValue<String?>> = selectedTopicGroup

    fun updateTopicGroups(itemModel: CommunityExploreTopicsItemModel) {
        // Setting value directly instead of calling postValue means this must be called from the
        // main thread.
        topicGroups.value = itemModel.topicGroups as MutableList<CommunityExploreTopicsItemModel.TopicGroups>
    }

    fun onTopicGroupTapped(topicGroupId: String?) {
        analyticsManagerOld.trackEventWithExtras("topic_community_tapped", mapOf("topic_group_id" to topicGroupId))
        selectedTopicGroup.value = OneShotValue(topicGroupId)
    }
}
