/*
 * Draws white rounded cards, each with a header, a title and one row per GoalBar: repeated icons
 * on the left, then a bar whose length is the bar's percent of the free width, then a text label.
 * GoalCharts stacks the cards and passes one animate flag to every GoalChart. Each GoalChart uses
 * a single Animatable to grow its bars and count numeric labels up from zero. Bar length depends
 * on two widths measured into state: the full bar column and an invisible copy of the labels. The
 * first frame therefore only measures, and the recomposition that follows lays out the bars.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.extensions.colorFromHex
import app.bridge.SvgAsyncImage
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles
import coil.size.Scale
import com.selmenix.prevent.R
import kotlinx.coroutines.launch

/**
 * Icon rows and bars share this height and the same 16dp spacing, which keeps each icon row level
 * with its bar.
 */
val iconHeight = 28.dp

/**
 * Used as the smallest bar width, so a bar at 0% or at the start of the animation still shows as a
 * small block.
 */
val minBarHeight = 4.dp

val iconWidth = 20.dp

 @Composable
 fun GoalChart(modifier: Modifier,chart: GoalChartBar, animate: Boolean ) {

    // Progress from 0 to 1 that scales every bar width and numeric label. It stays at 0 unless
    // animate is true, and because it is remembered, a recomposition does not restart it.
    val animation = remember { Animatable(0f) }
    if(animate) {
        LaunchedEffect(animation) {
            launch {
                // Runs for 600 ms after a 250 ms delay.
                animation.animateTo(1f, tween(600, 250, FastOutSlowInEasing))
            }
        }
    }

    // Both hold pixel widths reported by onSizeChanged and start at 0, so the first composition
    // computes no free width. Bars get their length only after the measurement triggers a
    // recomposition.
    var firstSectionWidthDp: Int by remember { mutableStateOf(0) }
    var secondSectionWidthDp by remember { mutableStateOf(0) }

    var chartTitle by remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.medium)
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(chart.header),
                color = ColorPalette.Red50,
                style = AppTypography.title
            )
            Spacer(Modifier.weight(1f))
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                text = stringResource(R.string.all_time_insights),
                color = ColorPalette.Gray,
                style = AppTypography.caption
            )
        }
        // Uses the plain title when chartTitle is null; otherwise formats the resource with both
        // parameters turned into strings.
        chartTitle = if (chart.chartTitle == null) {
            chart.title
        } else{
            stringResource(chart.chartTitle.titleResource,
                chart.chartTitle.firstParam.toString(),chart.chartTitle.secondParam.toString())
        }
        Text(text = chartTitle , color = ColorPalette.Red50, style = TextStyles.body)
        Row (
            horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            verticalAlignment = Alignment.Top){
        // Icons get their own right-aligned column with the same spacing as the bar rows, so the
        // icon sets line up against the bars.
        Column( verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            horizontalAlignment = Alignment.End){
            chart.chartBars.forEach { chartBar ->
                GoalChartIcon(
                    chartBar
                )
            }
        }
        // Overlays two top-left aligned columns: an invisible label column used only for
        // measuring, and the visible bar rows.
        Box (contentAlignment = Alignment.TopStart){
            // These labels get alpha 0 and their final, unanimated text. This column's width is
            // therefore the widest full label plus its padding, which is what gets subtracted from
            // the free width.
            Column(modifier = Modifier.onSizeChanged { secondSectionWidthDp = it.width }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
                chart.chartBars.forEach { chartBar ->
                    GoalChartBarLabel(
                        chartBar.label,0f
                    )
                }
            }

            // Fills the whole width so its measured size is the total space shared by bars and
            // labels.
            Column (modifier = Modifier.fillMaxWidth().onSizeChanged { firstSectionWidthDp = it.width }, verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),horizontalAlignment = Alignment.Start){
            // Space left for the bars: the full width minus the width of the label column
            var firstSectionWidth =  with(LocalDensity.current) {
                (firstSectionWidthDp.toDp()) - (secondSectionWidthDp.toDp())
            }
                chart.chartBars.forEach { chartBar ->
                var label = chartBar.label

                    var labelWithNoPercent = label.replace(
                        "%",
                        ""
                    ).toFloatOrNull()

                // Example: with 300dp free and percent 0.53 the bar aims for 159dp, and halfway
                // through the animation it is 79.5dp.
                var percentByWidth =
                        firstSectionWidth * chartBar.percent

                 var animateWidth = percentByWidth * animation.value

                // Labels that parse as numbers stay fully visible and count up instead; other
                // labels fade in with the animation.
                var animateAlpha =  if(labelWithNoPercent != null) 1f else animation.value

                // Example: "53%" parses to 53, times 0.5 gives 26.5, and toInt truncates it to
                // "26%". A label that does not parse is shown unchanged.
                if(labelWithNoPercent != null) labelWithNoPercent *= animation.value
                var animateLabel = labelWithNoPercent?.let { "${it.toInt()}%" } ?: label

                Row(verticalAlignment = Alignment.CenterVertically) {
                    GoalChartBar(
                        animateWidth, chartBar.color
                    )

                    GoalChartBarLabel( animateLabel, animateAlpha)


                }
            }
        }
        }
        }
    }

}

/**
 * Each chart gets the same animate flag; an empty list gives an empty column.
 */
@Composable
fun GoalCharts(charts: List<GoalChartBar>, animate: Boolean) {
    Column(
        modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally
        ) {
        charts.forEach { chart ->
            GoalChart(
                Modifier,
                chart,animate
            )
        }
    }

}

@Composable
fun GoalChartIcon( icon: GoalBar) {
    Row(modifier = Modifier.height(iconHeight),horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        // Draws the icon iconRepeatCount times side by side. A count of 0 leaves an empty row that
        // still keeps iconHeight.
        for(x in 0 until icon.iconRepeatCount){

            // The resource id is used only when iconUrl is empty, and a tint is applied only when
            // iconColor is set.
            SvgAsyncImage(modifier = Modifier.height(iconHeight).width(iconWidth),
                model = if(icon.iconUrl.isEmpty()) icon.iconResourceId else icon.iconUrl,
                scale = Scale.FILL,
                contentDescription = icon.iconLabel,
                colorFilter = icon.iconColor?.let{ ColorFilter.tint(it) }
            )
        }
    }
}

@Composable
fun GoalChartBar( width: Dp,color: Color) {

    // maxOf keeps the width at least minBarHeight even when the computed width is zero or
    // negative.
    Box(modifier = Modifier.height(iconHeight).width(maxOf(minBarHeight,width))
        .clip(RoundedCornerShape(ClaritySize.Dp2B))
        .background(color) )

}

@Composable
fun GoalChartBarLabel( barLabel: String,alpha: Float) {


    // The start padding separates the label from its bar. Alpha lets GoalChart fade the text in or
    // hide the measuring copy.
    Text(modifier = Modifier.padding(start = ClaritySize.Dp16).alpha(alpha), text = barLabel, color = ColorPalette.Red50, style = TextStyles.body )

}

/**
 * Builds two sample charts, one with URL icons and custom bar colors and one with a drawable
 * repeated 3, 2 and 1 times, and renders them animated.
 */
@Preview
@Composable
fun GoalChartPreview() {

    val iconUrl = "https://images.example/activity_chart_icon.png"
    val barColorFoodPreview = Color.colorFromHex("#E8FEF8")
    val barColorActivityPreview = Color.colorFromHex("#FFEBE6")

    val goalsChart = GoalChartBar(
        chartBars = listOf(
            GoalBar(iconLabel = "Food", label = "53%", iconRepeatCount = 1, percent = 0.53f, color = barColorFoodPreview, iconUrl = iconUrl),
            GoalBar(iconLabel = "Activity", label = "31%", iconRepeatCount = 1, percent = 0.31f, color = barColorActivityPreview, iconUrl = iconUrl),
        ),
        header = R.string.goals,
        title = "You’ve set 19 goals!", chartTitle = null
    )


    // Uses no chartTitle, so the card shows the plain title string.
    val goalReflectionsChart = GoalChartBar(
        chartBars = listOf(
            GoalBar(
                iconRepeatCount = 3,
                iconResourceId = R.drawable.ic_weekly_report_insight_star,
                label = "21%",
                percent = 0.21f,
            ),
            GoalBar(
                iconRepeatCount = 2,
                iconResourceId = R.drawable.ic_weekly_report_insight_star,
                label = "63%",
                percent = 0.63f,
            ),
            GoalBar(
                iconRepeatCount = 1,
                iconResourceId = R.drawable.ic_weekly_report_insight_star,
                label = "16%",
                percent = 0.16f,
            ),
        ),
        header = R.string.goal_reflections,
        title ="You most often say that your goals “went ok.”", chartTitle = null
    )

    Column(
        modifier = Modifier.fillMaxWidth().background(ColorPalette.Background).padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start
    ) {
        GoalCharts(
            charts = listOf(
                goalsChart,
                goalReflectionsChart
            ), animate = true
        )
    }
}
