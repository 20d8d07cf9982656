/*
 * Draws a full-width top bar with a colored column at its end edge and a close button at its start
 * that forwards taps to onClose. The outer box takes the height of its tallest child, so the
 * colored column ends up exactly as tall as the button.
 */
package survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun SurveyAppBar(
    closeIconTintColor: Color,
    headerBackgroundColor: Color,
    onClose: () -> Unit = {},
) {
    // IntrinsicSize.Max sets this box to its tallest child's intrinsic height, which gives the
    // inner box's fillMaxHeight a finite height to fill.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
    ) {
        // Declared before the IconButton, so it is drawn beneath it; it sits at TopEnd, while the
        // button keeps the default TopStart.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(SurveyHeaderSizes.headerWidth)
                .align(Alignment.TopEnd)
                .clip(RectangleShape)
                .background(headerBackgroundColor)
        )

        // onClose defaults to an empty lambda, so without an argument the button shows but tapping
        // does nothing.
        IconButton(
            onClick = onClose,
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "",
                tint = closeIconTintColor
            )
        }
    }
}
