package app.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import app.ui.pill.clarityPill

@ResourcePreviews
@Composable
fun BasicTwoTextOnePillCard(){
	TwoTextOnePillCard(
		modifier = Modifier,
		text1 = "Your Requirements",
		text2 = "Continue weighing in and using the app to keep your status current.",
		pill = ClarityPillState(
			pillStyle = PillStyle.Green,
			text = "8 of 8 met",
			iconResource = R.drawable.ic_check,
			iconContentDescription = "success"
		),
		onClick = {}
	)
}

@ResourcePreviews
@Composable
fun LongTextTwoTextOnePillCard(){
	// The over-long title here forces the pill to wrap below it.
	TwoTextOnePillCard(
		modifier = Modifier,
		text1 = "Your Requirements which are entirely too long like why",
		text2 = "Continue weighing in and using the app to keep your status current.",
		pill = ClarityPillState(
			pillStyle = PillStyle.Green,
			text = "8 of 8 met",
			iconResource = R.drawable.ic_check,
			iconContentDescription = "success"
		),
		onClick = {}
	)
}

/**
 * Renders at 1.65 font scale to check that enlarged text still wraps inside the card.
 */
@Preview(fontScale = 1.65f)
@Composable
fun LargeTextTwoTextOnePillCard(){
	TwoTextOnePillCard(
		modifier = Modifier,
		text1 = "Your Requirements",
		text2 = "Continue weighing in and using the app to keep your status current.",
		pill = ClarityPillState(
			pillStyle = PillStyle.Green,
			text = "8 of 8 met",
			iconResource = R.drawable.ic_check,
			iconContentDescription = "success"
		),
		onClick = {}
	)
}

/**
 * A card with two texts on text displayed above the other, and a single pill.
 *
 * @param modifier Modifier to be applied to the card. This modifier is applied to the outermost
 * [Surface] element.
 * @param text1 The first string to be displayed on the card, next to the pill.
 * @param text2 The second string to be displayed on the card, next to the caret icon.
 * @param pill A [ClarityPillState] object representing the pill to be displayed on the card.
 * @param onClick Lambda invoked when the card is clicked.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TwoTextOnePillCard(
    modifier: Modifier,
    text1: String,
    text2: String,
    pill: ClarityPillState,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(ClaritySize.CornerRadius)

    // Passing onClick to Surface makes the whole card, caret included, a single click target.
    Surface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = shape,
        color = ColorPalette.white,
        shadowElevation = ClaritySize.Dp4C, // Shadow for card elevation effect
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The end padding keeps a gap between the title and the pill when both sit on one
                // line.
                Text(
                    modifier = Modifier.padding(end = ClaritySize.Dp8),
                    text = text1,
                    style = AppTypography.Title.textStyle
                )

                clarityPill(
                    pillStyle = pill.pillStyle,
                    text = pill.text,
                    iconResource = pill.iconResource,
                    iconContentDescription = pill.iconContentDescription
                )
            }

            Row(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The weight gives the body text only the width left after the caret, so long text
                // wraps instead of pushing the icon out of the row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = text2,
                    style = AppTypography.Body.textStyle
                )

                // The caret keeps its own width at the row's end, and the start padding separates
                // it from the body text.
                Icon(
                    modifier = Modifier.padding(start = ClaritySize.Dp8),
                    painter = painterResource(R.drawable.ic_caret_right),
                    contentDescription = "Right Caret",
                    tint = ColorPalette.onSurface
                )
            }
        }
    }

}
