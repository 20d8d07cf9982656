/*
 * Draws a short label as a rounded pill, with the caller supplying its text and both colours.
 */
package app.survey2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.theme.AppTypography
import app.theme.ClaritySize

/** A path's focus area (its category, such as "Food & drinks") as a pill in the path's colours. */
@Composable
fun FocusArea(
    theme: String,
    backgroundColor: Color,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    // Order matters here. The caller's modifier wraps everything, clip then shapes the background,
    // and padding comes after background so the fill spreads under the padding around the text.
    Text(
        text = theme,
        color = textColor,
        style = AppTypography.TextStyles.BodyStyleSmall,
        modifier = modifier
            .clip(RoundedCornerShape(ClaritySize.size16))
            .background(backgroundColor)
            .padding(horizontal = ClaritySize.size8, vertical = ClaritySize.size4),
    )
}
