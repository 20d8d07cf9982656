/*
 * Renders one meal entry as a rounded row that holds its name and a delete button, plus a preview
 * with sample text. Tapping the button passes the shown name back to the caller.
 */
package app.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

@ResourcePreviews
@Composable
fun MealItemV2Preview() {
    MealItemV2(
        name = "Chicken breast with broccoli and rice",
        onDeleteMealItem = {}
    )
}

@Composable
fun MealItemV2(
    name: String,
    modifier: Modifier = Modifier,
    onDeleteMealItem: (String) -> Unit
) {
    // Clip comes before background so the fill stays inside the rounded corners, and padding comes
    // after it so the padded area is also filled.
    Row(
        modifier = modifier.clip(RoundedCornerShape(ClaritySize.Dp12))
            .background(ColorPalette.background)
            .padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text only the width the fixed-size button leaves, so a long name is
        // cut to one ellipsized line instead of pushing the button out.
        Text(
            modifier = Modifier.weight(1f),
            text = name,
            style = AppTypography.TextStyles.style,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        IconButton(
            onClick = { onDeleteMealItem(name) },
            content = MealItemComposables.closeIconLambda,
            modifier = Modifier.size(ClaritySize.Dp24),
        )
    }
}
