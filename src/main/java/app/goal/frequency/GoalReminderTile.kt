/*
 * Draws one tappable card for a goal reminder: a bell icon, a text column with the reminder's time
 * above its days label, and a trailing caret. All text comes from a GoalReminderTileState, and
 * taps go to the caller's onClick. The third state value is not read here. Two previews render
 * sample states.
 */
package app.goal.frequency

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * This is only a minimum height, so the card can grow taller when its text needs more room.
 */
private val TileHeight = 68.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GoalReminderTile(
    state: GoalReminderTileState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { }
) {
    // The same shape is handed to Card, so its clipping and elevation shadow both follow the
    // rounded corners.
    val shape = RoundedCornerShape(ClaritySize.Dp12B)

    // This Card overload takes onClick, so the whole tile is clickable, and it needs the
    // ExperimentalMaterialApi opt-in above. The caller's modifier is chained after fillMaxWidth
    // and heightIn, so it acts on top of those two constraints. Inside the card, the Row's padding
    // comes before its white background, so the white fill covers only the padded inner area.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = TileHeight)
            .then(modifier),
        shape = shape,
        elevation = ClaritySize.Dp2C,
        content = {
            Row(
                modifier = Modifier
                    .padding(horizontal = ClaritySize.Dp24, vertical = ClaritySize.Dp12)
                    .background(ColorPalette.White),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    Image(
                        painterResource(R.drawable.bell),
                        "",
                    )

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(
                                start = ClaritySize.Dp16,
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // A null time falls back to an empty string, since Text needs a non-null
                        // String.
                        Text(
                            state.time ?: "",
                            style = AppTypography.TextStyles.body,
                            color = ColorPalette.Red50
                        )
                        // days is passed as is, so the state must supply a non-null label.
                        Text(
                            state.days,
                            style = AppTypography.Headings.title,
                            color = ColorPalette.Grey,
                        )
                    }

                    Image(
                        painterResource(R.drawable.ic_caret_right),
                        "",
                    )
                }
            )
        }
    )
}

/**
 * Stacks several tiles with ClaritySize.Dp8 spacing to compare different time and day label
 * lengths side by side.
 */
@Preview
@Composable
private fun GoalReminderTilePreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        horizontalAlignment = Alignment.Start
    ) {
        // Each sample passes emptyList() as the third state value, which the tile never reads.
        GoalReminderTile(state = GoalReminderTileState("4:00am", "Mon, Wed, Fri", emptyList()))
        GoalReminderTile(state = GoalReminderTileState("2:59pm", "Every day", emptyList()))
        GoalReminderTile(state = GoalReminderTileState("2:40am", "Weekends", emptyList()))
        GoalReminderTile(state = GoalReminderTileState("10:01am", "Weekdays", emptyList()))
    }
}

/**
 * Renders a single tile on its own to check its spacing and height.
 */
@Preview
@Composable
private fun GoalReminderTileSinglePreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        horizontalAlignment = Alignment.Start
    ) {
        GoalReminderTile(state = GoalReminderTileState("4:00am", "Mon, Wed, Fri", emptyList()))
    }
}
