/*
 * Supplies shared no-op callbacks and a composable preview for the nutrition edit screen.
 * NutritionEditPreview builds an EditNutrientsState with four sample nutrients and renders
 * EditNutrientsContent with callbacks that do nothing. Because of that, edits and saving in the
 * preview leave the state unchanged. The callbacks are vals in an object, so every use gets the
 * same lambda instance.
 */
package app.nutrition2

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.nutrition.Nutrition
import com.selmenix.prevent.tracker.meal.nutrition.NutrientDetail

/** Holds the composable lambda and the no-op callbacks used by the nutrition edit preview. */
internal object NutritionEditSingletons {
    /**
     * The signature matches (Nutrition, String), so a reference to it can stand in as the
     * value-change callback. The suppressions silence warnings about the ignored parameters.
     */
    private fun noopNutritionChange(
        @Suppress("UNUSED_PARAMETER") nutrition: Nutrition,
        @Suppress("UNUSED_PARAMETER") value: String,
    ) {}

    private fun emptyAction() {}

    val onNutritionChangeEmpty: (Nutrition, String) -> Unit = ::noopNutritionChange

    val onDoneEmpty: () -> Unit = ::emptyAction

    /**
     * Wraps the preview so it can be passed wherever a composable lambda value is expected.
     */
    val nutritionEditPreviewLambda: @Composable () -> Unit = { NutritionEditPreview() }

    @Composable
    fun NutritionEditPreview() {
        // tempValues and showDiscardChangesDialog keep their defaults, an empty map and false.
        // Each sample starts from NutrientDetail.createEmpty() and overrides only nutrition, value
        // and unit.
        EditNutrientsContent(
            state =
                EditNutrientsState(
                    servingSize = "1 cup",
                    nutrients =
                        listOf(
                            NutrientDetail.createEmpty()
                                .copy(nutrition = Nutrition.Protein, value = 23.0, unit = "g"),
                            NutrientDetail.createEmpty()
                                .copy(nutrition = Nutrition.Fiber, value = 50.0, unit = "g"),
                            NutrientDetail.createEmpty()
                                .copy(
                                    nutrition = Nutrition.AddedSugars,
                                    value = 14.0,
                                    unit = "g",
                                ),
                            // No value, so the placeholder is shown.
                            NutrientDetail.createEmpty()
                                .copy(nutrition = Nutrition.SaturatedFat, value = null, unit = "g"),
                        ),
                    nutritionItemDto = NutritionItemDto.empty,
                ),
            onNutrientValueChange = onNutritionChangeEmpty,
            onSaveClicked = onDoneEmpty,
        )
    }
}
