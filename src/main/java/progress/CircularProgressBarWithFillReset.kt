/*
 * Draws a circular progress bar with a centred icon and, once the bar reports that it is full,
 * runs a staged fill-and-reset sequence. A single remembered stage value moves from Progress to
 * Fill2, then Rebound, then ReboundComplete. Each of those moves is set from an animation finish
 * callback, and several float and color animations take their targets from the current stage. The
 * stage then sets the opacity of the icon and the check, and the radius of a gradient circle drawn
 * over the bar. onFillChanged receives partial progress from the bar, and the final progress once
 * the reset ends.
 */
package progress

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.theme.ColorPalette
import kotlinx.coroutines.delay

/**
 * progress is a fraction that is scaled to a whole percent for the bar. When animationState is
 * Animating, both the bar animation and the fill can run; when it is AnimationFinished, everything
 * centred is replaced by a plain check icon.
 */
@Composable
fun CircularProgressBarWithIconAndFillReset(
    progress: Double,
    range: AnimationRange<Float>?,
    trackColor: Color,
    backgroundColor: Color,
    iconPainter: Painter,
    iconTint: Color,
    modifier: Modifier = Modifier,
    onFillChanged: (fillPercent: Float, isReset: Boolean) -> Unit = { _, _ -> },
    progressColor: Color? = null,
    duration: Int = 800,
    easing: Easing = FastOutSlowInEasing,
    strokeWidth: Dp = 2.dp,
    iconSize: Dp = 24.dp,
    isFilled: Boolean = true,
    isResetEnabled: Boolean = false,
    animationState: AnimationState? = AnimationState.Idle
) {
    // This truncates toward zero, so a progress of 0.707 gives 70 and 1.0 gives 100.
    val progressPercent = (100 * progress).toInt()
    // The stage is remembered across recompositions and starts at Progress; only the finish
    // callbacks below move it, and no line in this function sets it back to Progress.
    val fillStage = remember { mutableStateOf<ProgressStage>(ProgressStage.Progress) }
    val isAnimating = animationState is AnimationState.Animating
    val isCompleted = animationState is AnimationState.AnimationFinished
    // The fill grows from 0 to 1 over 600 ms only while animating, in Fill2, with reset enabled;
    // otherwise it heads back to 0. Reaching exactly 1 moves the stage to Rebound.
    var fill = animateFloatAsState(
        targetValue = if (isAnimating && fillStage.value is ProgressStage.Fill2 && isResetEnabled) 1f else 0f,
        animationSpec = tween(durationMillis = 600, delayMillis = 0, easing = LinearOutSlowInEasing),
        label = "",
        finishedListener = { f: Float ->
            if (f == 1f) {
                fillStage.value = ProgressStage.Rebound
            }
        },
    )

    // This value runs to 1 during Fill2 whatever the animation or reset flags are; it fades the
    // original icon out and, when isFilled is set, fades the check in.
    val rebound = animateFloatAsState(
        targetValue = if (fillStage.value is ProgressStage.Fill2) 1f else 0f,
        animationSpec = tween(durationMillis = 600, delayMillis = 0, easing = LinearOutSlowInEasing),
        label = "",
        finishedListener = {},
    )

    // This value stays at 1 unless the stage is Rebound and isFilled is false; in that case it
    // fades to 0 after a 500 ms delay, dimming the check while the original icon stays fully
    // visible.
    val resetYellow = animateFloatAsState(
        targetValue = if (fillStage.value is ProgressStage.Rebound && !isFilled) 0f else 1f,
        animationSpec = tween(durationMillis = 600, delayMillis = 500, easing = LinearOutSlowInEasing),
        label = "",
        finishedListener = {},
    )

    // This value starts at 1, so on entering Rebound the circle is drawn at full radius and then
    // shrinks to 0 after a 500 ms delay.
    val resetCheck = animateFloatAsState(
        targetValue = if (fillStage.value is ProgressStage.Rebound) 0f else 1f,
        animationSpec = tween(durationMillis = 600, delayMillis = 500, easing = LinearOutSlowInEasing),
        label = "",
        finishedListener = remember(progress, onFillChanged) {
            { value: Float ->
                if (value == 0f) {
                    // Finishing the shrink ends the sequence, and isReset set to true marks this
                    // as the report made after the reset.
                    fillStage.value = ProgressStage.ReboundComplete
                    onFillChanged(progress.toFloat(), true)
                }
            }
        },
    )

    // The check tint moves from the palette's check color to iconTint during Rebound, on the same
    // 500 ms delay as the shrink, so the color and the radius change together.
    val checkColor = animateColorAsState(
        targetValue = if (fillStage.value is ProgressStage.Rebound) iconTint else ColorPalette.instance.checkIconColor,
        animationSpec = tween(durationMillis = 600, delayMillis = 500, easing = LinearOutSlowInEasing),
        label = "",
        finishedListener = ColorNoOpListener,
    )

    // When progressColor is null, both stops are backgroundColor, so the bar and the circle are
    // one solid color.
    val gradientBrush = Brush.horizontalGradient(
        colors = listOf(
            backgroundColor,
            progressColor ?: backgroundColor
        )
    )

    // Worked values: in Fill2 with rebound at 0.25, the icon alpha is 0.75. In Rebound with
    // isFilled set, the alpha is 1 minus resetYellow, which stays at 1, so the icon is hidden.
    val iconAlpha = when {
        fillStage.value == ProgressStage.Rebound -> {
            if (isFilled) 1f - resetYellow.value else 1f
        }

        fillStage.value == ProgressStage.Fill2 -> 1f - rebound.value
        fillStage.value == ProgressStage.ReboundComplete -> if (isFilled) 0f else 1f
        else -> 1f
    }
    // With isFilled set, the check fades in during Fill2 and stays fully opaque. Without it, the
    // check is hidden in Fill2, shows and then fades out during Rebound, and is hidden in
    // ReboundComplete.
    val circleAlpha = when {
        fillStage.value == ProgressStage.Rebound -> if (isFilled) 1f else resetYellow.value
        fillStage.value == ProgressStage.Fill2 -> if (isFilled) rebound.value else 0f
        fillStage.value == ProgressStage.ReboundComplete -> if (isFilled) 1f else 0f
        else -> 0f
    }

    Box(modifier = modifier) {

        CircularBarComposable(
            progress = progressPercent,
            trackColor = trackColor,
            progressColor = gradientBrush,
            onAnimationFinished = remember(onFillChanged) {
                { finished ->
                    if (finished == 1f) {
                        // A reported value of exactly 1 is taken as the bar being full and starts
                        // the fill; any other value is passed on as partial progress with isReset
                        // set to false.
                        fillStage.value = ProgressStage.Fill2
                    } else {
                        onFillChanged(finished, false)
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            duration = duration,
            strokeWidth = strokeWidth,
            isAnimationEnabled = isAnimating,
            easing = easing,
            range = range
        )

        // Once the state is AnimationFinished, the original icon is dropped and only the plain
        // check drawn at the end remains.
        if (isCompleted.not()) {
            Icon(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier
                    .size(iconSize)
                    .alpha(iconAlpha)
                    .align(Alignment.Center),
                tint = iconTint
            )
        }

        Canvas(modifier = Modifier.fillMaxSize()) {
            // The radius is half the canvas width, so a 128 dp wide box gives a full radius of 64
            // dp, and a fill value of 0.5 draws 32 dp.
            val circleRadius = size.width / 2
            // The filled circle grows during Fill2 and shrinks back during Rebound.
            val radiusFraction = when (fillStage.value) {
                ProgressStage.Rebound -> resetCheck.value
                ProgressStage.Progress -> 0f
                ProgressStage.Fill2 -> fill.value
                ProgressStage.ReboundComplete -> 0f
            }
            drawCircle(
                brush = gradientBrush,
                radius = circleRadius * radiusFraction
            )
        }

        // The check is placed in every stage after Progress, and circleAlpha sets its opacity, so
        // it stays invisible at the start of Fill2 until rebound rises.
        if (fillStage.value !is ProgressStage.Progress && !isCompleted) {
            val imageScale = iconSize
            Icon(
                painter = painterResource(ResourceIds.Drawable2.ic_check),
                contentDescription = null,
                modifier = Modifier
                    .size(imageScale)
                    .alpha(circleAlpha)
                    .align(Alignment.Center),
                tint = checkColor.value
            )
        } else if (isCompleted) {
            // In the finished state the check is drawn fully opaque in iconTint, whatever the
            // stage is.
            Icon(
                painter = painterResource(ResourceIds.Drawable2.ic_check),
                contentDescription = null,
                modifier = Modifier
                    .size(iconSize)
                    .align(Alignment.Center),
                tint = iconTint
            )
        }
    }
}

/**
 * This preview steps progress through four values two seconds apart to show the bar across
 * recompositions, while animationState keeps its Idle default.
 */
@Preview
@Composable
fun CircularProgressBarWithFillResetPreview() {
    val state = produceState(initialValue = 100.0) {
        delay(2000)
        value = 50.0
        delay(2000)
        value = 70.0
        delay(2000)
        value = 100.0
    }
    CircularProgressBarWithIconAndFillReset(
        progress = state.value,
        range = null,
        trackColor = Color.LightGray,
        backgroundColor = ColorPalette.instance.accentColor,
        iconPainter = painterResource(ResourceIds.Drawable2.ic_food),
        iconTint = ColorPalette.instance.accentColor,
        modifier = Modifier.size(128.dp),
        isResetEnabled = true
    )
    Text(text = state.value.toString())
}

/**
 * This preview runs the same sequence as the first one at 48 dp, with the palette's track, fill
 * and tint colors and isFilled passed explicitly.
 */
@Preview
@Composable
fun CircularProgressBarWithFillReset2Preview() {
    val state = produceState(initialValue = 100.0) {
        delay(2000)
        value = 50.0
        delay(2000)
        value = 70.0
        delay(2000)
        value = 100.0
    }
    CircularProgressBarWithIconAndFillReset(
        progress = state.value,
        range = null,
        trackColor = ColorPalette.instance.progressTrackColor,
        backgroundColor = ColorPalette.instance.progressFillColor,
        iconPainter = painterResource(ResourceIds.Drawable2.ic_food),
        iconTint = ColorPalette.instance.iconTintColor,
        modifier = Modifier.size(48.dp),
        strokeWidth = 2.dp,
        isFilled = true,
        isResetEnabled = true
    )
    Text(text = state.value.toString())
}
