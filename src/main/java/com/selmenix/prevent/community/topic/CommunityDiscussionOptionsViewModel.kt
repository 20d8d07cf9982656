package com.selmenix.prevent.community.topic

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.community.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The discussion options bottom sheet's view model, written from its binding, factory and sheet: the
 * binding reads the loading flag (its progress bar); the sheet's delete row removes the member's own
 * post through the repository and hands its id on once the backend has dropped it.
 */
@HiltViewModel
class CommunityDiscussionOptionsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    @JvmField
    val isLoading: LiveData<Boolean> = mutableLoading

    private val _deletedDiscussion = MutableLiveData<OneShotValue<String>>()
    val deletedDiscussion: LiveData<OneShotValue<String>> get() = _deletedDiscussion

    fun deleteDiscussion(discussionId: String) {
        mutableLoading.value = true
        viewModelScope.launch {
            communityRepository.deleteDiscussionPost(discussionId)
                .conSuccess {
                    mutableLoading.value = false
                    _deletedDiscussion.value = OneShotValue(discussionId)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }
}
