/*
 * Draws a circular progress bar with a filled circle and a checkmark that fade in once the bar
 * reports completion. CircularBarComposable draws the arc and reports its progress fraction
 * through onProgress. That callback sets percentage, and a keyed effect animates completedAlpha
 * toward it. Both overlays read completedAlpha while drawing. A preview cycles sample values
 * through it.
 */
package progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import com.selmenix.prevent.R

/**
 * Renders the bar; `progress` goes straight to CircularBarComposable, and `onProgress` receives
 * every fraction the bar reports.
 */
@Composable
fun ProgressComposable(
    progress: Int,
    color: Color,
    arcColor: Brush,
    onProgress: ((Float) -> Unit)?,
    modifier: Modifier = Modifier,
    durationMillis: Int = 800,
    easing: Easing = FastOutSlowInEasing,
    strokeWidth: Dp = 2.dp,
    showCheckmark: Boolean = false,
    animate: Boolean = true
) {
    // Target alpha for the completion overlays: 1f only after a reported fraction of exactly 1f
    // with both `animate` and `showCheckmark` set, otherwise 0f.
    var percentage by remember { mutableFloatStateOf(0f) }
    // Current overlay alpha, starting hidden; the filled circle and the checkmark both read it, so
    // they fade together.
    val completedAlpha = remember { Animatable(0f) }

    //region Animations
    LaunchedEffect(progress, percentage, animate) {
        // With `animate` false the alpha is never animated and stays at its last value, so a fresh
        // instance keeps both overlays hidden.
        if (animate) {
            completedAlpha.animateTo(percentage, tween(250, easing = LinearOutSlowInEasing))
        }
    }
    //endregion Animation

    //region UI
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        CircularBarComposable(
            progress = progress,
            trackColor = color,
            arcColor = arcColor,
            onProgress = { prog ->
                percentage = if (prog == 1f && animate) {
                    // Example: the bar reports 1f with `showCheckmark` true, so the target becomes
                    // 1f and the overlays fade from 0 to 1 over 250 ms; any later value other than
                    // 1f sets 0f and fades them out.
                    if (showCheckmark) 1f else 0f
                }
                else 0f
                onProgress?.invoke(prog)
            },
            modifier = Modifier.fillMaxSize(),
            durationMillis = durationMillis,
            easing = easing,
            strokeWidth = strokeWidth,
            animate = animate
        )
        // Drawn after the bar, so the filled circle covers the arc area as it becomes opaque.
        Canvas(modifier = Modifier.fillMaxSize()) {
            val width = size.width
            val alpha = completedAlpha.value
            drawCircle(
                brush = arcColor,
                radius = (width - strokeWidth.value * 2) / 2 + 2,
                alpha = alpha
            )

        }
        // The checkmark takes 60% of the box, is centred over the circle and shares its alpha.
        Image(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(0.6f)
                .alpha(completedAlpha.value)
                .align(Alignment.Center))
    }
    //endregion
}

@Preview
@Composable
fun ProgressComposableCheckmarkPreview() {
    // Steps through sample progress values every two seconds
    val state = produceState(initialValue = 100) {
        // Starts at 100, then moves to 50, 70 and back to 100, exercising fade-out and fade-in.
        delay(2000)
        value = 50
        delay(2000)
        value = 70
        delay(2000)
        value = 100
    }
    ProgressComposable(
        progress = state.value,
        color = Color.LightGray,
        arcColor = Brush.horizontalGradient(
            listOf(
                colorResource(R.color.selmenix_papaya_50),
                colorResource(R.color.selmenix_apricot_30)
            )
        ),
        onProgress = {},
        modifier = Modifier.size(128.dp),
        showCheckmark = true,
        animate = true
    )
    // Shows the current sample value as text next to the bar.
    Text(text = state.value.toString())
}
