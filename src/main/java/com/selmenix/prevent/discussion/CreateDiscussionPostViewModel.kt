/*
 * Collects a discussion title, builds a Discussion from it and posts it to either a group or a
 * community through the repository. The title LiveData feeds the canPost mediator, and submit
 * reads the title, the chosen type and parentId. A type must be set through setDiscussionType or
 * selectDiscussionType before submit or getDiscussionType, since the field is lateinit. Each post
 * runs in viewModelScope, clears the loading flag and then fires either postResult or the
 * inherited error event.
 */
package com.selmenix.prevent.discussion

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.discussion.Discussion
import com.selmenix.prevent.data.discussion.DiscussionRepository
import com.selmenix.prevent.enumerations.DiscussionType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.state.EventViewModel

@HiltViewModel
class CreateDiscussionPostViewModel @Inject constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository,
    private val discussionRepository: DiscussionRepository
) : EventViewModel(context) {

    lateinit var discussion: Discussion

    /**
     * The main account is read once at construction, and a null result throws, so the view model
     * cannot be created without one.
     */
    private val accountApi: AccountApi = accountRepository.getMainAccount()!!

    private val titleInput = MutableLiveData<String>()

    /**
     * Returns the same mutable instance, so writes from the view reach the source that canPost
     * observes.
     */
    val title: MutableLiveData<String> get() = titleInput

    private val postResult = MutableLiveData<OneShotValue<Unit>>()
    val postResultLiveData: LiveData<OneShotValue<Unit>> get() = postResult

    private val navigationEvent = MutableLiveData<OneShotValue<Unit>>()
    val navigationEventLiveData: LiveData<OneShotValue<Unit>> get() = navigationEvent

    var parentId: Long? = null
    private lateinit var discussionType: DiscussionType

    // canPost ist true, sobald ein Titel eingegeben ist
    val canPost: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(title) { updateCanPost() }
    }

    /**
     * isNullOrEmpty does not trim, so an empty title gives false but a title of a single space
     * gives true.
     */
    private fun updateCanPost() {
        canPost.value = !titleInput.value.isNullOrEmpty()
    }

    /**
     * Fires a single navigation event, independent of any post.
     */
    fun emitNavigation() {
        navigationEvent.value = OneShotValue(Unit)
    }

    /**
     * Throws if no discussion type has been set yet.
     */
    fun submit() {
        mutableLoading.value = true
        // Create the discussion object and hand over to the appropriate post repo function
        discussion = Discussion(
            createdAt = System.currentTimeMillis(),
            message = titleInput.value.toString(),
            accountId = accountApi.serverId,
            type = discussionType.toString()
        )
        // Any type other than GROUP or COMMUNITY only clears the loading flag and posts nothing.
        when(discussionType) {
            DiscussionType.GROUP -> postGroupDiscussion()
            DiscussionType.COMMUNITY -> postCommunityDiscussion()
            else -> mutableLoading.value = false
        }
    }

    private fun postCommunityDiscussion() {
        viewModelScope.launch {
            discussionRepository.postCommunityDiscussion(
                communityId = parentId,
                discussion = discussion
            ).conSuccess {
                // On success, clears loading and fires postResult once, and on error fires the
                // inherited event instead.
                mutableLoading.value = false
                postResult.value = OneShotValue(Unit)
            }.conError {
                mutableLoading.value = false
                mutableEvents.value = OneShotValue(Unit)
            }
        }
    }

    private fun postGroupDiscussion() {
        viewModelScope.launch {
            discussionRepository.postGroupDiscussion(
                parentId,
                discussion
            ).conSuccess {
                mutableLoading.value = false
                postResult.value = OneShotValue(Unit)
            }.conError {
                mutableLoading.value = false
                mutableEvents.value = OneShotValue(Unit)
            }
        }
    }

    /**
     * Changes only the type and leaves parentId as it was.
     */
    fun setDiscussionType(discussionType: DiscussionType) {
        this.discussionType = discussionType
    }

    /**
     * Also derives parentId from the account: GROUP takes groupId, and every other type takes
     * communityId.
     */
    fun selectDiscussionType(discussionType: DiscussionType) {
        this.discussionType = discussionType
        this.parentId =
            if (discussionType == DiscussionType.GROUP)
                accountApi.groupId
            else accountApi.communityId
    }

    fun getDiscussionType() : DiscussionType {
        return discussionType
    }
}
