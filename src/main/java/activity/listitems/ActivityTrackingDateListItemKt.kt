/*
 * Draws one date heading for the activity tracking list, using the app's typography and color, and
 * gives it a preview.
 */
package activity.listitems

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize

/**
 * Shows dateTitle as heading text, with padding of 24 at the start and top but only 4 at the
 * bottom.
 */
@Composable
fun dateListItem(dateTitle: String) {
    Text(
        text = dateTitle,
        modifier = Modifier
            .padding(start = ClaritySize.Dp24, top = ClaritySize.Dp24, bottom = ClaritySize.Dp4)
            .semantics {
                // Marking the text as a heading lets screen readers jump from one date title to
                // the next.
                heading()
                // Every call uses this same tag, so a UI test that shows several dates will find
                // more than one match.
                testTag = "dateTitleTag"
            },
        color = colorResource(id = ResourceIds.Color2.selmenix_clarity_black),
        style = AppTypography.bodyStyle
    )
}

/**
 * Renders the heading with sample text in the IDE preview only.
 */
@Preview
@Composable
fun dateListItemPreview() {
    dateListItem(dateTitle = "Date Title")
}
