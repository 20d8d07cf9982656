/*
 * Stacks two healthiness selectors in a top-aligned, start-aligned column inside a Surface. Both
 * show the medium healthy value, and each gets its own selection and click handlers, all of which
 * are empty.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.selmenix.prevent.data.dto.meals.MealHealthiness

@Composable
fun mealHealthinessSurface() {
    Surface {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The first selector sets start to true and end to false, and its handlers discard
            // whatever they receive.
            mealHealthinessSelector(
                MealHealthiness.MEDIUM_HEALTHY,
                start = true,
                end = false,
                onSelected = ::onHealthinessSelected,
                onClick = ::noopCallbackOne,
            )

            // The second selector flips the flags to start false and end true and otherwise
            // matches the first.
            mealHealthinessSelector(
                MealHealthiness.MEDIUM_HEALTHY,
                start = false,
                end = true,
                onSelected = ::onHealthinessClicked,
                onClick = ::noopCallbackTwo,
            )
        }
    }
}

private fun onHealthinessSelected(mealHealthiness: MealHealthiness) {
}

private fun onHealthinessClicked(mealHealthiness: MealHealthiness) {
}

private fun noopCallbackOne() {
}

private fun noopCallbackTwo() {
}
