package com.selmenix.prevent.resourcelinks

import androidx.lifecycle.viewModelScope
import app.bridge.RecommendedResourcesState
import app.navigation.NavigationManager as Navigator
import app.schema.SavedResourceInput
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.views.ResourceRecommendation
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
import resourcelinks.ResourceFragmentArgs
import resourcelinks.ResourceLinksState

/**
 * ViewModel for the resource links screen.
 *
 * Loads resource sections from [ResourceRepository], filters them by search query and handles
 * bookmarking, dismissal and navigation for single [ResourceRecommendation] items.
 */
@HiltViewModel
class ResourceLinksViewModel @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val analyticsManager: AnalyticsTracker2,
) : StateViewModel<ResourceLinksState>() {

    companion object {
        const val DEBOUNCE_MS = 500L
    }

    override fun initialValue(): ResourceLinksState = ResourceLinksState.Empty

    override val initialState: UiState get() = UiState.Success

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
     * Loads resources from [ResourceRepository] and maps the DTO response into [RecommendedResourcesState] sections presented in the UI state.
     */
    fun loadResources(refresh: Boolean = false) {
        // The catch sits upstream of onEach, so errors thrown while mapping are not handled by it.
        resourceRepository
            .getResourcesPage()
            .onStart {
                update {
                    if (!refresh) {
                        showLoading()
                    }
                }
            }
            .onCompletion {
                update {
                    if (!refresh) {
                        showSuccess()
                    }
                }
            }
            .catch {
                update { showError() }
            }
            .onEach { resourcesPage ->
                update {
                    setValue(
                        getValue().copy(
                            allResourceSections = resourcesPage.sections.map { RecommendedResourcesState(it) },
                        ),
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Bookmark/unbookmark an item. Marks the item as loading while the request starts, toggles
     * [ResourceRecommendation.saved] in the query results once it emits and reloads the
     * resources when it completes.
     */
    fun onClickBookmark(item: ResourceRecommendation) {
        // The request asks for the opposite of the item's current bookmark state.
        val resourceRecommendationMutationPayload = SavedResourceInput(
            item.link,
            RecommendedResourcePageEnum.RESOURCES_PAGE,
            item.saveSource,
            !item.saved,
            item.title,
        )

        resourceRepository
            .saveResource(resourceRecommendationMutationPayload)
            .onStart {
                update {
                    // Both sections and query results are marked loading, so the item shows
                    // progress in whichever list is displayed.
                    val sections = getValue().allResourceSections.map { resourceSection ->
                        resourceSection.copy(
                            recommendations = resourceSection.recommendations.map { resourceRecommendation ->
                                if (resourceRecommendation.id == item.id) {
                                    resourceRecommendation.copy(isLoading = true)
                                } else {
                                    resourceRecommendation
                                }
                            },
                        )
                    }
                    val filteredItems = getValue().queryResults.map { resourceRecommendation ->
                        if (resourceRecommendation.id == item.id) {
                            resourceRecommendation.copy(isLoading = true)
                        } else {
                            resourceRecommendation
                        }
                    }
                    setValue(
                        getValue().copy(
                            allResourceSections = sections,
                            queryResults = filteredItems,
                        ),
                    )
                }
            }
            .onEach {
                // Only the query results are toggled here. Sections are refreshed by the reload in
                // onCompletion. Each emission flips saved again, so two emissions would restore
                // the original value.
                update {
                    val filteredItems = getValue().queryResults.map { resourceRecommendation ->
                        if (resourceRecommendation.id == item.id) {
                            resourceRecommendation.copy(saved = !resourceRecommendation.saved, isLoading = false)
                        } else {
                            resourceRecommendation
                        }
                    }
                    setValue(getValue().copy(queryResults = filteredItems))
                }
            }
            .onCompletion {
                // onCompletion also runs after a failure, so the list is reloaded either way. With
                // refresh = true the reload changes neither loading nor content state, so no
                // spinner appears.
                loadResources(refresh = true)
            }.catch { _ ->
                update {
                    // The item is no longer pending in either list, whether or not the reload works.
                    val sections = getValue().allResourceSections.map { resourceSection ->
                        resourceSection.copy(
                            recommendations = resourceSection.recommendations.map {
                                if (it.id == item.id) it.copy(isLoading = false) else it
                            },
                        )
                    }
                    val filteredItems = getValue().queryResults.map {
                        if (it.id == item.id) it.copy(isLoading = false) else it
                    }
                    setValue(getValue().copy(allResourceSections = sections, queryResults = filteredItems))
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }

    fun onClickHideItem(item: ResourceRecommendation) {
        resourceRepository.dismissResourceItem(
            item.id,
            item.origin,
            item.type,
        ).onEach {
            analyticsManager.trackEvent(
                "Resource",
                Analytics.Action.Dismissed,
                mapOf(
                    "Resource ID" to item.id,
                    "Resource Title" to item.title,
                    "Resource Origin" to item.origin.lowercase(Locale.getDefault()),
                    "Resource Recommendation Source" to "goal",
                    "Resource Category" to item.category,
                ),
            )
            // Remove the item from the sections and the query results and clear the selection
            val updatedSections = mutableData.value.allResourceSections
                .map { sec -> sec.copy(recommendations = sec.recommendations.filter { it.id != item.id }) }
                .filter { sec -> sec.recommendations.isNotEmpty() }
            // Sections and query results both match on id, so a result copy whose fields differ
            // from item, such as isLoading or saved, is removed too.
            // Sections left with no recommendations are dropped.
            val updatedSavedResources = mutableData.value.queryResults
                .filter { it.id != item.id }

            // The selection is cleared because the selected item may be the one just removed.
            mutableData.value = mutableData.value.copy(
                selectedResource = null,
                allResourceSections = updatedSections,
                queryResults = updatedSavedResources,
            )
        }
            .catch { update { showError() } }
            .launchIn(scope = viewModelScope)
    }

    /**
     * Handles user taps on a resource item in the list.
     */
    fun onClickResource(item: ResourceRecommendation) {
        resourceRepository
            .careTeamResourceLinkClick(item.id)
            .onEach {
                analyticsManager.trackEvent(
                    "Resource",
                    Analytics.Action.Viewed,
                    mapOf(
                        "Resource ID" to item.id,
                        "Resource Title" to item.title,
                        "Resource Origin" to item.origin.lowercase(Locale.getDefault()),
                        "Resource Recommendation Source" to "goal",
                        "Resource Category" to item.category,
                        "Resource Saved" to item.saved,
                    ),
                )
            }
            // A failed click request only skips the analytics event.
            .catch { }
            .launchIn(viewModelScope)
        // Navigation does not wait for the click request; the analytics event fires only when that
        // flow emits.
        val resourceDetailArgs = ResourceFragmentArgs.ResourceFragmentArgsBuilder(item.link, item).build()
        Navigator.navigate(R.id.action_resourceLinksFragment_toResourceFragment,
            resourceDetailArgs.toBundle(),
        )
    }

    fun onClickSavedResources() {
        Navigator.navigate(R.id.action_resourceLinksFragment_toSavedResourcesFragment)
    }

    fun selectRecommendation(item: ResourceRecommendation?) {
        mutableData.value = mutableData.value.copy(selectedResource = item)
    }

    /**
     * searchQuery keeps its last value, so the debounced analytics flow sees no change here.
     */
    fun clearSearch() {
        mutableData.value = mutableData.value.copy(
            userQuery = "",
            showCancel = false,
            queryResults = emptyList(),
        )
    }

    fun setLoading(loading: Boolean) {
        mutableData.value = mutableData.value.copy(showCancel = loading)
    }

    /**
     * Filters the recommendations of all sections by title (case-insensitive).
     */
    fun onSearchQueryChanged(userQuery: String) {
        // Updating searchQuery feeds the debounced analytics flow. The state query is updated
        // before filtering so the UI shows the text at once.
        searchQuery.value = userQuery
        mutableData.value = mutableData.value.copy(userQuery = userQuery)

        // An empty query leaves the results as they were; only clearSearch empties them.
        if (userQuery.isNotEmpty()) {
            val filteredCareTeamResources = mutableListOf<ResourceRecommendation>()

            mutableData.value.allResourceSections.forEach { section ->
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
                .sortedByDescending(ResourceRecommendation::saved)

            mutableData.value = mutableData.value.copy(
                queryResults = items,
            )
        }
    }
}
