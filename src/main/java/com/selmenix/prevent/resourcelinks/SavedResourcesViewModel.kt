package com.selmenix.prevent.resourcelinks

import androidx.lifecycle.viewModelScope
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflags.FeatureFlagManager
import idling.IdlingResource
import input.SaveResourceRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import navigation.Navigator

@HiltViewModel
class SavedResourcesViewModel @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val idlingResource: IdlingResource,
    private val analyticsManager: AnalyticsManager,
    private val featureFlagManager: FeatureFlagManager,
) :
    StateViewModel<SavedResourcesState>() {
    init {
        analyticsManager.trackScreen(SCREEN_NAME)
    }

    fun loadResources() {
        resourceRepository.getResourcesPage(
            listOf(
                ResourceSectionsEnum.SAVED
            )
        ).onStart {
            stateTo {
                idlingResource.increment()
            }
        }.onEach {
            stateTo {
                // first() throws when the page has no sections; the catch below turns that into
                // the error state.
                val resources =
                    it.sections.first().resourceTiles.map { item -> ResourceRecommendation(item).copy(
                        savable = item.savable && featureFlagManager.isEnabled(FeatureFlag.SavedResourcesFeature)
                    ) }
                setState(uiStateFlow.value.copy(resources = resources))
                success()
            }
        }.onCompletion {
            // onCompletion runs on success, failure and cancellation, so this always balances the
            // increment made in onStart.
            idlingResource.decrement()
        }.catch { stateTo { error() } }.launchIn(viewModelScope)
    }

    fun onClickHideItem(item: ResourceRecommendation) {
        viewModelScope.launch {
            // collect() waits for the dismissal to finish, so the tile is removed locally only
            // after it succeeds.
            resourceRepository.dismissResourceItem(item.itemId, item.sectionId, item.kind).collect()

            val resources = uiStateFlow.value.resources.filterNot { it.id == item.id }
            // Clears the selection along with the hidden tile.
            uiStateFlow.value = uiStateFlow.value.copy(selectedResource = null, resources = resources)
        }
    }

    override fun getInitialUiState(): UiState = UiState.Success
    override fun createState(): SavedResourcesState = SavedResourcesState.initial()

    fun selectResource(item: ResourceRecommendation) {
        uiStateFlow.value = uiStateFlow.value.copy(selectedResource = item)
    }

    fun onClickResource(item: ResourceRecommendation) {
        viewModelScope.launch {
            // The click is recorded before navigating; if recording throws, navigation does not
            // happen.
            resourceRepository.careTeamResourceLinkClick(item.itemId).collect()
            val args = ResourceFragmentArgs.Builder(item.id, item)
                .build()
            Navigator.navigate(R.id.action_savedResourcesFragment_toResourceFragment, args.toBundle())
        }
    }

    fun onClickSave(item: ResourceRecommendation) {
        resourceRepository.saveResource(
            SaveResourceRequest(
                itemId = item.id,
                sectionId = RecommendedResourcePageEnum.RESOURCES_PAGE,
                title = item.title,
                savedState = !item.saved,
                link = item.link
            )
        ).onStart {
            stateTo {
                idlingResource.increment()
                // Marks only the clicked tile as pending while the request is in flight.
                val resources =
                    uiStateFlow.value.resources.map { if (it.id == item.id) it.copy(isPending = true) else it }
                setState(uiStateFlow.value.copy(resources = resources))
            }
        }
            .onEach {
                stateTo {
                    // Toggles from the current state rather than from the passed item, once per
                    // emission.
                    val resources = uiStateFlow.value.resources.map {
                        if (it.id == item.id) {
                            it.copy(
                                saved = !it.saved
                            )
                        } else {
                            it
                        }
                    }
                    setState(uiStateFlow.value.copy(resources = resources))
                }
            }
            .onCompletion {
                idlingResource.decrement()
            }.catch { stateTo { error() } }
            .launchIn(viewModelScope)
    }


    private companion object {
        const val SCREEN_NAME = "Saved Resources"
    }
}
