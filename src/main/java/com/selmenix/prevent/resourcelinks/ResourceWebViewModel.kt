/*
 * Backs a screen that shows a web page for a resource recommendation. It keeps the shown
 * recommendation and page URL in ResourceUiState, plus a separate list of known recommendations
 * matched by URL. Opening a recommendation or moving to a lessons URL resolves the shown
 * recommendation against that list, and checkForSavedResources refills the list from the
 * repository's saved section. toggleBookmark flips the bookmark at once, mirrors it into the list
 * through upsertRecommendation, and flips it back if the save flow fails. Several paths build
 * ResourceUiState afresh, so currentUrl is copied back or set again afterwards.
 */
package com.selmenix.prevent.resourcelinks

import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import request.SaveResourceRequest
import resources.ResourcesPageSectionItem
import state.ResourceUiState
import viewmodel.StateViewModel

@HiltViewModel
class ResourceWebViewModel @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val featureFlagManager: FeatureFlagManager
    ) : StateViewModel<ResourceUiState>() {

    // recommendations known to this screen, looked up by their url
    private var recommendations: MutableList<ResourceRecommendation> = mutableListOf()

    /**
     * Asks to save when the recommendation is not bookmarked and to unsave when it is; for
     * example, isBookmarked false gives shouldSave true, onStart shows true at once, and a failure
     * flips it back to false.
     */
    fun toggleBookmark() {
        val rec = uiState.value.recommendation
        val request = SaveResourceRequest(
            resourceUrl = rec.url,
            pageId = RecommendedResourcePageEnum.RESOURCES_PAGE,
            source = ResourceSaveSourceEnum.WHEN_OPEN,
            shouldSave = !rec.isBookmarked,
            sectionItemId = rec.id
        )

        resourceRepository
            .saveResource(request)
            .onStart {
                updateState {
                    val updated = currentState.recommendation.copy(
                        isBookmarked = !currentState.recommendation.isBookmarked
                    )
                    setState(ResourceUiState(updated).copy(currentUrl = currentState.currentUrl))
                    // upsertRecommendation stores uiState.value.recommendation rather than a
                    // passed value, so the list entry for this url gets whatever the state holds
                    // when it runs.
                    upsertRecommendation(updated.url)
                }
            }
            .onEach {
                // Each emission from the save flow clears the error state.
                updateState { clearError() }
            }
            .catch { ex ->
                // The save failed, so the optimistic flip is undone before the error is shown
                updateState {
                    val reverted = currentState.recommendation.copy(
                        isBookmarked = !currentState.recommendation.isBookmarked
                    )
                    setState(ResourceUiState(reverted).copy(currentUrl = currentState.currentUrl))
                    upsertRecommendation(reverted.url)
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }

    fun upsertRecommendation(url: String){
        // Matching is by url only: the first match is replaced, later duplicates stay unchanged,
        // and with no match the recommendation is appended.
        val idx = recommendations.indexOfFirst { it.url == url }
        val rec = uiState.value.recommendation

        if(idx != -1){
            recommendations[idx] = rec
        } else {
            recommendations.add(rec)
        }
    }
    fun setCurrentUrl(url: String){
        updateState {
            setState(currentState.copy(currentUrl = url))
        }
    }

    override fun createInitialState() = ResourceUiState(ResourceRecommendation.empty())

    override fun getUiStatus(): UiState = super.getUiStatus()

    /**
     * Returns the list itself, not a copy, so changes the caller makes alter what this view model
     * matches against.
     */
    fun getRecommendations() = recommendations

    fun openRecommendation(resourceRecommendation: ResourceRecommendation, webviewurl: String) = with(resourceRecommendation) {
        updateState {
            // A recommendation with an empty url takes the web view's url, so later lookups and
            // upserts by url have a key.
            this.setState(ResourceUiState(if (url.isEmpty()) copy(url = webviewurl) else resourceRecommendation)
            )
        }

        // Only with this flag on is the list refreshed, which then re-resolves the just-opened
        // recommendation by its url.
        if(featureFlagManager.isEnabled(FeatureFlag.SavedResourcesFeature))
            checkForSavedResources()
    }

    fun setRecommendations(list: MutableList<ResourceRecommendation>){
        // The caller's list is kept by reference, not copied.
        recommendations = list
    }

    fun onPageUrlChanged(url: String){
        if(isLessonsUrl(url)){
            updateState {
                // Either branch below replaces this state within the same block.
                this.setState(currentState.copy(
                    recommendation = currentState.recommendation.copy(url = url)))
                val match = recommendations.firstOrNull { it.url == url }
                if(match != null){
                    this.setState(ResourceUiState(recommendation = match))
                }
                else{
                    this.setState(ResourceUiState(
                        ResourceRecommendation.empty().copy(url = url)))
                }
            }
        }
        // Runs for every url, and after the lessons branch, whose freshly built state does not
        // carry currentUrl over.
        this.setCurrentUrl(url)
    }

    fun checkForSavedResources(){
        resourceRepository.getResourcesPage(listOf(ResourceSectionsEnum.SAVED))
            .catch{
                
            }
            .onEach { resourcePageDto ->
                val sections = resourcePageDto.sections.map { pageSectionItem ->
                    ResourcesPageSectionItem(pageSectionItem)
                }
                // Only the first returned section is used; with no sections the list becomes
                // empty.
                val savedResourcesRecommendations =
                    sections.firstOrNull()?.recommendations()?.toMutableList() ?: arrayListOf()
                setRecommendations(savedResourcesRecommendations)

                updateState {
                    val url = currentState.recommendation.url
                    val match = recommendations.firstOrNull { it.url == url }
                    val newRecommendation = match ?: ResourceRecommendation.empty().copy(url = url)
                    // A fresh ResourceUiState drops every other field, so currentUrl is carried
                    // over.
                    setState(ResourceUiState(recommendation = newRecommendation)
                        .copy(currentUrl = currentState.currentUrl))
                }
            }
            .launchIn(viewModelScope)
    }

    fun isLessonsUrl(url: String): Boolean {
        // A plain substring test, so "/a/mobile/lessons/3" matches, and so does the segment
        // anywhere else in the url, query included.
        return url.contains("/mobile/lessons")
    }
}
