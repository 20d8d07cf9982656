/*
 * Shows a transparent, full-width card with a rating label and two icon buttons that mark a chat
 * response as positive or negative. The current choice is held in remembered local state, so it
 * survives recomposition but resets to NONE when the composable leaves composition. Each tap first
 * stores the new choice and then passes it to the caller. Both buttons draw from the same pair of
 * drawables. The negative one is rotated 180 degrees, and the selected button swaps drawables and
 * uses the selected tint.
 */
package agent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * Preview-only caller whose callback ignores the selection it receives and prints a fixed message.
 */
@ResourcePreviews
@Composable
fun PreviewChatFeedback() {
    ChatFeedback(
        modifier = Modifier,
        onFeedbackSent = { println("Feedback sent") },
    )
}

/**
 * Thumbs up / thumbs down controls for a chat response.
 *
 * [onFeedbackSent] is called with the new selection each time the user taps one of the icons.
 */
@Composable
fun ChatFeedback(
    modifier: Modifier,
    onFeedbackSent: (ChatFeedbackType) -> Unit,
) {
    // Starts at NONE, so neither icon is drawn as selected, and the caller has no parameter to
    // preselect a value.
    var feedback by remember { mutableStateOf(ChatFeedbackType.NONE) }

    // The transparent container lets the card take on whatever background sits behind it.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors =
            CardDefaults.cardColors(
                containerColor = Color.Transparent,
            ),
    ) {
        // Chat Rate with icons on the right
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.chat_rate),
                style = AppTypography.TitleStyle.textStyle,
                color = ColorPalette.textColor,
            )
            // Keeps a fixed gap between the label and the icon group, since the outer row packs
            // its children from the start.
            Spacer(modifier = Modifier.width(ClaritySize.Dp20))
            Row(
                modifier = Modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The state is set before the callback, so the callback receives the new value.
                // Tapping an already selected button sends the same value again, and nothing
                // resets the choice back to NONE.
                IconButton(
                    onClick = {
                        feedback = ChatFeedbackType.POSITIVE
                        onFeedbackSent(feedback)
                    },
                ) {
                    // Both the drawable and the tint depend on the same POSITIVE check, so they
                    // change together on a tap.
                    Icon(
                        painter =
                            if (feedback == ChatFeedbackType.POSITIVE) {
                                painterResource(R.drawable.thumbs_up)
                            } else {
                                // Color.Unspecified on the unselected state leaves this drawable
                                // in its own colors rather than tinting it.
                                painterResource(R.drawable.ic_thumbs_up)
                            },
                        contentDescription = stringResource(R.string.thumbs_up_content_description),
                        modifier = Modifier.size(ClaritySize.Dp24),
                        tint = if (feedback == ChatFeedbackType.POSITIVE) ColorPalette.selectedIconColor else Color.Unspecified,
                    )
                }
                IconButton(
                    onClick = {
                        feedback = ChatFeedbackType.NEGATIVE
                        onFeedbackSent(feedback)
                    },
                ) {
                    // Thumbs down icon - same as thumbs up but flipped 180 degrees
                    Icon(
                        painter =
                            if (feedback == ChatFeedbackType.NEGATIVE) {
                                // Reuses the thumbs-up drawables; the rotate modifier below is
                                // what turns this into a thumbs-down.
                                painterResource(R.drawable.thumbs_up)
                            } else {
                                painterResource(R.drawable.ic_thumbs_up)
                            },
                        contentDescription = stringResource(R.string.thumbs_down_content_description),
                        modifier =
                            Modifier
                                .rotate(180f)
                                .size(ClaritySize.Dp24),
                        tint = if (feedback == ChatFeedbackType.NEGATIVE) ColorPalette.selectedIconColor else Color.Unspecified,
                    )
                }
            }
        }
    }
}
