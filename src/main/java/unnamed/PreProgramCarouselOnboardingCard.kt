/*
 * Draws one fixed-height onboarding carousel card whose colors are all looked up from the given
 * ClarityTheme, with an optional badge, a title, a subtitle and a button laid out in a
 * ConstraintLayout. Tapping the card and tapping the button both call the same onClickButton
 * callback. Two previews render the sample lists in ChooseGoalCardsContent, one with isActive true
 * and one with it false.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.theme.Clarity2Theme
import app.theme.AppShapes
import app.theme.ColorPalette
import app.theme.ThemeColors

@Composable
fun PreProgramCarouselOnboardingCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    isLarge: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    isActive: Boolean,
    badgeText: String? = null
) {

    // All three colors come from the same Clarity2Theme.findByValue(theme.value) lookup. Secondary
    // colors the title, the subtitle and the button content, background fills the button, and
    // primary fills the badge pill.
    val secondaryColor = ThemeColors.secondaryColor(Clarity2Theme.findByValue(theme.value))
    val backgroundColor = ThemeColors.backgroundColor(Clarity2Theme.findByValue(theme.value))
    val primaryColor = ThemeColors.primaryColor(Clarity2Theme.findByValue(theme.value))
    // Only the badge text reads this, and only when isActive is false, so it shows as Red50 there.
    val highlightColor = if (isActive) ColorPalette.Gray else ColorPalette.Red50

    // The height is fixed at 194dp, so longer text has to fit inside it rather than grow the card.
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        onClick = {
            onClickButton.invoke()
        },
        shape = AppShapes.shapes.medium,
        elevation = CardDefaults.elevatedCardElevation(),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.White,
        )
    ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {

            // The badge reference is only constrained when the badge branch below runs.
            val (badge, header, subHeader, button) = createRefs()

            // The badge is hidden for null, empty or whitespace-only text. The previews pass "",
            // so no badge appears in them.
            if (badgeText?.isNotBlank() == true) {
                // Crossfade fades from the old string to the new one when badgeText changes while
                // the badge stays visible.
                Crossfade(
                    targetState = badgeText,
                    modifier = Modifier.constrainAs(badge) {
                        top.linkTo(parent.top, margin = 8.dp)
                        start.linkTo(parent.start)
                    },
                    label = "OnboardingCarouselBadge"
                ) {
                    // The modifier order matters. The first padding offsets the pill 8dp from the
                    // card edge outside the background, and the second pads the text inside the
                    // pill.
                    Text(
                        text = it,
                        color = if (isActive) Color.Black else highlightColor,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .background(primaryColor, AppShapes.shapes.small)
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                    )
                }
            }

            // The title is pinned 40dp from the top whether or not a badge is shown, which leaves
            // room for the badge sitting 8dp from the top.
            Text(
                text = title,
                color = secondaryColor,
                style = if (isLarge) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.titleMedium,
                modifier = Modifier.constrainAs(header) {
                    top.linkTo(parent.top, margin = 40.dp)
                    start.linkTo(parent.start, margin = 16.dp)
                    end.linkTo(parent.end, margin = 16.dp)
                    // fillToConstraints gives the text exactly the width between the 16dp start
                    // and end margins, so long titles wrap instead of running past the card.
                    width = Dimension.fillToConstraints
                }
            )

            Text(
                text = subtitle,
                color = secondaryColor,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.constrainAs(subHeader) {
                    // The subtitle sits 4dp under the title and copies its start and end, so it
                    // wraps at the same width.
                    top.linkTo(header.bottom, margin = 4.dp)
                    start.linkTo(header.start)
                    end.linkTo(header.end)
                    width = Dimension.fillToConstraints
                }
            )

            Button(
                onClick = onClickButton,
                colors = ButtonDefaults.buttonColors(
                    containerColor = backgroundColor,
                    contentColor = secondaryColor
                ),
                modifier = Modifier.constrainAs(button) {
                    // The button is anchored to the card's bottom-left corner and is not linked to
                    // the subtitle, so its position does not depend on how much text is above it.
                    bottom.linkTo(parent.bottom, margin = 16.dp)
                    start.linkTo(parent.start, margin = 16.dp)
                }
            ) {
                Text(text = buttonText)
            }
        }
    }
}

/**
 * Each activeContent entry is placed in the same Box without a column, so the cards are drawn on
 * top of each other, all with empty button and badge text.
 */
@Preview
@Composable
fun PreviewOfActiveOnboardingCard() {
    MaterialTheme {
        Box(modifier = Modifier.padding(8.dp)) {
            ChooseGoalCardsContent.activeContent.forEach {
                PreProgramCarouselOnboardingCard(
                    modifier = Modifier.fillMaxWidth(),
                    title = it.title,
                    subtitle = it.subtitle,
                    isLarge = it.isLargeBackground,
                    theme = it.colorTheme,
                    buttonText = "",
                    onClickButton = {},
                    isActive = true,
                    badgeText = ""
                )
            }
        }
    }
}

/**
 * This works like the active preview but uses completeContent with isActive false, which turns the
 * badge text color to Red50.
 */
@Preview
@Composable
fun PreviewOfCompleteOnboardingCard() {
    MaterialTheme {
        Box(modifier = Modifier.padding(8.dp)) {
            ChooseGoalCardsContent.completeContent.forEach {
                PreProgramCarouselOnboardingCard(
                    modifier = Modifier.fillMaxWidth(),
                    title = it.title,
                    subtitle = it.subtitle,
                    isLarge = it.isLargeBackground,
                    theme = it.colorTheme,
                    buttonText = "",
                    onClickButton = {},
                    isActive = false,
                    badgeText = ""
                )
            }
        }
    }
}
