/*
 * Draws a full-width strip sized by statusBarHeightModifier, with a colored block pinned to its
 * top-end corner. The inner block fills the strip's height and takes SurveyHeaderSizes.headerWidth
 * as its width. Only that width at the end edge is painted with color, which defaults to the
 * palette's status bar color; the rest of the strip gets no background.
 */
package survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.navigation.statusBarHeightModifier
import app.theme.ColorPalette

@Composable
fun SurveyStatusBar(
    color: Color = ColorPalette.statusBarColor
) {
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().statusBarHeightModifier(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(SurveyHeaderSizes.headerWidth)
                .align(Alignment.TopEnd)
                .clip(RectangleShape)
                .background(color)
        )
    }
}
