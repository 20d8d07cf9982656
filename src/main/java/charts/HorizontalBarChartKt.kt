/*
 * Draws a horizontal bar chart where each row holds a fixed-width label, a rounded bar and the
 * bar's raw value. Values are scaled against the largest one into pixel lengths that fit the
 * screen width left after the label and a gap. Each bar's share of the longest bar then grows from
 * 0 by animation once. A first pass builds the animated fractions, and the row layout pass reads
 * them by index.
 */
package charts

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

// Bars are rounded only on their end side
val barShape = RoundedCornerShape(topEnd = ClaritySize.cornerRadius, bottomEnd = ClaritySize.cornerRadius)
val barHeight = 28.dp

@Composable
public fun HorizontalBarChartView(barChart: HorizontalBarChart, barColor: Color = barChart.barColor) {


    // An empty list gives a maximum of 0; if every value is 0, the division below gives NaN.
    val maxValue= barChart.barData.maxOfOrNull { it.xValue } ?: 0f

    // Uses the full display width in pixels, not the width of the parent layout.
    val maxWidthPixels = (LocalContext.current.resources.displayMetrics.widthPixels).toFloat()

    val labelWidth = 100.dp
    val labelWidthPixels =  with(LocalDensity.current) { labelWidth.toPx() }
    val textSpacing = with(LocalDensity.current){ 10.dp.toPx() }

    // Width left for bars; e.g. a 1080 px screen at density 2 gives 1080 - 200 - 20 = 860 px.
    val adjustedMaxWidthPixels = maxWidthPixels -labelWidthPixels - textSpacing

    // Scales each value so the largest maps to the full bar width: values 50 and 100 become 430
    // and 860 px.
    val data = barChart.barData.map { bar ->
        bar.copy(xValue = (bar.xValue / maxValue) * adjustedMaxWidthPixels)
    }


    val maxValueInData = data.maxOfOrNull { it.xValue } ?: 0f

    // Convert to Dp
    val maxWidthDp = with(LocalDensity.current) { maxValueInData.toDp() }

    // animate bars on first displayed

    val values = data.indices.map { item ->
        var removeEndPadding by remember { mutableStateOf(false) }

        // Each bar's target is its share of the longest bar, e.g. 430 / 860 = 0.5; it stays 0
        // until the effect below flips the flag.
        val animatedWeight by animateFloatAsState(
            targetValue =  if (removeEndPadding) {
                val currentValue = data[item].xValue
                currentValue / maxValueInData
            } else {
                0f
            },
            label = "graphBarWidthAnimation",
            animationSpec = tween(durationMillis = (600), delayMillis = (250)))

        // Runs once on entering composition, so bars grow from 0 only on first display.
        LaunchedEffect(true) {
            removeEndPadding = true
        }
        animatedWeight
    }


    data.indices.forEach { item ->
        val modifier = Modifier
            .padding(bottom = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .semantics(true) {}

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                modifier = Modifier
                    .wrapContentHeight()
                    .width(labelWidth),
                text = data[item].yLabel,
                style = AppTypography.Label.style
            )



            // The bar area has the pixel width of the longest scaled bar converted to dp, so the
            // fractions below are relative to it.
            Row(
                modifier = Modifier.width(maxWidthDp).wrapContentHeight().align(Alignment.CenterVertically),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Subtracting 0.05 leaves room beside the longest bar for its value text; a 0.5
                // share fills 45% of the area.
                Box(
                    modifier = Modifier
                        .clip(barShape)
                        .height(barHeight)
                        .fillMaxWidth(values[item] - 0.05f)
                        .background(barColor)
                )

                // Shows the raw unscaled value truncated to an integer; the start gap is dropped
                // when the scaled bar is zero.
                Text(modifier = Modifier.align(Alignment.CenterVertically).padding(start = if (data[item].xValue == 0f){0.dp}else{8.dp}),
                    text = barChart.barData[item].xValue.toInt().toString(),
                    style = AppTypography.Value.style.copy(ColorPalette.valueText)
                )
            }
        }
    }
}
