/*
 * Renders a white, rounded card from an ActionCardState: a weighted left column holds the title,
 * the body text and a small primary button, and a right column holds a tinted image fixed to the
 * bottom-end. The only output is the button tap, which hands the same state back through
 * onClickCTA. Content draws the title and text pair. The preview renders actionCardLambda inside
 * MaterialTheme.
 */
package garrirex

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.home.carousel.GarriRexCardState.ActionCardState
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton

/**
 * Fixed width of the right-hand image column; the text column receives whatever width remains
 * after it.
 */
val pathwayImageWidth = 90.dp

@Preview
@Composable
fun PreviewOfActionCard() {
    MaterialTheme {
        ActionCardComposables.actionCardLambda()
    }
}

@Composable
fun GarriRexActionCard(
    state: ActionCardState,
    onClickCTA: (ActionCardState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // animateContentSize animates the card to its new size when a different state changes how tall
    // the content is.
    Card(
        modifier = modifier.animateContentSize(),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.White
        )
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column all the row width not taken by the image column, so
            // long text wraps instead of pushing the image out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Spacer(modifier = Modifier.height(ClaritySize.Dp12))
                // This spacer and the one after Content share equal weight, so any spare height is
                // split evenly and the text stays vertically centred between the fixed 12dp
                // spacers.
                Spacer(modifier = Modifier.weight(1f))

                // Content gets its own 12dp top padding on top of the 12dp spacer, so the title
                // sits at least 24dp below the card's top edge.
                Content(
                    state.title, state.text, modifier = Modifier
                        .padding(horizontal = ClaritySize.Dp12)
                        .padding(top = ClaritySize.Dp12)
                        .fillMaxWidth()
                )

                Spacer(Modifier.weight(1f))
                Spacer(modifier = Modifier.height(ClaritySize.Dp12))

                // Padding keeps the button 12dp from the left and bottom edges, matching the text
                // inset above.
                Box(
                    modifier = Modifier
                        .padding(horizontal = ClaritySize.Dp12)
                        .padding(bottom = ClaritySize.Dp12),
                    contentAlignment = Alignment.TopStart
                ) {
                    primaryButton(
                        text = state.primaryAction.label,
                        modifier = Modifier,
                        size = IVCButton.ButtonSize.Small,
                        variant = IVCButton.ButtonVariant.KALE,
                    ) {
                        // Passes back the state this card was drawn with, not a copy of the label,
                        // so the caller receives the whole card's data.
                        onClickCTA(state)
                    }
                }
            }

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weighted spacer takes the column's free height, pushing the image to the
                // card's bottom.
                Spacer(Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.pathway_shape),
                    contentDescription = "Pathway image",
                    modifier = Modifier
                        .width(pathwayImageWidth)
                        .align(Alignment.End),
                    alignment = Alignment.BottomEnd,
                    colorFilter = ColorFilter.tint(ColorPalette.pathwayTint)
                )
            }

        }
    }
}

/**
 * Lays out the title above the text with a 12dp gap; both use Red50, with BodyStyle for the title
 * and TitleStyle for the text.
 */
@Composable
fun Content(title: String, text: String, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = ColorPalette.Red50,
            style = AppTypography.BodyStyle
        )
        Spacer(modifier = Modifier.height(ClaritySize.Dp12))
        Text(
            text = text,
            color = ColorPalette.Red50,
            style = AppTypography.TitleStyle
        )
    }
}
