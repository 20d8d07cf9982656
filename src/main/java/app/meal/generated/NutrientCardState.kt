/*
 * Builds the nutrient card state from an optional meal summary as four fixed rows: protein,
 * dietary fiber, saturated fat and added sugars. The secondary constructor keeps the header and
 * values visible with an empty disclaimer. DEFAULT uses the same flags but has no rows.
 */
package app.meal.generated

import com.selmenix.prevent.data.meal.entities.NewMealApi

data class NutrientCardState(
    val headerVisibility: Boolean,
    val disclaimer: String,
    val valueVisibility: Boolean,
    val nutrients: List<NutrientRow>,
) {
    constructor(summary: NewMealApi.MealSummary?) : this(
        headerVisibility = true,
        disclaimer = "",
        valueVisibility = true,
        nutrients = nutrientsFrom(summary)
    )

    companion object {
        val DEFAULT = NutrientCardState(
            headerVisibility = true,
            disclaimer = "",
            valueVisibility = true,
            nutrients = emptyList()
        )

        // A null summary still gives all four rows, each with a null value, no alert and empty
        // extra info. An alert shows whenever its tag is present, whatever the tag holds. For
        // example, items "Bacon" and "CHEESE" become "Bacon, cheese".
        private fun nutrientsFrom(
            summary: NewMealApi.MealSummary?,
        ): List<NutrientRow> = listOf(
            NutrientRow("Protein", summary?.protein),
            NutrientRow("Dietary fiber", summary?.fiber),
            NutrientRow(
                label = "Saturated fat",
                value = summary?.saturatedFat,
                showAlert = summary?.saturatedFatTag != null,
                extraInfo = summary?.saturatedFatItems.joinCapitalized(),
            ),
            NutrientRow(
                label = "Added sugars",
                value = summary?.addedSugars,
                showAlert = summary?.addedSugarsTag != null,
                extraInfo = summary?.addedSugarsItems.joinCapitalized(),
            ),
        )
    }
}

/** The items named in a row's extra info: joined with ", " and lowercased, the first letter capitalised; empty for none. */
private fun List<String>?.joinCapitalized(): String =
    orEmpty().joinToString().lowercase().replaceFirstChar { it.uppercase() }
