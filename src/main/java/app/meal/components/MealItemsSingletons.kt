/*
 * Holds a composable lambda that renders MealItems with two fixed entries and no-op callbacks.
 */
package app.meal.components

import androidx.compose.runtime.Composable

object MealItemsSingletons {

    val saladCoffeeLambda: @Composable () -> Unit = { MealItemsPreview() }

    @Composable
    private fun MealItemsPreview() {
        MealItems(
            listOf("Salad", "Coffee"),
            onValueChange = {}
        ) {}
    }

}
