/*
 * Renders a title and description above a donut chart of prep method shares, inside a column
 * padded by 16 dp. The title and description sit in an inner column with merged semantics, while
 * the chart stays outside that group. A preview feeds the card four sample slices inside
 * MaterialTheme and passes index 1 as the selected index.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import app.media.parseMarkdownLinksWithDefaults
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import charts.DonutChart
import charts.DonutDataSet

/**
 * Preview for [PrepMethodCard], displaying categories with distinct colors and
 * representative values.
 */
@Suppress("MagicNumber")
@Preview(showBackground = true)
@Composable
fun PreviewOfPrepMethodCard() {
    val colors = listOf(
        Color(0xFF9368B7),
        Color(0xFFF2B853),
        Color(0xFFD10048),
        Color(0xFFFC9499),
    )

    // Slice text colors alternate: white for the first and third slices, black for the second and
    // fourth.
    val slice1TextColor = Color.White
    val slice2TextColor = Color.Black

    MaterialTheme {
        // selectedIndex 1 refers to the second list entry, the 50f slice, and is handed to
        // DonutChart as preSelectedIndex.
        PrepMethodCard(
            title = "Prep Method",
            description = parseMarkdownLinksWithDefaults(
                "Your most common prep method this week is homemade. Tap to explore.",
            ),
            donutDataSet = listOf(
                DonutDataSet(20f, colors[0], slice1TextColor, 2, ""),
                DonutDataSet(50f, colors[1], slice2TextColor, 5, ""),
                DonutDataSet(30f, colors[2], slice1TextColor, 3, ""),
                DonutDataSet(5f, colors[3], slice2TextColor, 1, ""),
            ),
            selectedIndex = 1,
        )
    }
}

/** Donut chart card showing prep method composition of the selected week. */
@Composable
fun PrepMethodCard(
    title: String,
    description: AnnotatedString,
    donutDataSet: List<DonutDataSet>,
    selectedIndex: Int,
) {
    Column(
        modifier = Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // mergeDescendants = true makes accessibility services announce the title and description
        // as a single element; the empty properties block adds nothing more.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true, properties = {}),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = ColorPalette.onSurface,
                style = AppTypography.TextStyles.titleStyle,
            )
            // Because the description is an AnnotatedString, the spans produced by the parser
            // reach the rendered text; 8 dp of vertical padding separates it from the title and
            // the chart.
            Text(
                text = description,
                modifier = Modifier.padding(
                    vertical = ClaritySize.Dp8,
                ),
                color = ColorPalette.onSurfaceVariant,
                style = AppTypography.TitleStyle.descriptionStyle,
            )
        }
        // Sitting outside the merged column keeps the chart's own semantics separate from the
        // heading text.
        DonutChart(
            donutDataSet = donutDataSet,
            preSelectedIndex = selectedIndex,
            sectionLabel = DonutSectionLabels.composableLambda,
        )
    }
}
