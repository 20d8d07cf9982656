/*
 * Shows an info panel made of a back-chevron button that calls onCloseClick, followed by a padded
 * column of text read from string resources. The text is a title, then two question-and-answer
 * pairs about tracking frequency and locked trackers. The composable holds no state of its own, so
 * the caller decides what closing means and when the panel is shown or removed.
 */
package pritefen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import com.composables.icons.lucide.ChevronLeft
import com.composables.icons.lucide.Lucide
import com.selmenix.prevent.R

@Composable
fun PriteFenInfoModal(
    onCloseClick: () -> Unit,
) {
    // The outer column is not padded, so the back button sits at the panel's edge while the text
    // below gets its own inset.
    Column (
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        IconButton(
            onClick = onCloseClick,
        ) {
            // contentDescription is what accessibility services announce for the button. It is a
            // literal string here, unlike the resource-backed texts below.
            Icon(
                imageVector = Lucide.ChevronLeft,
                contentDescription = "Go back",
            )
        }
        // Padding of ClaritySize.Dp16 on all sides applies only to the text block, leaving the
        // button unpadded.
        Column (
            modifier = Modifier
                .padding(
                    all = ClaritySize.Dp16,
                ),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(
                    id = R.string.getting_started_with_tracking
                ),
                style = AppTypography.titleStyle,
            )
            // Each text after the title adds top padding of Dp16 to space it from the one above.
            // Questions use bodyStyle and their explanations use descriptionStyle, so the two
            // styles alternate in pairs.
            Text(
                text = stringResource(
                    id = R.string.how_often_to_track
                ),
                modifier = Modifier.padding(
                    top = ClaritySize.Dp16,
                ),
                style = AppTypography.bodyStyle,
            )
            Text(
                text = stringResource(
                    id = R.string.how_often_to_track_explanation
                ),
                modifier = Modifier.padding(
                    top = ClaritySize.Dp16,
                ),
                style = AppTypography.descriptionStyle,
            )
            Text(
                text = stringResource(
                    id = R.string.why_are_some_trackers_locked
                ),
                modifier = Modifier.padding(
                    top = ClaritySize.Dp16,
                ),
                style = AppTypography.bodyStyle,
            )
            Text(
                text = stringResource(
                    id = R.string.trackers_locked_explanation
                ),
                modifier = Modifier.padding(
                    top = ClaritySize.Dp16,
                ),
                style = AppTypography.descriptionStyle,
            )
        }
    }
}

/**
 * The preview passes a no-op close handler, so tapping the button there does nothing.
 */
@Preview(showBackground = true)
@Composable
fun PriteFenInfoModalPreview() {
    PriteFenInfoModal(
        onCloseClick = {},
    )
}
