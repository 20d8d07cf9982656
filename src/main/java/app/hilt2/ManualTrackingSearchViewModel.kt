/*
 * When created, this view model starts collecting the repository's selectable activity types into
 * mutableData. filterActivityTypes then filters the stored list by display name into
 * searchResults. If the flow fails, the error is routed to update with showError instead of
 * changing the data.
 */
package app.hilt2

import androidx.lifecycle.viewModelScope
import app.state.StateViewModel
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.SelectablePhysicalActivityTypes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ManualTrackingSearchViewModel @Inject constructor(
    private val repository: PhysicalActivityRepository
) : StateViewModel<ManualTrackingState>() {

    init {
        viewModelScope.launch {
            collectSelectablePhysicalActivityTypes()
        }
    }

    private suspend fun collectSelectablePhysicalActivityTypes() {
        // catch only handles upstream failures. After it runs, the flow completes, so no later
        // type lists are collected.
        repository.getSelectablePhysicalActivityTypes().catch {
            update {
                showError()
            }
        }.collect { input: SelectablePhysicalActivityTypes ->
            mutableData.update {
                it.copy(
                    selectablePhysicalActivityTypes = input
                )
            }
        }
    }

    fun filterActivityTypes(searchValue: String) {
        // Filtering uses the latest collected list, or the initial ManualTrackingState value
        // before the first emission. For example, "run" matches "Running" and "Trail run"
        // regardless of case, and an empty search keeps every type.
        val original = mutableData.value.selectablePhysicalActivityTypes.activityTypes

        val results = original.filter {
            it.displayName.contains(searchValue, ignoreCase = true)
        }

        mutableData.update {
            it.copy(
                searchResults = results,
                searchValue = searchValue
            )
        }
    }

    override fun initialValue(): ManualTrackingState = ManualTrackingState()

}
