/*
 * Draws a horizontal progress bar as a rounded track with an inner fill whose width fraction
 * animates toward the given progress over 600 milliseconds. The second overload turns a zero-based
 * index and a count into that fraction and passes it to the first, so the index form always uses
 * the default height.
 */
package progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun ContinuousProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    height: Dp = ClaritySize.Dp4,
    fillColor: Color = ColorPalette.instance.white,
    trackColor: Color = ColorPalette.instance.scrim
) {

    // Each new progress value restarts the tween from the current animated value, so the fill
    // slides rather than jumping.
    val fillWidth = animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 600),
        label = ""
    )

    // Clip comes before background so that the track colour and the inner fill both take the
    // rounded corners.
    Box(
        modifier = modifier
            .height(height)
            .clip(RoundedCornerShape(ClaritySize.Dp4))
            .background(trackColor)
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(fillWidth.value)
                .background(fillColor)
        )
    }
}

@Composable
fun ContinuousProgressBar(
    index: Int,
    count: Int,
    modifier: Modifier = Modifier,
    fillColor: Color = ColorPalette.instance.white,
    trackColor: Color = ColorPalette.instance.scrim
) {

    // Adding one makes the last index fill the whole bar: index 4 of count 5 gives 5/5 = 1.0.
    ContinuousProgressBar(
        progress = (index + 1).toFloat() / count,
        modifier = modifier,
        fillColor = fillColor,
        trackColor = trackColor
    )
}

@Preview
@Composable
fun ContinuousProgressBarPreview() {
    // Index 2 of count 5 gives (2 + 1) / 5 = 0.6, so the preview fills 60% of the track.
    ContinuousProgressBar(
        index = 2,
        count = 5
    )
}
