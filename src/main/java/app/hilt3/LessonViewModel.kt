/*
 * Drives a lesson web screen. It decides which URL or query string to publish through a one-shot
 * message, keeps the displayed resource in state, and toggles that resource's bookmark.
 * applyArguments fills the fields that loadContent reads to choose the message. loadContent then
 * fetches the saved-resources section, whose recommendations are matched against the message. The
 * last message value also serves as the resource id for bookmarking and lookups, so those paths
 * need a message to have been emitted first.
 */
package app.hilt3

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.bridge.RecommendedResourcesState
import app.schema.SavedResourceInput
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.utilities.LessonUrls
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

@HiltViewModel
class LessonViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    accountRepository: AccountRepository,
    val resourceRepository: ResourceRepository
) : StateViewModel<LessonWebState>() {

    private val account = accountRepository.getMainAccount()
    /**
     * -1 means no lesson; loadContent then falls through to the resume or default branch.
     */
    var lessonId: Long = -1
    var position = 0
    /**
     * Must be non-null when loadContent runs, because it is dereferenced there with !!.
     */
    var searchQuery: String? = ""
    var isSaved = false
    var recommendations = mutableListOf<ResourceRecommendation>()

    private val mutableMessage = MutableLiveData<OneShotValue<String>>()
    val message: LiveData<OneShotValue<String>> = mutableMessage

    val loginCookie: String?
        get() = account?.loginCookie

    val hasSearchQuery: Boolean
        get() = !searchQuery.isNullOrEmpty()

    override fun initialValue() = LessonWebState(ResourceRecommendation.EMPTY)

    /**
     * Precedence is search query, then lesson id, then resume flag. For example, query "",
     * lessonId 42 and isSaved true shows the lesson page. The saved-resources reload runs after
     * every branch.
     */
    fun loadContent() {
        when {
            searchQuery!!.isNotEmpty() -> showSearchQuery()
            lessonId != -1L -> showLessonDetails()
            isSaved -> showOfflineState()
            else -> showDefaultMessage()
        }
        checkForSavedLesson()
    }

    /**
     * The last message string is sent as the resource id, with the inverse of the current saved
     * flag. Local state flips only when the repository flow emits, so a failed save leaves it
     * unchanged.
     */
    fun onClickBookmark() {
        resourceRepository.saveResource(
            SavedResourceInput(
                message.value?.value.orEmpty(),
                RecommendedResourcePageEnum.LESSON_PAGE,
                ResourceSaveSourceEnum.WHEN_OPEN,
                !data.value.itemResource.saved,
                ""
            )
        )
            .onEach {
                update { updateBookmarkState() }
            }
            .catch {
                // errors are ignored
            }
            .launchIn(viewModelScope)
    }

    private val StateUpdater<LessonWebState>.value: LessonWebState get() = getValue()

    /**
     * Builds a copy with the saved flag negated, publishes it, then records the item in
     * recommendations under the current message id.
     */
    private fun StateUpdater<LessonWebState>.updateBookmarkState() {
        val resource = value.itemResource
            .copy(saved = !value.itemResource.saved)
        setValue(LessonWebState(resource))
        upsertRecommendation(message.value?.value)
    }

    private fun showOfflineState() {
        mutableMessage.value = OneShotValue(LessonUrls.resumeLessonUrl(context))
    }

    /**
     * A lessonId of -1 in the arguments keeps the existing id, and a null contentDripUrl keeps the
     * existing searchQuery.
     */
    fun applyArguments(args: LessonFragmentArgs) {
        if (args.lessonId != -1L) {
            lessonId = args.lessonId
        }
        position = args.page
        isSaved = args.isResume
        args.contentDripUrl?.let { searchQuery = it }
    }

    private fun showSearchQuery() {
        if (hasSearchQuery) {
            mutableMessage.value = OneShotValue(searchQuery!!)
        }
    }

    private fun showLessonDetails() {
        mutableMessage.value = OneShotValue(LessonUrls.lessonPageUrl(context, lessonId, position))
    }

    private fun showDefaultMessage() {
        mutableMessage.value = OneShotValue(LessonUrls.lessonsListUrl(context))
    }

    fun openUrl(url: String) {
        update { emitStateFor(url, this) }
    }

    /**
     * Publishes the URL, then shows the recommendation with that id if one exists. For an unknown
     * URL it shows an EMPTY resource whose id is set to the URL.
     */
    private fun emitStateFor(url: String, updater: StateUpdater<LessonWebState>) {
        mutableMessage.value = OneShotValue(url)
        val found = recommendations.firstOrNull { it.id == url }
        if (found != null) {
            updater.setValue(LessonWebState(found))
        } else {
            val resource = ResourceRecommendation.EMPTY
                .copy(id = url)
            updater.setValue(LessonWebState(resource))
        }
    }

    /**
     * Replaces the entry whose id matches, otherwise appends, so repeated bookmarks on one id keep
     * a single entry.
     */
    private fun upsertRecommendation(id: String?) {
        val index = recommendations.indexOfFirst { it.id == id }
        if (index != -1) {
            recommendations[index] = data.value.itemResource
        } else {
            recommendations.add(data.value.itemResource)
        }
    }

    /**
     * Same lookup as emitStateFor, keyed on the last message, with "" as the fallback id when no
     * message exists.
     */
    private fun findSavedRecommendation(updater: StateUpdater<LessonWebState>) {
        val id = message.value?.value
        val messageValue = message.value?.value.orEmpty()
        val resource = recommendations.firstOrNull { it.id == id }
            ?: ResourceRecommendation.EMPTY.copy(id = messageValue)
        updater.setValue(LessonWebState(resource))
    }

    /**
     * The catch sits before onEach, so it absorbs errors from the repository flow but not from the
     * onEach block.
     */
    fun checkForSavedLesson() {
        resourceRepository.getResourcesPage(
            listOf(ResourceSectionsEnum.SAVED)
        )
            .catch {
                // errors are ignored
            }
            .onEach { page ->
                val resources = page.sections
                    .map { RecommendedResourcesState(it) }
                    .firstOrNull()
                // Only the first section is used, and no sections yields an empty list. The list
                // is replaced outright, which drops entries added earlier by upsertRecommendation.
                recommendations = resources?.recommendations
                    ?.toMutableList() ?: mutableListOf()

                update {
                    findSavedRecommendation(this)
                }
            }
            .launchIn(viewModelScope)
    }
}
