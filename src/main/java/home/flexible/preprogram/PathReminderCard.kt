/*
 * Renders a full-width clickable card that shows a reminder title beside a trailing arrow icon
 * button, and both call the same callback. The card's shape, colors, spacing and text style come
 * from the app theme objects. A preview function renders the card with sample text on a light
 * background.
 */
package home.flexible.preprogram

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import app.home.carousel.PathReminderState
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * Shows the path reminder card: a row with the state's title and an icon button.
 *
 * @param state The state of the reminder card
 * @param onClick The action to be performed when the card or its icon button is clicked
 */
@Composable
fun PathReminderCard(
    state: PathReminderState,
    onClick: () -> Unit,
) {
    val shape = AppShapes.shapes.medium
    // Only the container color is overridden, so the card's other colors keep the Material
    // defaults.
    val cardColors = CardDefaults.cardColors(
        containerColor = ColorPalette.CARD_CONTAINER,
    )
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = ClaritySize.Dp16,
                vertical = ClaritySize.Dp20,
            ),
        shape = shape,
        colors = cardColors,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The weight of 1f gives the text all the width the icon button leaves, so the arrow
            // stays at the row's end however long the title is. A null title is shown as an empty
            // string.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(ClaritySize.Dp16),
                text = state.title ?: "",
                color = ColorPalette.WHITE,
                style = AppTypography.TitleStyle.style,
            )
            // The button calls the same onClick as the card, so a tap on the arrow or on the card
            // body does the same thing. The Icon has no content description.
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .padding(end = ClaritySize.Dp16)
                    .size(size = ClaritySize.Dp24),
                content = {
                    Icon(painterResource(R.drawable.ic_arrow_right_black), null, tint = ColorPalette.white)
                },
            )
        }
    }
}

@Preview(backgroundColor = 0xFFF8F8F8, showBackground = true)
@Composable
fun PathReminderCardPreview() {
    // Builds a sample state with an empty first argument and reminder text, and gives it a no-op
    // click handler.
    PathReminderCard(
        state = PathReminderState("", "Your first path begins in 8 days"),
        onClick = {},
    )
}
