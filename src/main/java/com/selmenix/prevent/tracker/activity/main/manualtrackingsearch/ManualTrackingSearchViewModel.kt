package com.selmenix.prevent.tracker.activity.main.manualtrackingsearch

import annotations.ViewModelMarker
import viewmodel.StateViewModel
import injection.ConstructorMarker
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import manualtracking.ManualTrackingSearchState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * On init collects the repository's selectable activity types into the state.
 */
@ViewModelMarker
class ManualTrackingSearchViewModel @ConstructorMarker constructor(
    private val repository: PhysicalActivityRepository
) : StateViewModel<ManualTrackingSearchState>() {

    override fun initialState(): ManualTrackingSearchState = ManualTrackingSearchState()

    init {
        // collect suspends for as long as the flow keeps emitting, so it runs in viewModelScope
        // and stops when the view model is cleared.
        viewModelScope.launch {
            collectSelectableTypes()
        }
    }

    /**
     * Collects the [PhysicalActivityRepository.getSelectablePhysicalActivityTypes] flow
     * to populate [ManualTrackingSearchState.selectablePhysicalActivityTypes].
     */
    private suspend fun collectSelectableTypes() {
        repository.selectablePhysicalActivityTypes.collect { selectablePhysicalActivityTypes ->
            stateFlow.update {
                it.copy(
                    selectablePhysicalActivityTypes = selectablePhysicalActivityTypes
                )
            }
        }
    }

    /**
     * Filters the selectable activity types by [searchValue] and stores the result with the search value.
     */
    fun applySearch(searchValue: String) {
        // Reads the types held in state at call time, so a later emission does not re-filter this
        // result.
        val filteredActivityTypes = stateFlow.value.selectablePhysicalActivityTypes.let {
            // Matching is substring ignoring case: "run" keeps both "Run" and "Running".
            it.activityTypes.filter { activityType ->
                activityType.displayName.contains(searchValue, ignoreCase = true)
            }
        }
        stateFlow.update {
            it.copy(
                searchValue = searchValue,
                filteredActivityTypes = filteredActivityTypes
            )
        }
    }

}
