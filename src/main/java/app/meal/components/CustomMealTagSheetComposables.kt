/*
 * Hosts the custom meal tag bottom sheet inside a Surface and passes it handlers that ignore every
 * tag change and event.
 */
package app.meal.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun customMealTagSurface() {
    Surface {
        CustomMealTagBottomSheet(
            onCustomMealTagChange = ::onCustomMealTagChanged,
            onEvent = ::noopCallbackFive,
        )
    }
}

private fun onCustomMealTagChanged(value: String) {
}

private fun noopCallbackFive() {
}
