/*
 * Shows a centered empty-state block for activity tracking: an icon, a title, and a description
 * with clickable links. The description goes through parseMarkdownLinks and is drawn by
 * AnnotatedClickableText. When a link is tapped, that range's item string is passed to
 * onAppsLinkClick, so the caller decides what the link does. A preview renders the block with a
 * default EmptyStateViewContent.
 */
package tracker.activity.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.media.parseMarkdownLinks
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.R

@Composable
fun ActivityTrackingEmptyState(
    emptyStateViewContent: EmptyStateViewContent,
    onAppsLinkClick: (String) -> Unit,
) {
    // The fixed 240dp width keeps lines short and centered, while wrapContentHeight lets the
    // column grow as tall as the description needs.
    Column(
        modifier =
            Modifier
                .padding(top = ClaritySize.Dp16)
                .width(240.dp)
                .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null contentDescription keeps screen readers off this decorative icon, since the
        // title beneath carries the meaning.
        Icon(
            painter = painterResource(R.drawable.goal_reflection_light_bulb),
            contentDescription = null,
            tint = ColorPalette.iconTint,
        )

        Spacer(modifier = Modifier.height(ClaritySize.Dp8))

        Text(
            text = emptyStateViewContent.title,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = ColorPalette.Red50,
            fontWeight = FontWeight.Medium,
            style = AppTypography.titleStyle,
        )

        Spacer(modifier = Modifier.height(ClaritySize.Dp4))

        // Center alignment comes from a copy of the title style, so both text blocks line up. On
        // click, only the clicked range's item is passed on, not the whole range.
        AnnotatedClickableText(
            text =
                emptyStateViewContent.description.parseMarkdownLinks(),
            modifier = Modifier.fillMaxWidth(),
            style =
                AppTypography.titleStyle.copy(
                    textAlign = TextAlign.Center,
                ),
            onClick = { range ->
                onAppsLinkClick(range.item)
            },
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ActivityTrackingEmptyStatePreview() {
    MaterialTheme {
        // The empty lambda makes link taps do nothing in the preview.
        ActivityTrackingEmptyState(
            emptyStateViewContent = EmptyStateViewContent(),
            onAppsLinkClick = {},
        )
    }
}
