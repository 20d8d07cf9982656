/*
 * Wraps any composable content in a full-width white Card with 16dp horizontal and 8dp vertical
 * outer padding, the medium app shape and no elevation, giving the meal cards in this package one
 * shared container.
 */
package app.meal.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun MealComponentCard(content: @Composable () -> Unit) {
    // Padding comes before fillMaxWidth, so the card fills only the width left inside the outer
    // inset.
    Card(
        modifier = Modifier
            .padding(
                horizontal = ClaritySize.Dp16,
                vertical = ClaritySize.Dp8,
            )
            .fillMaxWidth(),
        shape = AppShapes.shapes.medium,
        backgroundColor = ColorPalette.White,
        elevation = 0.dp,
        content = { content() },
    )
}
