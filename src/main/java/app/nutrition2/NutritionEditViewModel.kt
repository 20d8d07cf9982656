package app.nutrition2

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.nutrition.Nutrition
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The nutrient edit screen ([NutritionEditScreen]): a food's nutrients, as the nutrition detail hands
 * them on (NUTRITION_EDIT), with the values the member types over them; Save hands the food back with
 * those values ([saved]), back with values typed asks first whether to discard them.
 */
@HiltViewModel
class NutritionEditViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : StateViewModel<EditNutrientsState>() {

    private val edit = NutrientEditFragmentArgs.fromSavedStateHandle(savedStateHandle).nutritionEdit

    override fun initialValue(): EditNutrientsState = EditNutrientsState.Empty

    val editState: StateFlow<EditNutrientsState> = data

    private val savedItem = MutableSharedFlow<NutritionItemDto>(extraBufferCapacity = 1)

    /** The food with its edited values, once saved: its host hands it back to the meal. */
    val saved: SharedFlow<NutritionItemDto> = savedItem

    init {
        edit?.let { update { setValue(EditNutrientsState(it.servingSize, it.nutrients, it.nutritionItemDto)) } }
    }

    private fun change(block: (EditNutrientsState) -> EditNutrientsState) = update { setValue(block(getValue())) }

    fun onNutrientValueChange(nutrition: Nutrition, value: String) =
        change { it.copy(tempValues = it.tempValues + (nutrition to value)) }

    /** A value typed that is no number (nothing typed) keeps the food's own. */
    fun onSaveClicked() {
        val state = data.value
        fun edited(nutrition: Nutrition, value: Double?) = state.tempValues[nutrition]?.toDoubleOrNull() ?: value
        val item = state.nutritionItemDto
        savedItem.tryEmit(
            item.copy(
                protein = edited(Nutrition.Protein, item.protein),
                fiber = edited(Nutrition.Fiber, item.fiber),
                addedSugars = edited(Nutrition.AddedSugars, item.addedSugars),
                saturatedFat = edited(Nutrition.SaturatedFat, item.saturatedFat),
            )
        )
    }

    fun onBackClicked() {
        if (data.value.tempValues.isEmpty()) NavigationManager.navigateUp()
        else change { it.copy(showDiscardChangesDialog = true) }
    }

    fun onDiscardConfirmed() {
        change { it.copy(showDiscardChangesDialog = false) }
        NavigationManager.navigateUp()
    }

    fun onDiscardDismissed() = change { it.copy(showDiscardChangesDialog = false) }
}
