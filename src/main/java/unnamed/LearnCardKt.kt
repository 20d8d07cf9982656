/*
 * Renders a carousel learn card whose body depends on `expanded`. When expanded it shows the
 * subtitle and an action button, and when collapsed it shows a "Completed" badge instead. Colours
 * come from the given `ClarityTheme`, converted to a `Clarity2Theme` through its `value`. The card
 * surface and the button both call the same `onClickButton` lambda. An optional description is
 * stacked beneath whichever of the two branches is shown, and the two previews render one card in
 * each state.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import functions.getLargeWidth
import app.media.AppLog
import app.theme.AppShapes
import app.theme.ColorPalette
import app.theme.ThemeColors
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.theme.Clarity2Theme

/**
 * Previews the expanded state, with an empty title and subtitle, a highlighted button border and
 * no description.
 */
@Composable
@Preview
fun PreviewOfActiveLearnCard() {
    MaterialTheme {
        CarouselLearnCard(
            index = 0,
            title = "",
            subtitle = "",
            enabled = true,
            theme = ClarityTheme.values().first(),
            buttonText = "Get Started",
            onClickButton = { },
            highlighted = true,
            expanded = true,
        )
    }
}

/**
 * Previews the collapsed state; the subtitle passed here is never drawn, because subtitle text is
 * only composed when `expanded` is true.
 */
@Composable
@Preview
fun PreviewOfCompleteLearnCard() {
    MaterialTheme {
        CarouselLearnCard(
            index = 0,
            title = "",
            subtitle = "Complete Description Text here",
            enabled = true,
            theme = ClarityTheme.values().first(),
            buttonText = "Get Started",
            onClickButton = { },
            highlighted = true,
            expanded = false,
        )
    }
}

/**
 * A composable function for displaying a learn card within a carousel.
 *
 * @param modifier A [Modifier] for customizing the appearance and behavior of the card.
 * @param index The index of the card within the carousel.
 * @param title The title of the learn card.
 * @param subtitle The subtitle or content of the learn card.
 * @param enabled Whether the button is enabled for interaction.
 * @param theme The color theme applied to the card.
 * @param buttonText The text to be displayed on the button.
 * @param onClickButton The lambda function to be executed when the card or its button is clicked.
 * @param highlighted If true, the card is highlighted, and a shadow border is applied.
 * @param expanded Flag to set if the card is expanded, which reflects in the layout displayed.
 * @param description A large text field for additional description or information.
 * */
@Composable
fun CarouselLearnCard(
    modifier: Modifier = Modifier,
    index: Int,
    title: String,
    subtitle: String,
    enabled: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    highlighted: Boolean,
    expanded: Boolean,
    description: String? = null,
) {
    // Each colour repeats the same theme conversion. This secondary colour fills only the
    // "Completed" badge; the card container itself uses `ColorPalette.cardBackground`.
    val cardBackground = ThemeColors.secondaryColor(Clarity2Theme.findByValue(theme.value))
    // The theme's background colour is used only as the badge's 1dp border colour.
    val subtitleFont = ThemeColors.backgroundColor(Clarity2Theme.findByValue(theme.value))
    val titleFont = ThemeColors.primaryColor(Clarity2Theme.findByValue(theme.value))
    // `highlighted` only changes the button's border colour, and the button exists only when
    // expanded, so a collapsed card looks the same whether highlighted or not.
    val shadowBorder = if (highlighted) ColorPalette.shadow else ColorPalette.defaultBorder

    // Runs on every recomposition, so it logs the `expanded` value each time the card is redrawn.
    AppLog.logVerbose("CarouselLearnCard", "expandedCard: $expanded")
    val shape = AppShapes.getShapes().medium
    // `animateContentSize` animates the height change when `expanded` flips, because each state
    // composes a different set of children.
    Card(
        onClick = { onClickButton() },
        modifier = modifier
            .width(getLargeWidth())
            .animateContentSize(),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.cardBackground)
    ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {
            // All five references are always created, even though each branch lays out only some
            // of them.
            val (
                titleText,
                labelText,
                contentText,
                button,
                descriptionText
            ) = createRefs()

            Text(
                text = title,
                modifier = Modifier.constrainAs(titleText) {
                    // The title is pinned to the top, and `fillToConstraints` makes it span the
                    // width between the 24dp side margins.
                    top.linkTo(parent.top, margin = 24.dp)
                    start.linkTo(parent.start, margin = 24.dp)
                    end.linkTo(parent.end, margin = 24.dp)
                    width = Dimension.fillToConstraints
                },
                color = titleFont,
                fontWeight = FontWeight.Bold
            )

            // Collapsed branch. Padding is applied last, so the 10dp space sits inside the badge's
            // border and background.
            if (!expanded) {
                Text(
                    text = "Completed",
                    modifier = Modifier
                        .constrainAs(labelText) {
                            top.linkTo(titleText.bottom, margin = 24.dp)
                            start.linkTo(parent.start, margin = 24.dp)
                        }
                        .border(
                            width = 1.dp,
                            color = subtitleFont,
                            shape = AppShapes.getShapes().extraSmall
                        )
                        .background(
                            color = cardBackground,
                            shape = AppShapes.getShapes().extraSmall
                        )
                        .padding(10.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium
                )
            }

            // Expanded branch: the subtitle and the button take the place of the badge.
            if (expanded) {
                Text(
                    text = subtitle,
                    modifier = Modifier.constrainAs(contentText) {
                        top.linkTo(titleText.bottom, margin = 18.dp)
                        start.linkTo(parent.start, margin = 24.dp)
                        end.linkTo(parent.end, margin = 24.dp)
                        width = Dimension.fillToConstraints
                    },
                    color = Color.White,
                    fontWeight = FontWeight.Thin
                )
                // `enabled` is passed only to this button; the card's own `onClick` is given no
                // such flag.
                Button(
                    onClick = onClickButton,
                    modifier = Modifier.constrainAs(button) {
                        // The button is chained 18dp below the subtitle, so a longer subtitle
                        // pushes the button down.
                        top.linkTo(contentText.bottom, margin = 18.dp)
                        start.linkTo(parent.start, margin = 24.dp)
                        end.linkTo(parent.end, margin = 24.dp)
                        width = Dimension.fillToConstraints
                    },
                    enabled = enabled,
                    border = BorderStroke(1.dp, shadowBorder)
                ) {
                    Text(text = buttonText)
                }
            }

            // When `description` is null nothing is composed here, and no child is linked to the
            // parent's bottom edge.
            description?.let {
                Text(
                    text = it,
                    modifier = Modifier.constrainAs(descriptionText) {
                        // The top anchor follows whichever branch was composed. For example, with
                        // `expanded` false the description sits 18dp below the "Completed" badge,
                        // and with `expanded` true it sits 18dp below the button.
                        top.linkTo(
                            if (expanded) button.bottom else labelText.bottom,
                            margin = 18.dp
                        )
                        // This link gives the card a 24dp bottom margin, but only when a
                        // description is shown.
                        bottom.linkTo(parent.bottom, margin = 24.dp)
                        start.linkTo(parent.start, margin = 24.dp)
                        end.linkTo(parent.end, margin = 24.dp)
                        width = Dimension.fillToConstraints
                    },
                    color = Color.White,
                    textAlign = TextAlign.Start,
                    fontWeight = FontWeight.Light
                )
            }
        }
    }
}
