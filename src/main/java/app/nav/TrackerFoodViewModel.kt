/*
 * View model that keeps the selected page as its state and starts a meal sync through the
 * repository.
 */
package app.nav

import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.meal.MealRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.state.StateViewModel

@HiltViewModel
class TrackerFoodViewModel @Inject constructor(
    private val repository: MealRepository
) : StateViewModel<TrackerFoodState>() {

    override fun initialValue() = TrackerFoodState()

    fun selectPage(page: Int) {
        mutableData.value = TrackerFoodState(page)
    }

    fun syncMeals() {
        // Returns at once, and the sync is cancelled if the view model is cleared first.
        viewModelScope.launch { repository.syncMeals() }
    }
}
