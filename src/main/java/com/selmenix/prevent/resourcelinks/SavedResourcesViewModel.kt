/*
 * Backs the saved-resources screen by loading the saved section from ResourceRepository into
 * SavedResourcesState and letting the user hide, open, select, save or unsave resource tiles. Each
 * action runs a repository flow in viewModelScope and writes its outcome back into the shared
 * resources list, matching tiles by id. Writes go either through update blocks, which can also
 * switch the screen between loading, success and error, or straight through mutableData.
 */
package com.selmenix.prevent.resourcelinks

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager as Navigator
import app.schema.SavedResourceInput
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import resourcelinks.ResourceFragmentArgs
import resourcelinks.SavedResourcesState

@HiltViewModel
class SavedResourcesViewModel @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val analyticsManager: AnalyticsTracker2,
) :
    StateViewModel<SavedResourcesState>() {
    /**
     * Runs once per ViewModel instance, so the screen view is tracked on creation rather than on
     * each load.
     */
    init {
        analyticsManager.trackScreenView(SCREEN_NAME)
    }

    /**
     * Requests only the SAVED section, so the first section of each emitted page is taken as the
     * saved list.
     */
    fun loadResources() {
        resourceRepository.getResourcesPage(
            listOf(
                ResourceSectionsEnum.SAVED
            )
        ).onStart {
            update { showLoading() }
        }.onEach {
            // Each emission replaces the whole resources list and marks the screen successful; a
            // failure anywhere upstream switches it to the error state instead.
            update {
                val resources =
                    it.sections.first().resourceTiles.map { item -> ResourceRecommendation(item) }
                setValue(getValue().copy(resources = resources))
                showSuccess()
            }
        }.catch { update { showError() } }.launchIn(viewModelScope)
    }

    fun onClickHideItem(item: ResourceRecommendation) {
        // The tile is removed only after the dismiss flow finishes without error, so a failed
        // request leaves the list untouched.
        viewModelScope.launch {
            try {
                resourceRepository.dismissResourceItem(item.id, item.origin, item.type).collect()
            } catch (e: Exception) {
                // Cancellation is rethrown so that clearing viewModelScope still stops the
                // coroutine instead of showing an error.
                if (e is CancellationException) throw e
                update { showError() }
                return@launch
            }

            val resources = mutableData.value.resources.filterNot { it.id == item.id }
            // Clearing selectedResource here keeps a removed tile from staying selected.
            mutableData.value = mutableData.value.copy(selectedResource = null, resources = resources)
        }
    }

    /**
     * Starting in Success means no loading indicator shows until loadResources emits its onStart.
     */
    override val initialState: UiState get() = UiState.Success
    override fun initialValue(): SavedResourcesState = SavedResourcesState.Default

    fun selectResource(item: ResourceRecommendation) {
        // The chosen tile is kept in state so a later action can refer to it.
        mutableData.value = mutableData.value.copy(selectedResource = item)
    }

    fun onClickResource(item: ResourceRecommendation) {
        viewModelScope.launch {
            // The click is recorded before navigating; if recording throws, the resource still
            // opens.
            resourceRepository.careTeamResourceLinkClick(item.id).catch { }.collect()
            val args = ResourceFragmentArgs.ResourceFragmentArgsBuilder(item.link, item)
                .build()
            Navigator.navigate(R.id.action_savedResourcesFragment_toResourceFragment, args.toBundle())
        }
    }

    fun onClickSave(item: ResourceRecommendation) {
        // The request asks for the opposite of the tile's current flag: for example, a tile with
        // saved false is sent with saved true, and on success the tile shows saved true.
        resourceRepository.saveResource(
            SavedResourceInput(
                link = item.link,
                origin = RecommendedResourcePageEnum.RESOURCES_PAGE,
                saveSource = item.saveSource,
                saved = !item.saved,
                title = item.title,
            )
        ).onStart {
            // Only the matching tile shows a spinner while the request runs.
            update {
                val resources =
                    getValue().resources.map { if (it.id == item.id) it.copy(isLoading = true) else it }
                setValue(getValue().copy(resources = resources))
            }
        }
            .onEach {
                update {
                    // Takes the value that was sent, so every emission leaves the same flag.
                    val resources = getValue().resources.map {
                        if (it.id == item.id) {
                            it.copy(
                                saved = !item.saved, isLoading = false
                            )
                        } else {
                            it
                        }
                    }
                    setValue(getValue().copy(resources = resources))
                }
            }
            .catch {
                // On failure the spinner is cleared but saved keeps its old value, and the screen
                // shows an error.
                update {
                    val resources = getValue().resources.map {
                        if (it.id == item.id) it.copy(isLoading = false) else it
                    }
                    setValue(getValue().copy(resources = resources))
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }


    private companion object {
        /**
         * Name passed to trackScreenView when the ViewModel is created.
         */
        const val SCREEN_NAME = "Saved Resources"
    }
}
