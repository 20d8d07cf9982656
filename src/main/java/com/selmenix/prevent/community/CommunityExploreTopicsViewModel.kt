/*
 * Loads explore topic groups from the repository and turns them into the row models that the
 * explore adapter displays. fetchCommunities collects the repository flow in viewModelScope. It
 * sets the inherited loading flag when collection starts and clears it after a response or an
 * error. On error it emits a one-shot event and leaves topics unchanged. toTopicItems maps each
 * category to an ALL_CATEGORIES row, and mapTopicGroups converts each group's fields and rewrites
 * its image URLs. Taps from the adapter come back through selectItem and postMessage, which wrap
 * their values in OneShotValue.
 */
package com.selmenix.prevent.community

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.ExploreTopicGroupsQuery
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.community.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/*** CLASSES ***/
@HiltViewModel
class CommunityExploreTopicsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val repository: CommunityRepository
) : EventViewModel(context) {

    /*** FIELDS ***/
    private val mutableTopics = MutableLiveData<List<CommunityExploreTopicsItemModel>>()
    /**
     * This is a read-only view of the list, so only this view model can replace it.
     */
    val topics: LiveData<List<CommunityExploreTopicsItemModel>> = mutableTopics

    private val mutableSelectedItem = MutableLiveData<OneShotValue<CommunityExploreTopicsItemModel>>()
    val selectedItem: LiveData<OneShotValue<CommunityExploreTopicsItemModel>> = mutableSelectedItem

    // Live data for posting in topic when clicked
    private val mutableMessages = MutableLiveData<OneShotValue<String?>>()
    val messages: LiveData<OneShotValue<String?>> = mutableMessages

    // Methods that sets the message mutableMessages.value
    fun postMessage(message: String?) {
        // LiveData.value must be set on the main thread, so this is meant to be called from UI
        // click handlers.
        mutableMessages.value = OneShotValue(message)
    }

    private fun replaceLocalhostUrl(urlString: String?): String {
        // A null URL becomes an empty string, never null. Otherwise, every occurrence of one fixed
        // prefix is replaced with another host.
        return urlString?.replace("http://localhost:3000", "https://m.company.example") ?: ""
    }

    /**
     * Category order is kept, every row is typed ALL_CATEGORIES, and an empty category list gives
     * an empty result.
     */
    fun toTopicItems(data: ExploreTopicGroupsQuery.TopicGroupsExplore): List<CommunityExploreTopicsItemModel> {
        val topicItems = mutableListOf<CommunityExploreTopicsItemModel>()

        // Add all categories
        data.categories.forEach { category ->
            topicItems.add(CommunityExploreTopicsItemModel(
                ExploreTopicType.ALL_CATEGORIES,
                category.title,
                mapTopicGroups(category.groups)
            ))
        }

        return topicItems
    }

    fun fetchCommunities() {
        // The collection is cancelled when the view model is cleared, because it runs in
        // viewModelScope.
        viewModelScope.launch {
            repository.fetchExploreTopicGroupsQuery()
                .onStart { mutableLoading.value = true }
                .catch {
                    // Loading is reset here as well, so a failed request does not leave the
                    // loading flag set.
                    mutableLoading.value = false
                    // A Unit event reports the failure, and the last successful topics stay
                    // visible.
                    mutableEvents.value = OneShotValue(Unit)
                }
                .collect { response ->
                    mutableTopics.value = toTopicItems(response.topicGroupsExplore)
                    // If the flow emits more than once, each response replaces the whole list and
                    // clears loading again.
                    mutableLoading.value = false
                }
        }
    }

    fun selectItem(item: CommunityExploreTopicsItemModel) {
        mutableSelectedItem.value = OneShotValue(item)
    }

    /*** METHODS ***/
    private fun mapTopicGroups(groups: List<ExploreTopicGroupsQuery.Group>): List<CommunityExploreTopicsItemModel.TopicGroups> {
        // Each member photo goes through replaceLocalhostUrl, so a missing photo becomes an empty
        // string. memberCount is turned into text, for example 12 becomes "12".
        return groups.map { group ->

            // Create a list of Strings from the memberPreview List
            val profileImageUrls = group.miniTopicGroupFragment.memberPreview.map { member ->
                replaceLocalhostUrl(member.photoUrl)
            }

            CommunityExploreTopicsItemModel.TopicGroups(
                serverId = group.miniTopicGroupFragment.id,
                topicIdentifier = group.miniTopicGroupFragment.uniqueIdentifier,
                headerPhotoUrl = replaceLocalhostUrl(group.miniTopicGroupFragment.headerPhotoUrl),
                groupName = group.miniTopicGroupFragment.name,
                memberCount = group.miniTopicGroupFragment.memberCount.toString(),
                memberProfileImageUrls = profileImageUrls
            )
        }
    }
}
