package com.selmenix.prevent.resourcelinks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import cb.ResourceSection
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.resourcelinks.ItemDismissalMutationPayload
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.views.ResourceRecommendation
import d5.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import m6.FeatureFlagManager
import q7.IdlingResource
import q8.Navigator
import wa.BookmarkRequest

/**
 * ViewModel for the resource links screen.
 *
 * Loads resource sections from [ResourceRepository], filters them by search query and handles
 * bookmarking, dismissal and navigation for single [ResourceRecommendation] items.
 */
@HiltViewModel
class ResourceLinksViewModel @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val idlingResource: IdlingResource,
    private val analyticsManager: AnalyticsManager,
    private val featureFlagManager: FeatureFlagManager,
) : StateViewModel<ResourceLinksState>() {

    companion object {
        const val DEBOUNCE_MS = 500L
    }

    override fun createInitialState(): ResourceLinksState = ResourceLinksState.initial()

    override fun initialUiState(): UiState = UiState.Success

    private val mutableStateLiveData: MutableLiveData<Event<Unit>> = MutableLiveData()
    val stateLiveData: LiveData<Event<Unit>> = mutableStateLiveData

    /**
     * Analytics runs after typing pauses for DEBOUNCE_MS. StateFlow drops a value equal to the
     * current one, so repeating a query is not tracked twice. The initial empty value is also
     * tracked once 500 ms pass without input.
     */
    private var searchQuery = MutableStateFlow("")

    init {
        viewModelScope.launch {
            @OptIn(FlowPreview::class)
            searchQuery
                .debounce(DEBOUNCE_MS)
                .collect { query ->
                    analyticsManager.trackEvent("Resources Screen Search", Analytics.Action.Run,
                        mapOf("Resource Search Text" to query))
                }
        }
    }

    /**
     * Loads resources from [ResourceRepository] and maps the DTO response into [ResourceSection] objects presented in the UI state.
     */
    fun loadResources(refresh: Boolean = false) {
        // onStart increments and onCompletion decrements the idling resource on both success and
        // failure, which keeps the counter balanced. The catch sits upstream of onEach, so errors
        // thrown while mapping are not handled by it.
        resourceRepository
            .getResourcesPage()
            .onStart {
                idlingResource.increment()
                stateTo {
                    if (!refresh) {
                        showLoading()
                    }
                }
            }
            .onCompletion {
                stateTo {
                    if (!refresh) {
                        showContent()
                    }
                }
                idlingResource.decrement()
            }
            .catch {
                stateTo { showError() }
            }
            .onEach { resourcesPage ->
                stateTo {
                    // A recommendation stays saved only while SavedResourcesFeature is enabled:
                    // isSaved true with the flag off becomes false. The flag is checked again on
                    // every emission.
                    setState(
                        currentState.copy(
                            sections = resourcesPage.sections
                                .map { ResourceSection(it) }
                                .map { resourceSectionUi ->
                                    resourceSectionUi.copy(
                                        recommendations = resourceSectionUi.recommendations.map { recommendation ->
                                            recommendation.copy(
                                                isSaved = recommendation.isSaved &&
                                                    featureFlagManager.isEnabled(FeatureFlag.SavedResourcesFeature),
                                            )
                                        },
                                    )
                                },
                        ),
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Bookmark/unbookmark an item. Marks the item as saving while the request starts, toggles
     * [ResourceRecommendation.isBookmarked] in the filtered items once it emits and reloads the
     * resources when it completes.
     */
    fun onClickBookmark(item: ResourceRecommendation) {
        // The request asks for the opposite of the item's current bookmark state.
        val resourceRecommendationMutationPayload = BookmarkRequest(
            resourceId = item.id,
            recommendedResourcePageEnum = RecommendedResourcePageEnum.RESOURCES_PAGE,
            resourceUrl = item.url,
            isBookmarked = !item.isBookmarked,
            contentType = item.title,
        )

        resourceRepository
            .saveResource(resourceRecommendationMutationPayload)
            .onStart {
                stateTo {
                    // Balanced by the decrement in onCompletion.
                    idlingResource.increment()
                    // Both sections and filteredItems are marked isSaving, so the item shows
                    // progress in whichever list is displayed.
                    val sections = stateFlow.value.sections.map { resourceSection ->
                        resourceSection.copy(
                            recommendations = resourceSection.recommendations.map { resourceRecommendation ->
                                if (resourceRecommendation.id == item.id) {
                                    resourceRecommendation.copy(isSaving = true)
                                } else {
                                    resourceRecommendation
                                }
                            },
                        )
                    }
                    val filteredItems = stateFlow.value.filteredItems.map { resourceRecommendation ->
                        if (resourceRecommendation.id == item.id) {
                            resourceRecommendation.copy(isSaving = true)
                        } else {
                            resourceRecommendation
                        }
                    }
                    setState(
                        stateFlow.value.copy(
                            sections = sections,
                            filteredItems = filteredItems,
                        ),
                    )
                }
            }
            .onEach {
                // Only filteredItems is toggled here. Sections are refreshed by the reload in
                // onCompletion. Each emission flips isBookmarked again, so two emissions would
                // restore the original value.
                stateTo {
                    val filteredItems = stateFlow.value.filteredItems.map { resourceRecommendation ->
                        if (resourceRecommendation.id == item.id) {
                            resourceRecommendation.copy(isBookmarked = !resourceRecommendation.isBookmarked)
                        } else {
                            resourceRecommendation
                        }
                    }
                    setState(stateFlow.value.copy(filteredItems = filteredItems))
                }
            }
            .onCompletion {
                // onCompletion also runs after a failure, so the list is reloaded either way. With
                // refresh = true the reload changes neither loading nor content state, so no
                // spinner appears.
                loadResources(refresh = true)
                idlingResource.decrement()
            }.catch { _ ->
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    fun onClickHideItem(item: ResourceRecommendation) {
        resourceRepository.dismissResourceItem(
            resourceId = item.resourceId,
            origin = item.source,
            sourceId = item.sourceId,
        ).onEach { payload: ItemDismissalMutationPayload ->
            analyticsManager.trackEvent(
                trackableName = "Resource",
                action = Analytics.Action.Dismissed,
                trackableProperties = mapOf(
                    "Resource ID" to item.resourceId,
                    "Resource Title" to item.title,
                    "Resource Origin" to item.source.lowercase(Locale.getDefault()),
                    "Resource Recommendation Source" to "goal",
                    "Resource Category" to item.category,
                ),
            )
            // Remove the item from [ResourceLinksState.sections] and [ResourceLinksState.filteredItems]
            // and clear the selection
            val updatedSections = stateFlow.value.sections
                .map { sec -> sec.copy(recommendations = sec.recommendations.filter { it.id != item.id }) }
                .filter { sec -> sec.recommendations.isNotEmpty() }
            // Sections match on id, but filteredItems match on full equality. A filtered copy
            // whose fields differ from item, such as isSaving or isBookmarked, stays in the list.
            // Sections left with no recommendations are dropped.
            val updatedSavedResources = stateFlow.value.filteredItems
                .filter { it != item }

            // The selection is cleared because the selected item may be the one just removed.
            stateFlow.value = stateFlow.value.copy(
                selected = null,
                sections = updatedSections,
                filteredItems = updatedSavedResources,
            )
        }
            .launchIn(scope = viewModelScope)
    }

    /**
     * Handles user taps on a resource item in the list.
     */
    fun onClickResource(item: ResourceRecommendation) {
        resourceRepository
            .careTeamResourceLinkClick(item.resourceId)
            .onEach {
                analyticsManager.trackEvent(
                    trackableName = "Resource",
                    action = Analytics.Action.Viewed,
                    trackableProperties = mapOf(
                        "Resource ID" to item.resourceId,
                        "Resource Title" to item.title,
                        "Resource Origin" to item.source.lowercase(Locale.getDefault()),
                        "Resource Recommendation Source" to "goal",
                        "Resource Category" to item.category,
                        "Resource Saved" to item.isBookmarked,
                    ),
                )
            }
            .launchIn(viewModelScope)
        // Navigation does not wait for the click request; the analytics event fires only when that
        // flow emits.
        val resourceDetailArgs = ResourceDetailArgs.Builder(item.id, item).build()
        Navigator.navigate(R.id.action_resourceLinksFragment_toResourceFragment,
            resourceDetailArgs.toBundle(),
        )
    }

    fun onClickSavedResources() {
        Navigator.navigate(R.id.action_resourceLinksFragment_toSavedResourcesFragment)
    }

    fun selectRecommendation(item: ResourceRecommendation?) {
        stateFlow.value = stateFlow.value.copy(selected = item)
    }

    /**
     * searchQuery keeps its last value, so the debounced analytics flow sees no change here.
     */
    fun clearSearch() {
        stateFlow.value = stateFlow.value.copy(
            query = "",
            loading = false,
            filteredItems = emptyList(),
        )
    }

    fun setLoading(loading: Boolean) {
        stateFlow.value = stateFlow.value.copy(loading = loading)
    }

    /**
     * Filters the recommendations of all sections by title (case-insensitive).
     */
    fun onSearchQueryChanged(userQuery: String) {
        // Updating searchQuery feeds the debounced analytics flow. The state query is updated
        // before filtering so the UI shows the text at once.
        searchQuery.value = userQuery
        stateFlow.value = stateFlow.value.copy(query = userQuery)

        // An empty query leaves filteredItems as they were; only clearSearch empties them.
        if (userQuery.isNotEmpty()) {
            val filteredCareTeamResources = mutableListOf<ResourceRecommendation>()

            stateFlow.value.sections.forEach { section ->
                val itemsOfInterest = section.recommendations.filter {
                    // Case-insensitive substring match, so "yoga" matches "Morning Yoga".
                    it.title.contains(userQuery, ignoreCase = true)
                }
                filteredCareTeamResources.addAll(itemsOfInterest)
            }

            // distinctBy keeps the first copy of an id found across sections. The sort is stable,
            // so [A(false), B(true), C(false)] becomes [B, A, C].
            val items = filteredCareTeamResources
                .distinctBy(ResourceRecommendation::id)
                // Prioritize bookmarked items
                .sortedByDescending(ResourceRecommendation::isBookmarked)

            stateFlow.value = stateFlow.value.copy(
                filteredItems = items,
            )
        }
    }
}
