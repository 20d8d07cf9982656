/*
 * Keeps the food list and the selected food item shared by the nutrition screens, and fetches
 * nutrients for detected foods from MealRepository, polling until they are ready. The replay cache
 * of nutritionItems serves as the current list: each change reads it, builds a new list and emits
 * it. selectedItem follows one item by uid and is refreshed or cleared when the list changes.
 * fetchFoodNutrients replaces any running fetch, keeps the servings the user already set, passes
 * each result to its callback, and calls itself again while status is "generating" or after an
 * error, up to MAX_FETCH_ATTEMPTS more times.
 */
package app.nutrition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.AppLog
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.NutrientsDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.MealRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class NutritionSharedViewModel @Inject constructor(
    val repository: MealRepository
) : ViewModel() {

    /**
     * Starts at NutritionItemDto.empty rather than null; null means nothing is selected after a
     * delete or a list reset.
     */
    private val _selectedItem = MutableStateFlow<NutritionItemDto?>(NutritionItemDto.empty)
    val selectedItem: StateFlow<NutritionItemDto?> = _selectedItem.asStateFlow()

    /**
     * replay = 1 is what lets replayCache.firstOrNull() act as the current list; before the first
     * emit it is empty and readers fall back to an empty list.
     */
    private val _nutritionItems = MutableSharedFlow<List<NutritionItemDto>>(
        replay = 1,
        extraBufferCapacity = 1
    )
    val nutritionItems: SharedFlow<List<NutritionItemDto>> = _nutritionItems.asSharedFlow()

    private var fetchJob: Job? = null

    /** What the add-food screen relays for the screens that share its activity: a meal saved, deleted or not saved. */
    private val _mealEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val mealEvents: SharedFlow<String> = _mealEvents.asSharedFlow()

    fun setSavedEvent() {
        // tryEmit never suspends; with no replay, an event sent while nothing collects is lost.
        _mealEvents.tryEmit("saved")
    }

    fun setDeletedEvent() {
        _mealEvents.tryEmit("deleted")
    }

    fun setSaveFailedEvent() {
        _mealEvents.tryEmit("saveFailed")
    }

    fun setSelectedItem(item: NutritionItemDto?) {
        _selectedItem.value = item
    }

    /**
     * Matches by uid when one is given, else by the first exact name match; with neither, or no
     * match, it returns false and emits nothing. For example, uid null and title "Rice" removes
     * the first item named Rice.
     */
    suspend fun deleteNutritionItem(uid: String? = null, title: String? = null): Boolean {
        val currentNutritionItems = _nutritionItems.replayCache.firstOrNull()?.toMutableList()
            ?: mutableListOf()

        // Holds a list index, not a uid.
        val itemUid = if (uid == null) {
            if(title != null) {
                currentNutritionItems.indexOfFirst { it.name == title }
            } else {
                -1
            }
        } else {
            currentNutritionItems.indexOfFirst { it.uid == uid }
        }
        if (itemUid < 0) return false

        val nutritionItem = currentNutritionItems.removeAt(itemUid)
        _nutritionItems.emit(currentNutritionItems)

        if (nutritionItem.uid == selectedItem.value?.uid) {
            _selectedItem.value = null
        }
        return true
    }

    /**
     * The default delay is drawn once, in 2000 until 3000 ms, and passed unchanged to every retry.
     * retryCount counts remaining retries, so at most four fetches run.
     */
    fun fetchFoodNutrients(
        detectedFoodItems: List<DetectFoodItemDto>,
        delay: Long = Random.nextLong(SHORT_DELAY_MS, LONG_DELAY_MS),
        retryCount: Int = MAX_FETCH_ATTEMPTS,
        onNutritionItemsUpdated: (NutrientsDto) -> Unit
    ) {
        // Only one chain may write the list. A retry call made from inside the chain cancels its
        // own job, which ends once that call returns.
        fetchJob?.cancel()

        val flow = repository.getFoodNutrients(detectedFoodItems).filterNotNull()
        fetchJob = flow
            .onStart {
                AppLog.logVerbose("logz", "Starting to fetch food nutrients. Attempts left: $retryCount")
            }
            .onEach { nutrients ->
                val missingFoodItems = detectedFoodItems.filter { dto ->
                    nutrients.nutritionItems.none { it.uid.equals(dto.uid) }
                }
                val foodItems =
                    if (nutrients.status == "complete" && nutrients.nutritionItems.isEmpty()) {
                        detectedFoodItems.map { NutritionItemDto(it) }
                    } else {
                        // For example, detected A, B, C with server items for A only gives A from
                        // the server plus placeholders for B and C built from their detected
                        // entries.
                        nutrients.nutritionItems + missingFoodItems.map { dto -> NutritionItemDto(dto) }
                    }

                updateNutritionItems(foodItems)

                // The callback gets the list after the servings merge, not the raw server items.
                val currentNutritionItems = _nutritionItems.replayCache.firstOrNull() ?: emptyList()
                onNutritionItemsUpdated(nutrients.copy(nutritionItems = currentNutritionItems))
                // Only "generating" polls again; any other status ends the chain after this
                // result. Starting at 3, retries run with 2, 1 and 0 left.
                if (nutrients.status == "generating" && retryCount > 0) {
                    AppLog.logVerbose("logz", "Nutrients not generated, retrying to fetch data.")
                    kotlinx.coroutines.delay(delay)
                    fetchFoodNutrients(detectedFoodItems, delay, retryCount - 1, onNutritionItemsUpdated)
                }
            }
            .catch { e ->
                AppLog.logVerbose("logz", "Error getting food nutrients: $e")
                // Errors share the same retry budget; after the last one the error is only logged
                // and the list keeps its last value.
                if (retryCount > 0) {
                    AppLog.logVerbose("logz", "Retrying to fetch nutrients")
                    kotlinx.coroutines.delay(delay)
                    fetchFoodNutrients(detectedFoodItems, delay, retryCount - 1, onNutritionItemsUpdated)
                }
            }
            .launchIn(viewModelScope)
    }

    // done to compare cached_foods with incoming items
    private suspend fun updateNutritionItems(items: List<NutritionItemDto>) {
        // numberOfServings is taken from the current item with the same uid, so a serving change
        // survives refreshed server data; items absent from the new list are dropped.
        val updatedFoodItems = items.map { newItem ->
            val currentFoodItem = _nutritionItems.replayCache.firstOrNull()?.firstOrNull { it.uid == newItem.uid }
            currentFoodItem?.let { newItem.copy(numberOfServings = it.numberOfServings) } ?: newItem
        }

        _nutritionItems.emit(updatedFoodItems)

        // If the selected uid is not in the new list, the selection is left unchanged.
        val selectedItemCandidate = items.firstOrNull { newItem -> newItem.uid == selectedItem.value?.uid }
        if (selectedItemCandidate != null) {
            val currentFoodItem = _nutritionItems.replayCache.firstOrNull()?.firstOrNull { it.uid == selectedItemCandidate.uid }
            _selectedItem.value = currentFoodItem?.let { selectedItemCandidate.copy(numberOfServings = it.numberOfServings) } ?: selectedItemCandidate
        }
    }

    /**
     * Each custom name becomes an empty item with that name. For example, items holding "Apple"
     * and custom names "apple" and "Tea" add only "Tea".
     */
    fun setNutritionItems(items: List<NutritionItemDto>, customMealItems: List<String>) {
        viewModelScope.launch {
            val customMeal = customMealItems.map { item ->
                NutritionItemDto.empty.let {
                    it.copy(name = item)
                }
            }

            val uniqueCustomMeal = customMeal.filter { customItem ->
                items.none { currentItem -> currentItem.name.equals(customItem.name, ignoreCase = true) || (!currentItem.uid.isNullOrEmpty() && currentItem.uid == customItem.uid) }
            }

            _nutritionItems.emit(items + uniqueCustomMeal)
            _selectedItem.value = null
        }
    }

    fun clearNutritionItems() {
        viewModelScope.launch {
            _nutritionItems.emit(emptyList())
            _selectedItem.value = null
        }
    }

    /**
     * The list is emitted inside a coroutine, while the selection is updated at once, so
     * selectedItem can change before the list does.
     */
    fun updateNutritionItem(updatedNutritionItem: NutritionItemDto) {
        viewModelScope.launch {
            val updatedFoodItems = _nutritionItems.replayCache.firstOrNull()?.map { item ->
                if (item.uid == updatedNutritionItem.uid) updatedNutritionItem else item
            } ?: emptyList()
            _nutritionItems.emit(updatedFoodItems)
        }

        if (updatedNutritionItem.uid == selectedItem.value?.uid) {
            _selectedItem.value = updatedNutritionItem
        }
    }

    companion object {
        /**
         * Number of retries after the first fetch.
         */
        const val MAX_FETCH_ATTEMPTS = 3

        /**
         * Random.nextLong treats this as the inclusive lower bound and LONG_DELAY_MS as the
         * exclusive upper bound.
         */
        const val SHORT_DELAY_MS = 2000L

        const val LONG_DELAY_MS = 3000L
    }
}
