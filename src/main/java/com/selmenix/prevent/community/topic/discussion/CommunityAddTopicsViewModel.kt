/*
 * Holds the topic selection state for a screen where topics are added. loadTopics fills allTopics,
 * seeds selectedTopics from the entries flagged isSelected, and sets the button label once. After
 * that, toggleTopicSelection adds or removes single topics, and completeSelection fires an event
 * that observers react to.
 */
package com.selmenix.prevent.community.topic.discussion

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class CommunityAddTopicsViewModel @Inject constructor(
    @ApplicationContext context: Context
): EventViewModel(context) {
    var allTopics: MutableList<AvailableSelectedDiscussionTopicsDataModel> = mutableListOf()
    val selectedTopics: MutableList<AvailableSelectedDiscussionTopicsDataModel> = mutableListOf()
    private val mutableResultEvent = MutableLiveData<OneShotValue<Unit>>()
    val resultEvent: LiveData<OneShotValue<Unit>> = mutableResultEvent

    private val mutableButtonLabel = MutableLiveData<String>()
    val buttonLabel: LiveData<String> = mutableButtonLabel

    fun toggleTopicSelection(topic: AvailableSelectedDiscussionTopicsDataModel) {
        // contains and remove match by equals, so a topic equal to an entry already selected
        // counts as that entry.
        if (selectedTopics.contains(topic)) {
            selectedTopics.remove(topic)
        } else {
            selectedTopics.add(topic)
        }
    }

    fun loadTopics(availableTopics: Array<AvailableSelectedDiscussionTopicsDataModel>) {
        // New topics are appended to what allTopics already holds, and the loop scans the whole
        // list rather than only the new array.
        allTopics.addAll(availableTopics.toList())
        for (topic in allTopics) {
            if (topic.isSelected) {
                selectedTopics.add(topic)
            }
        }

        // For example, one preselected topic gives "Edit" and none gives "Add". Later toggles do
        // not update the label.
        mutableButtonLabel.value = if (selectedTopics.isNotEmpty()) {
            "Edit"
        } else {
            "Add"
        }
    }

    fun completeSelection() {
        // The event carries only Unit, so observers must read selectedTopics themselves to get the
        // chosen topics.
        mutableResultEvent.value = OneShotValue(Unit)
    }
}
