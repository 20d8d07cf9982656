/*
 * Models a card showing four food-group item lists, built either from a meal summary or as a fixed
 * empty default, with the same hard-coded title and subtitle in both paths.
 */
package tracker.meal.components

import com.selmenix.prevent.data.meal.entities.NewMealApi

internal data class BalancedBlueprintCardState(
    val title: String,
    val subTitle: String,
    val produceItems: List<String>,
    val leanProteinItems: List<String>,
    val complexCarbsItems: List<String>,
    val healthyFatsItems: List<String>
) {
    /**
     * A null summary, a null balancedBlueprintSummary or a null list each fall back to an empty
     * list, so the state never holds nulls; for example, passing null gives a value equal to
     * EMPTY.
     */
    constructor(summary: NewMealApi.MealSummary?) : this(
        title = "Key food groups",
        subTitle = "Balance your meals by including all key food groups.",
        produceItems = summary?.balancedBlueprintSummary?.produceItems ?: emptyList(),
        leanProteinItems = summary?.balancedBlueprintSummary?.leanProteinItems ?: emptyList(),
        complexCarbsItems = summary?.balancedBlueprintSummary?.complexCarbsItems ?: emptyList(),
        healthyFatsItems = summary?.balancedBlueprintSummary?.healthyFatsItems ?: emptyList()
    )

    companion object {
        // Repeats the text from the secondary constructor, so edits to either title or subtitle
        // must be made in both places.
        val EMPTY = BalancedBlueprintCardState(
            title = "Key food groups",
            subTitle = "Balance your meals by including all key food groups.",
            produceItems = emptyList(),
            leanProteinItems = emptyList(),
            complexCarbsItems = emptyList(),
            healthyFatsItems = emptyList()
        )
    }
}
