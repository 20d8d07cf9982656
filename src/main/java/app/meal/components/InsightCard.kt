/*
 * Renders two meal-insight cards in Compose. The first shows a title and a styled description
 * above a horizontal bar chart built from the given bar entries. The second is an empty-state card
 * with an icon, centered text and a button that passes clicks to a callback from the caller. Both
 * cards pad their content by ClaritySize.Dp16 and merge their main text into one accessibility
 * node. Neither card keeps any state, so each draws only from its parameters, and the two previews
 * at the end feed sample data into each card.
 */
package app.meal.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import charts.HorizontalBarChart
import charts.HorizontalBarChartView
import charts.HorizontalBarData
import com.selmenix.prevent.R
import com.selmenix.prevent.button.SecondaryButtonContent

/**
 * Stacks the merged title and description above the chart. The bar list is wrapped in a new
 * HorizontalBarChart on each recomposition, because nothing here remembers it.
 */
@Composable
public fun InsightCard(title: String, description: AnnotatedString, barchartData: List<HorizontalBarData>)
{
    Column(
        modifier = Modifier
            .padding(ClaritySize.Dp16)
    ){
        // Setting mergeDescendants with an empty block turns the two Text nodes into one focusable
        // item, so a screen reader reads the title and description together instead of as two
        // stops.
        Column(
            modifier = Modifier.semantics (mergeDescendants = true) {}
        ) {
            Text(
                text = title,
                style = AppTypography.TextStyles.bodyStyle,
                color = ColorPalette.onSurface,
            )
            // The padding puts Dp8 between this text and the title above, and Dp16 before the
            // chart below. Any span styles the caller built into the AnnotatedString are kept.
            Text(
                text = description,
                style = AppTypography.TitleStyle.descriptionStyle,
                color = ColorPalette.secondaryText,
                modifier = Modifier.padding(top = ClaritySize.Dp8, bottom = ClaritySize.Dp16),
            )
        }
        // Bar chart component
        HorizontalBarChartView(chartData = HorizontalBarChart(barchartData))



    }
}

/**
 * Centers its children, except the card title, which is forced to the start edge. The icon has a
 * null contentDescription and an unspecified tint, so it is skipped by accessibility and keeps the
 * drawable's own colors.
 */
@Composable
public fun InsightEmptyStateCard(
    cardTitle: String,
    bodyTitle: String,
    description: AnnotatedString,
    icon: Int?,
    buttonText: String,
    onEmptyStateActionClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fillMaxWidth makes TextAlign.Start visible inside a horizontally centered column.
        // Without it, a short Text would only wrap its content and be centered as a block.
        Text(
            text = cardTitle,
            style = AppTypography.TextStyles.bodyStyle,
            color = ColorPalette.onSurface,
            textAlign = TextAlign.Start,
            modifier = Modifier.padding(bottom = ClaritySize.Dp16).fillMaxWidth(),
        )
        // Falls back to the light bulb icon when none is given
        Icon(
            painter = painterResource(icon ?: R.drawable.ic_light_bulb),
            contentDescription = null,
            modifier = Modifier.size(30.dp),
            tint = Color.Unspecified,
        )
        // Only bodyTitle and description are merged here, so the card title above stays a separate
        // accessibility node.
        Column(
            modifier = Modifier.semantics (mergeDescendants = true) {}
        ) {
            Text(
                text = bodyTitle,
                style = AppTypography.TitleStyle.titleStyle,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = ClaritySize.Dp8).fillMaxWidth(),
            )
            Text(
                text = description,
                style = AppTypography.TitleStyle.descriptionStyle,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(vertical = ClaritySize.Dp8).fillMaxWidth(),
            )
        }
        // The Spacer has no size of its own, so its Dp8 padding on every side makes a vertical gap
        // of 8 + 8 = 16dp before the button.
        Spacer(modifier = Modifier.padding(ClaritySize.Dp8))
        // The trailing lambda forwards the click to onEmptyStateActionClick unchanged.
        SecondaryButtonContent(buttonText, Modifier.fillMaxWidth()) {
            onEmptyStateActionClick()
        }
    }
}

@Composable
@Preview(showBackground = true)
fun InsightPreview() {
    MaterialTheme() {
        InsightCard(
            title = "You've logged 10 foods in the past 7 days, which is low",
            description =
                buildAnnotatedString {
                    append("To encourage weight loss, we recommend eating at least ")
                    // withStyle applies the SpanStyle only to text appended inside its block. The
                    // text appended at 136 goes back to the default style.
                    withStyle(
                        style =
                            SpanStyle(
                                color = ColorPalette.onTertiary,
                                background = ColorPalette.tertiary,
                                fontWeight = FontWeight.SemiBold,
                                fontSize = 10.sp,
                            )
                    ) {
                        append("6 weekly servings of vegetables") }
                    append(" per day.")
                },
            barchartData =
                listOf(
                    HorizontalBarData("Apples",11f, Color.Green),
                    HorizontalBarData("Lettuce",10f, Color.Green),
                    HorizontalBarData("Yogurt",4f, Color.Green),
                    HorizontalBarData("Tomatoes",3f, Color.Green),
                ),
        )
    }
}

@Composable
@Preview(showBackground = true)
fun FInsightEmptyStatePreview() {
    MaterialTheme() {
        // Passing icon = null makes the card fall back to R.drawable.ic_light_bulb.
        InsightEmptyStateCard(
            cardTitle = "You need at least two weeks of meal tracking to see insights.",
            bodyTitle = "Log meals to see personalized Insights",
            description = buildAnnotatedString {
                append(
                    "Insights give you a personalized look at each macro, so you can see how close you are to your daily goals."
                )
            },
            icon = null,
            buttonText = "Log your first meal",
            onEmptyStateActionClick = {}
        )
    }
}
