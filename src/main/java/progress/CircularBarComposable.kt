/*
 * Draws a ring-shaped progress indicator: a full-circle track and a gradient arc that starts at
 * the top (270°) and sweeps clockwise in proportion to a 0–100 progress value.
 * CircularBarComposable keeps an Animatable fraction that a LaunchedEffect drives toward
 * progress/100 and then reports through onProgress. The Canvas reads that Animatable while
 * drawing, so each animation frame redraws the arc. drawCircularBar draws both arcs in the same
 * inset oval.
 */
package progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.res.ResourceIds.Color2
import kotlinx.coroutines.delay

@Preview
@Composable
fun ProgressComposablePreview() {
    // produceState starts at 100, then every 2000 ms moves to 50, 70 and back to 100, recomposing
    // the preview each time so the animation can be seen.
    val progress = produceState(initialValue = 100) {
        delay(2000L)
        value = 50
        delay(2000L)
        value = 70
        delay(2000L)
        value = 100
    }.value

    CircularBarComposable(
        progress = progress,
        trackColor = Color.LightGray,
        arcColor = Brush.horizontalGradient(
            listOf(
                colorResource(id = Color2.selmenix_papaya_50),
                colorResource(id = Color2.selmenix_apricot_30)
            )
        ),
        onProgress = {

        },
        modifier = Modifier
            .size(128.dp)
    )

    // Shows the raw integer next to the animated arc for comparison.
    Text(text = progress.toString())
}

/**
 * 环形进度条
 */
@Composable
fun CircularBarComposable(
    progress: Int,
    trackColor: Color,
    arcColor: Brush,
    onProgress: ((Float) -> Unit)?,
    modifier: Modifier = Modifier,
    /** 动画时长毫秒 */
    durationMillis: Int = 400,
    /** 动画Easing */
    easing: Easing = FastOutSlowInEasing,
    strokeWidth: Dp = 2.dp,
    /** 是否显示变动的过程  */
    animate: Boolean = true,
    range: AnimationRange<Float>? = null
) {

    // Holds the drawn fraction, e.g. progress 70 gives 0.7; remember keeps it across
    // recompositions, so a new target animates from the current position instead of from 0.
    val animatable = remember { Animatable(0f) }
    // Keyed on progress and animate: a change to either cancels a running animateTo and restarts
    // this block with the new values.
    LaunchedEffect(progress, animate) {
        // With a null range the lower bound is 0; a value below range.from is snapped up before
        // either branch runs.
        val min = range?.from ?: 0f
        if (animatable.value < min) animatable.snapTo(min)
        // With animation off and the Animatable still short of its target, it is reset to 0 and
        // onProgress gets the target fraction directly, since drawing then uses progress/100. If
        // it has already settled, onProgress is not called.
        if (animate.not() && animatable.value != animatable.targetValue) {
            // 动画停止到过程中改变了进度, 重置初始状态
            animatable.snapTo(0f)
            onProgress?.invoke(progress / 100f)
        } else if (animate) {
            // 仅当目标值不同时才重新开始动画
            if (animatable.targetValue != progress / 100f) {
                // animateTo suspends until the tween ends; if the keys change first, the effect is
                // cancelled and the callback below is skipped.
                animatable.animateTo(
                    targetValue = progress / 100f,
                    animationSpec = tween(
                        delayMillis = 0,
                        durationMillis = durationMillis,
                        easing = easing
                    )
                )
                // Reports the fraction reached, e.g. 0.5 for progress 50, only after a completed
                // animation.
                onProgress?.invoke(animatable.value)
            }
        }
    }

    // drawArc takes pixels, so the Dp width is converted with the current density.
    val strokeWidthPx = with(LocalDensity.current) { strokeWidth.toPx() }
    Canvas(
        modifier = modifier
    ) {
        drawCircularBar(
            trackColor = trackColor,
            strokeWidth = strokeWidthPx,
            brush = arcColor,
            animate = animate,
            animatable = animatable,
            progress = progress,
            scope = this
        )
    }

}



/** 实现效果需绘制两次圆弧
 * 1.底部的背景圆弧
 * 2.进度所在部分圆弧
 */
private fun drawCircularBar(
    trackColor: Color,
    strokeWidth: Float,
    brush: Brush,
    animate: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    progress: Int,
    scope: DrawScope
) {
    // A stroke is centred on its path, so both arcs are inset by half the stroke. For example, a
    // 100 px canvas with a 4 px stroke gives topLeft (2, 2) and a 96×96 oval.
    val start = strokeWidth / 2
    val topLeft = Offset(
        x = start,
        y = start
    )
    val size = Size(
        width = scope.size.width - strokeWidth,
        height = scope.size.height - strokeWidth
    )
    // 底部背景圆弧
    scope.drawArc(
        color = trackColor,
        startAngle = 270f,
        sweepAngle = 360f,
        useCenter = false,
        topLeft = topLeft,
        size = size,
        style = Stroke(strokeWidth)
    )
    // For example, progress 70 without animation sweeps 0.7 × 360 = 252 degrees from the top.
    val sweepAngle = (if (animate) animatable.value else progress/100f) * 360f
    // 展示实际进度圆弧(使用了渐变)
    scope.drawArc(
        brush = brush,
        startAngle = 270f,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = topLeft,
        size = size,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
    )


}
