/*
 * Decides which URL a lesson screen should show and bookmark, and tracks whether that URL is
 * saved. Callers set the navigation fields, usually through applyArguments, before calling
 * loadLessonState. loadLessonState publishes one URL into bookmarkState and then, when the feature
 * flag is on, loads the saved resources. Those saved resources are matched against the URL already
 * in bookmarkState. Bookmark clicks and page moves update the recommendations cache, and the state
 * is rebuilt from whichever cached entry matches the current URL.
 */
package com.selmenix.prevent.lesson

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import cb.SectionRecommendations
import cc.ParameterMarker
import javax.inject.Inject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.utilities.Utilities
import com.selmenix.prevent.views.ResourceRecommendation
import d5.Resource
import i8.RecommendationState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import m6.FeatureFlagManager
import org.jetbrains.annotations.VisibleForTesting
import wa.SaveResourceRequest

@HiltViewModel
class LessonViewModel @Inject constructor(
    @ParameterMarker val context: Context,
    accountRepository: AccountRepository,
    val resourceRepository: ResourceRepository,
    private val featureFlagManager: FeatureFlagManager
) : StateViewModel<RecommendationState>() {
    var pageIndex = 0
    var fromNotification: Boolean = false
    private val accountApi: AccountApi? = accountRepository.getMainAccount()
    /**
     * Cache of saved recommendations keyed by id, which holds a URL. checkForSavedLesson replaces
     * the whole list, and upsertRecommendation patches single entries.
     */
    var recommendations = mutableListOf<ResourceRecommendation>()

    /**
     * The value -1 means no lesson was given. loadLessonState then skips the lesson-page branch.
     */
    var lessonId: Long = -1L
    var currentUrl: String? = ""

    private val bookmarkStateMutable = MutableLiveData<Resource<String>>()
    val bookmarkState: LiveData<Resource<String>> = bookmarkStateMutable

    /**
     * A lessonId of -1 or a null URL keeps the value already held. pageIndex and fromNotification
     * are always overwritten.
     */
    fun applyArguments(args: LessonArgs) {
        if (args.lessonId != -1L) {
            lessonId = args.lessonId
        }
        pageIndex = args.pageIndex
        fromNotification = args.fromNotification
        args.currentUrl?.let { currentUrl = it }
    }

    fun getLoginCookie(): String? {
        return accountApi?.loginCookie
    }

    fun publishCurrentUrl() {
        if (hasCurrentUrl()) {
            bookmarkStateMutable.value = Resource(currentUrl!!)
        }
    }

    override val initialState: RecommendationState
        get() = RecommendationState(ResourceRecommendation.empty())

    fun publishLessonPage() {
        bookmarkStateMutable.value = Resource(Utilities.lessonUrl(context, lessonId, pageIndex))
    }

    fun publishDefaultState() {
        bookmarkStateMutable.value = Resource(Utilities.defaultUrl(context))
    }

    /**
     * Looks up the new URL in the cache. If nothing matches, the state becomes an empty
     * recommendation carrying this URL as its id, so the previous page's saved flag is not carried
     * over.
     */
    fun updateBookmarkWhenMovingPages(url: String) {
        setState {
            bookmarkStateMutable.value = Resource(url)

            recommendations.firstOrNull { it.id == url }?.let { recommendation ->
                updateState(RecommendationState(recommendation))
            } ?: run {
                updateState(
                    RecommendationState(
                        ResourceRecommendation.empty().copy(id = url)
                    )
                )
            }
        }
    }

    /**
     * Writes the current state's recommendation into the cache, so it must run after updateState.
     * For example, with cached ids [a, b], id b replaces index 1, while id c is appended, giving
     * three entries.
     */
    private fun upsertRecommendation(id: String?) {
        val idx = recommendations.indexOfFirst { it.id == id }

        if (idx != -1) {
            recommendations[idx] = state.value.recommendation
        } else {
            recommendations.add(state.value.recommendation)
        }
    }

    /**
     * The branches are checked in priority order. For example, an empty currentUrl with lessonId 5
     * publishes the lesson page, even when fromNotification is true.
     */
    fun loadLessonState() {
        when {
            currentUrl!!.isNotEmpty() -> publishCurrentUrl()
            lessonId != -1L -> publishLessonPage()
            fromNotification -> publishUnsavedState()
            else -> publishDefaultState()
        }

        // This runs after a URL is published, because checkForSavedLesson matches against
        // bookmarkState's current value.
        if (featureFlagManager.isEnabled(FeatureFlag.SavedLessonResourcesFeature)) {
            checkForSavedLesson()
        }
    }

    /**
     * The request sends the negated saved flag, which is the state being asked for.
     */
    fun onClickBookmark() {
        resourceRepository.saveResource(
            SaveResourceRequest(
                bookmarkState.value?.data.orEmpty(),
                RecommendedResourcePageEnum.LESSON_PAGE,
                ResourceSaveSourceEnum.WHEN_OPEN,
                !state.value.recommendation.saved,
                ""
            )
        ).onEach {
            // Each emission flips saved from the current state rather than from the response, then
            // caches the result under the bookmarked URL.
            setState {
                val recommendation =
                    currentState().recommendation.copy(saved = !currentState().recommendation.saved)

                updateState(RecommendationState(recommendation))

                upsertRecommendation(bookmarkState.value?.data)
            }
        }.catch {
            // Failures are ignored.
        }.launchIn(viewModelScope)
    }

    @VisibleForTesting
    fun checkForSavedLesson() {
        resourceRepository.getResourcesPage(listOf(ResourceSectionsEnum.SAVED)).catch {
            // Failures are ignored.
        }.onEach {
            // Only the first returned section is kept. With no sections, the cache becomes empty.
            val sectionRecommendations = it.sections.map { section ->
                SectionRecommendations(section)
            }

            recommendations = sectionRecommendations.firstOrNull()?.recommendations?.toMutableList() ?: mutableListOf()

            // Picks the cached entry for the published URL, or falls back to an empty one carrying
            // that URL.
            setState {
                val currentLesson = bookmarkState.value?.data
                val recommendation = recommendations.firstOrNull { recommendation ->
                    recommendation.id == currentLesson
                } ?: ResourceRecommendation.empty().copy(
                    id = currentLesson.orEmpty()
                )

                updateState(RecommendationState(recommendation))
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Returns false for both null and an empty string.
     */
    fun hasCurrentUrl(): Boolean {
        return !currentUrl.isNullOrEmpty()
    }

    fun publishUnsavedState() {
        bookmarkStateMutable.value = Resource(Utilities.unsavedUrl(context))
    }
}
