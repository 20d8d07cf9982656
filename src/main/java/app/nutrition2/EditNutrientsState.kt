package app.nutrition2

import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.nutrition.NutrientDetail
import com.selmenix.prevent.tracker.meal.nutrition.Nutrition

/**
 * Represents the UI state for editing nutrients.
 *
 * @property servingSize The portion size (e.g., "1 cup").
 * @property nutrients The list of all editable nutrients.
 * @property nutritionItemDto The nutrition item data.
 * @property tempValues A map of currently edited nutrient values.
 * @property showDiscardChangesDialog Whether to show the "Discard Changes" confirmation dialog.
 */
data class EditNutrientsState(
    val servingSize: String?,
    val nutrients: List<NutrientDetail>?,
    val nutritionItemDto: NutritionItemDto,
    val tempValues: Map<Nutrition, String> = emptyMap(),
    val showDiscardChangesDialog: Boolean = false,
) {
    /**
     * Empty uses an empty nutrient list rather than null, though the type allows null; tempValues
     * stays empty and the dialog hidden.
     */
    companion object {
        /** An empty state with no serving size and no nutrients. */
        val Empty =
            EditNutrientsState(
                servingSize = null,
                nutrients = emptyList(),
                nutritionItemDto = NutritionItemDto.empty,
            )
    }
}
