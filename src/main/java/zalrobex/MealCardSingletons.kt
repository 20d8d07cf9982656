/*
 * Supplies a ready-made composable lambda that renders a scrollable, light-gray gallery of
 * MealCard instances. Each card gets a NewMealApi that differs only in meal type and a few
 * optional fields, so bare and partly filled meals appear side by side. Apart from the remembered
 * scroll position, the lambda keeps no state, and it can be invoked wherever a composable is
 * allowed.
 */
package zalrobex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.data.meal.entities.NewMealApi
import java.util.Date

/**
 * Being an object property, the lambda is created once and shared, but each invocation composes
 * its cards afresh.
 */
object MealCardSingletons {
    // Sample meal cards in different states, each with a no-op click handler.
    val mealCardPreviewContent: @Composable () -> Unit = {
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier.background(Color.LightGray).verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The first four cards pass only the required arguments and differ solely in mealType.
            // loggedAt takes the current time on every recomposition. Because fillMaxWidth comes
            // before padding, each card spans the parent's width and keeps its 8dp inset inside
            // that width.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "breakfast",
                    loggedAt = Date(),
                    null
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Identical to the breakfast card except for mealType, so any visual difference comes
            // from the type alone.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "lunch",
                    loggedAt = Date(),
                    null
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Third of the bare cards, covering dinner.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "dinner",
                    loggedAt = Date(),
                    null
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Completes the four bare meal types with snack.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "snack",
                    loggedAt = Date(),
                    null
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Adds only quantity to a bare breakfast, isolating its effect.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "breakfast",
                    loggedAt = Date(),
                    null,
                    quantity = "small"
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Sets calories and a name but no quantity or components.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "lunch",
                    loggedAt = Date(),
                    null,
                    calories = 1,
                    name = "asdf"
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // First card with components, combined with quantity and calories.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "dinner",
                    loggedAt = Date(),
                    null,
                    quantity = "large",
                    calories = 5,
                    components = listOf("Yogurt")
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Adds only eatenAt. It and loggedAt both come from separate Date() calls, so they
            // differ by just the time between those calls.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "dinner",
                    loggedAt = Date(),
                    null,
                    eatenAt = Date()
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )

            // Lists two components, showing a multi-entry list next to the single-entry one above.
            MealCard(
                NewMealApi(
                    null,
                    "",
                    null,
                    mealType = "snack",
                    loggedAt = Date(),
                    null,
                    quantity = "medium",
                    calories = 5,
                    components = listOf("Spinach", "Cucumber")
                ),
                {},
                Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )
        }
    }
}
