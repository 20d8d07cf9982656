/*
 * Draws a flat rounded card whose coloured background is partly covered by a white dome and block
 * painted behind its content, with a centred title above a centred clickable description. Taps on
 * annotated ranges of the description pass that range's string item to the caller's callback. A
 * preview shows the card with a description built from a markdown-style link string.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.media.parseMarkdownLinks
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText

/**
 * The modifier reaches only the outer Card, so caller sizing and padding never apply to the inner
 * text column.
 */
@Composable
fun InsightBannerCard(
    modifier: Modifier = Modifier,
    title: String,
    description: AnnotatedString,
    color: Color = ColorPalette.cardColor,
    onItemClick: (String) -> Unit = {}
) {
    // With zero elevation the card stays flat, and wrapContentHeight lets its height follow the
    // text.
    Card(
        modifier = modifier.wrapContentHeight(),
        shape = RoundedCornerShape(ClaritySize.Dp12B),
        backgroundColor = color,
        elevation = 0.dp
    ) {
        // Filling the width makes size.width inside drawBehind the card's full inner width, which
        // sets the dome's diameter.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .drawBehind {
                    // Background arc across the top with a filled rectangle starting at its middle
                    val semicircleRadius = 20.dp.toPx()

                    // This value is both the dome's total overhang past the card edges and the
                    // overlap between the dome and the rectangle.
                    val fillRectBottom = ClaritySize.Dp16.toPx()

                    // Angles run clockwise from the right, so 180 to 360 is the upper half of a
                    // circle that is fillRectBottom wider than the card and shifted left by half
                    // of that. For example, with a 300 px card, a 40 px radius and a 32 px fill,
                    // the circle is 332 px across, starts at x -16 and has its centre at y 206.
                    drawArc(
                        color = ColorPalette.White,
                        startAngle = 180f,
                        sweepAngle = 180f,
                        useCenter = true,
                        topLeft = Offset(
                            x = 0f - (fillRectBottom / 2),
                            y = semicircleRadius
                        ),
                        size = Size(size.width + fillRectBottom, size.width + fillRectBottom)
                    )

                    // Without a size, the rectangle runs to the bottom-right corner. It starts
                    // fillRectBottom above the circle's centre line (206 - 32 = 174 in the
                    // example), so the two shapes overlap with no seam.
                    drawRect(
                        color = ColorPalette.White,
                        topLeft = Offset(
                            0f,
                            (size.width + fillRectBottom) / 2 + semicircleRadius - fillRectBottom
                        )
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.padding(
                    start = 50.dp,
                    top = 70.dp,
                    end = 50.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(horizontal = 0.dp, vertical = 0.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = AppTypography.TextStyles.bodyStyle
                )

                // Only the clicked range's item string is forwarded, not the displayed text.
                AnnotatedClickableText(
                    text = description,
                    modifier = Modifier
                        .padding(
                            top = 28.dp,
                            bottom = 24.dp
                        )
                        .fillMaxWidth(),
                    style = AppTypography.AppTypography.titleStyle.copy(textAlign = TextAlign.Center),
                    onRangeClick = { onItemClick(it.item) }
                )
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = true, device = "id:pixel_6_pro")
@Composable
fun PreviewOfInsightBannerCard() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // parseMarkdownLinks turns the link string into the AnnotatedString that the description
        // parameter requires.
        InsightBannerCard(
            title = "A quick b breakfastsss were very high in proteinsss. Great job.",
            description = "Check out: [Are You Hungry or Craving... Something?](https://hungry.com)"
                .parseMarkdownLinks()
        )
    }
}
