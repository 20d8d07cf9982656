/*
 * Lays out a standard feed item as a column: an optional title, the content text, and an optional
 * full-width secondary button pushed to the bottom. Tapping the button hands its label and
 * deeplink to the caller's onClick.
 */
package forYou

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bridge.ResourcePreviews
import app.feed.items.ListItemState
import app.theme.AppTypography
import app.theme.ColorPalette
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButton

@Composable
fun ForYouStandardContent(
    state: ListItemState.StandardItemState,
    onClick: (text: String, link: String) -> Unit,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Skipped entirely when there is no title.
        state.contentTitle?.let { title ->
            Text(
                text = title,
                style = AppTypography.SubtitleStyle.body,
                color = ColorPalette.textPrimary
            )
        }

        Text(
          state.content,
            style = AppTypography.TitleStyle.body,
            color = ColorPalette.textPrimary
        )

        // Takes the column's leftover height so the button sits at the bottom; this has a visible
        // effect only when the passed modifier makes the column taller than its content.
        Spacer(modifier = Modifier.weight(1f))
        // Without a label no button is drawn.
        if(state.ctaLabel != null)
            SecondaryButton(
                text = state.ctaLabel,
                modifier = Modifier.fillMaxWidth(),
                size = IVCButton.ButtonSize.SmallButtonSize,
                onClick = {
                    // A missing deeplink is passed on as an empty string
                    onClick(state.ctaLabel, state.deeplink ?: "")
                }
            )
    }
}

@ResourcePreviews
@Composable
fun ForYouStandardContentPreview() {

    // Renders an empty theme, so the preview shows no card.
    MaterialTheme {

    }
}
