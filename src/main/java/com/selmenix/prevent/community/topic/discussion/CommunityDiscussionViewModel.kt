/*
 * Holds the state of a create-discussion screen: title and body text, the chosen topics, an
 * optional photo, and one-shot events that the screen observes for picking, navigation, success
 * and failure. initialize must run first, because it sets contextId, which createDiscussion later
 * reads, and it clears the selection flags on the topics passed in. submitPost uploads the photo
 * through the repository callback when a Uri is set, and then builds a DiscussionInput with
 * buildPostRequest. Without a photo it goes straight to createDiscussion. Loading is shown through
 * mutableLoading from EventViewModel and is cleared on success and on error.
 */
package com.selmenix.prevent.community.topic.discussion

import app.analytics2.AnalyticsManager
import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.data.community.PhotoCallback
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.schema.DiscussionInput
import app.state.EventViewModel
import com.apollographql.apollo3.api.Optional

@HiltViewModel
class CommunityDiscussionViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    /**
     * Reading this before initialize throws UninitializedPropertyAccessException, so
     * createDiscussion depends on initialize having run.
     */
    private lateinit var contextId: String
    lateinit var headerTitle: String
    /**
     * These are the same objects that initialize received, and their isSelected flags are mutated
     * in place. selectedTopics is always rebuilt from this list.
     */
    var availableTopics: List<AvailableSelectedDiscussionTopicsDataModel> = emptyList()

    val title = MutableLiveData("")
    val body = MutableLiveData("")

    /**
     * Each trigger sets a fresh OneShotValue, so observers receive a new value even though the
     * payload is always Unit.
     */
    private val topicsEvent = MutableLiveData<OneShotValue<Unit>>()
    val topicsEventLiveData: LiveData<OneShotValue<Unit>> = topicsEvent
    fun triggerTopics() {
        topicsEvent.value = OneShotValue(Unit)
    }

    // The add-photo button of fragment_community_create_discussion asks the screen to pick an image.
    private val selectImageEvent = MutableLiveData<OneShotValue<Unit>>()
    val selectImageEventLiveData: LiveData<OneShotValue<Unit>> = selectImageEvent
    fun onSelectImageClicked() {
        selectImageEvent.value = OneShotValue(Unit)
    }

    private val createdEvent = MutableLiveData<OneShotValue<Unit>>()
    val createdEventLiveData: LiveData<OneShotValue<Unit>> = createdEvent

    private val errorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEventLiveData: LiveData<OneShotValue<Unit>> = errorEvent

    private val dismissEvent = MutableLiveData<OneShotValue<Unit>>()
    val dismissEventLiveData: LiveData<OneShotValue<Unit>> = dismissEvent
    fun triggerDismiss() {
        dismissEvent.value = OneShotValue(Unit)
    }

    private val backEvent = MutableLiveData<OneShotValue<Unit>>()
    val backEventLiveData: LiveData<OneShotValue<Unit>> = backEvent
    fun triggerBack() {
        backEvent.value = OneShotValue(Unit)
    }

    /**
     * Counts down from TITLE_MAX_LENGTH, so a 20-character title gives "100". Nothing here caps
     * the length, so a title of 125 characters gives "-5".
     */
    val remainingCharacters = title.map {
        (TITLE_MAX_LENGTH - it.length).toString()
    }

    private val selectedTopics = MutableLiveData<List<AvailableSelectedDiscussionTopicsDataModel>>(mutableListOf())

    val selectedTopicsLiveData: LiveData<List<AvailableSelectedDiscussionTopicsDataModel>> = selectedTopics

    /**
     * The empty initial list yields "Add Topics". Any selection switches the text to "Edit
     * Topics".
     */
    val screenTitle = MediatorLiveData<String>().apply {
        addSource(selectedTopicsLiveData) {
            this.value = if (it.isEmpty()) "Add Topics" else "Edit Topics"
        }
    }

    var photoUri: MutableLiveData<Uri> = MutableLiveData()
    val hasPhoto = ObservableBoolean(false)

    /**
     * This becomes true only when both title and body contain non-whitespace text. The !! relies
     * on both starting as "" and never being set to null.
     */
    val canSubmit = MediatorLiveData<Boolean>().apply {
        addSource(title) { this.value = title.value!!.isNotBlank() && body.value!!.isNotBlank() }
        addSource(body) { this.value = title.value!!.isNotBlank() && body.value!!.isNotBlank() }
    }

    fun onPhotoSelected(savedPhotoUri: Uri) {
        photoUri.value = savedPhotoUri
        hasPhoto.set(true)
    }

    /**
     * This swaps in a new LiveData instead of clearing the value. Observers on the old instance
     * keep the old Uri, while submitPost reads the new, empty one and skips the upload.
     */
    fun resetPhoto() {
        photoUri = MutableLiveData()
        hasPhoto.set(false)
    }

    fun initialize(
        contextId: String,
        headerTitle: String,
        availableDiscussionTopicsDataModel: Array<AvailableSelectedDiscussionTopicsDataModel>,
    ) {
        this.contextId = contextId
        this.headerTitle = headerTitle
        // Flags are reset so that selections left on the passed objects from earlier use do not
        // show as chosen.
        availableTopics = availableDiscussionTopicsDataModel.asList()
        availableTopics.forEach {
            it.isSelected = false
        }

        analyticsManagerOld.trackEvent("topic_community_compose_post_page_viewed", mapOf("topic_group_id" to contextId))
    }

    /**
     * Matching is by id, and ids with no match are ignored. Flags are only set to true here, so
     * earlier selections stay. The output keeps the order of availableTopics: with available ids
     * a, b, c and selected c, a, the result is [a, c].
     */
    fun onTopicsSelected(selectedTopicItems: List<AvailableSelectedDiscussionTopicsDataModel>) {
        if (selectedTopicItems.isNotEmpty()) {
            selectedTopicItems.forEach { new ->
                availableTopics.forEach { current ->
                    if (current.id == new.id) {
                        current.isSelected = true
                    }
                }
            }
        }
        selectedTopics.value = availableTopics.filter { it.isSelected }.toList()
    }

    /**
     * The topic ids are sent as present even when the list is empty. The photo branch adds
     * filepickerUrl only if api.url is not null.
     */
    fun buildPostRequest(api: FilepickerApi?): DiscussionInput {
        val topicsList = selectedTopics.value?.map(AvailableSelectedDiscussionTopicsDataModel::id)
        return if (api != null) {
            DiscussionInput(
                discussionTopicIds = Optional.presentIfNotNull(topicsList),
                message = body.value.toString(),
                title = title.value.toString(),
                filepickerUrl = Optional.presentIfNotNull(api.url)
            )
        } else {
            DiscussionInput(
                discussionTopicIds = Optional.presentIfNotNull(topicsList),
                message = body.value.toString(),
                title = title.value.toString(),
            )
        }
    }

    fun submitPost() {
        mutableLoading.value = true
        // When a photo is set, the post is created only after the upload succeeds. An upload
        // failure ends loading and emits errorEvent without creating the post.
        photoUri.value.takeIf { it != null }?.let { image ->
            communityRepository.uploadCommunityPostImage(
                object : PhotoCallback {
                    override fun onSuccess(api: FilepickerApi) {
                        createDiscussion(buildPostRequest(api))
                    }

                    override fun onFailure(error: Exception) {
                        mutableLoading.value = false
                        errorEvent.value = OneShotValue(Unit)
                    }
                },
                image.toFile()
            )
        } ?: createDiscussion(buildPostRequest(null))
    }

    fun createDiscussion(input: DiscussionInput) {
        mutableLoading.value = true
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            when (val result = communityRepository.createNewDiscussion(contextId, input)) {
                is Result.Success -> {
                    mutableLoading.value = false
                    createdEvent.value = OneShotValue(Unit)
                }
                is Result.Error -> {
                    mutableLoading.value = false
                    errorEvent.value = OneShotValue(Unit)
                }
            }
        }
    }

    companion object {
        const val TITLE_MAX_LENGTH = 120
    }
}
