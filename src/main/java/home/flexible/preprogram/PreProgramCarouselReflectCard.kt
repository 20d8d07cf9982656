/*
 * Picks one of three reflect-card variants from the lock and completion flags and draws it as a
 * fixed-size white Material 3 card. Each variant looks up a Clarity2Theme by the ClarityTheme's
 * value and derives text, background and accent colors from it. It then hands these to the shared
 * PreProgramCard inside a ConstraintLayout. The variants differ in which callbacks they wire up,
 * whether the inner action is enabled, the status color, the button text and whether feedback
 * buttons show. The preview functions render each variant with the SERENE_TEAL theme.
 */
package home.flexible.preprogram

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppShapes
import app.theme.ColorPalette
import app.theme.getThemeAccentColor
import app.theme.getThemeBackgroundColor
import app.theme.getThemeTextColor
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.theme.Clarity2Theme

/**
 * Shows the locked, completed or active reflect card, in that order of precedence.
 */
@Composable
fun PreProgramCarouselReflectCard(
    modifier: Modifier = Modifier,
    count: Int,
    isCompleted: Boolean,
    theme: ClarityTheme,
    isLocked: Boolean,
    timeRemaining: String,
    onRating: (ReflectionRating) -> Unit = {},
    onAction: () -> Unit = {},
    isPracticeDisabled: Boolean
) {
    // isLocked is checked before isCompleted, so a card flagged as both locked and completed shows
    // the locked variant, and neither onAction nor onRating is passed on.
    if (isLocked) {
        LockedCarouselReflectCard(
            modifier = modifier,
            count = count,
            theme = theme,
            timeRemaining = timeRemaining
        )
    } else if (isCompleted) {
        // Reached only when not locked; onRating is not passed on, so no rating callback is wired
        // in this branch.
        CompletedCarouselReflectCard(
            modifier = modifier,
            count = count,
            theme = theme,
            timeRemaining = timeRemaining,
            onAction = onAction
        )
    } else {
        // Neither locked nor completed: this is the only branch that receives onRating and
        // isPracticeDisabled, while onAction is not passed.
        ActiveCarouselReflectCard(
            modifier = modifier,
            count = count,
            theme = theme,
            timeRemaining = timeRemaining,
            onRating = onRating,
            isPracticeDisabled = isPracticeDisabled
        )
    }
}

/**
 * Completed variant: the whole card is clickable and reports taps through onAction, while the
 * inner PreProgramCard action stays disabled and feedback buttons are hidden.
 */
@Composable
fun CompletedCarouselReflectCard(
    modifier: Modifier = Modifier,
    count: Int,
    theme: ClarityTheme,
    timeRemaining: String,
    onAction: () -> Unit = {},
) {
    // Each of the three colors repeats the same ClarityTheme-to-Clarity2Theme lookup by value.
    val textColor = getThemeTextColor(theme = Clarity2Theme.findByValue(theme.value))
    val backgroundColor = getThemeBackgroundColor(theme = Clarity2Theme.findByValue(theme.value))
    val accentColor = getThemeAccentColor(theme = Clarity2Theme.findByValue(theme.value))
    val activeColor = ColorPalette.Red50
    // Fixed at false, it disables the inner card action, so taps reach the caller only through the
    // Card's onClick below.
    val isComplete = false
    // Padding comes after height in the chain, so the drawn surface is inset 2dp on every side:
    // 194dp of layout height gives a 190dp-tall visible card.
    Card(
        onClick = { onAction() },
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.elevatedCardElevation(),
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            PreProgramCard(
                isCardActionEnabled = isComplete,
                backgroundColor = backgroundColor,
                count = count,
                activeColor = activeColor,
                accentColor = accentColor,
                textColor = textColor,
                iconRes = R.drawable.ic_lightbulb_haze,
                buttonText = stringResource(R.string.view_reflection),
                leftArrowRes = R.drawable.ic_reflect,
                clearToFBeLinkText = stringResource(id = R.string.view_previous_reflections),
                timerText = timeRemaining,
                showFeedbackButtons = false,
                theme = theme
            )
        }
    }
}

/**
 * Active variant: the Card has no onClick, so interaction goes through the inner action and the
 * feedback buttons, whose choices are forwarded to onRating.
 */
@Composable
fun ActiveCarouselReflectCard(
    modifier: Modifier = Modifier,
    count: Int,
    theme: ClarityTheme,
    timeRemaining: String,
    onRating: (ReflectionRating) -> Unit = {},
    isPracticeDisabled: Boolean
) {
    // Inverts the practice flag: isPracticeDisabled = true gives isActionEnabled = false and turns
    // off the inner action, while showFeedbackButtons below is set to true either way.
    val isActionEnabled = !isPracticeDisabled
    val textColor = getThemeTextColor(theme = Clarity2Theme.findByValue(theme.value))
    val backgroundColor = getThemeBackgroundColor(theme = Clarity2Theme.findByValue(theme.value))
    val accentColor = getThemeAccentColor(theme = Clarity2Theme.findByValue(theme.value))
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.elevatedCardElevation(),
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // The same lightbulb drawable that the other two variants pass directly as iconRes.
            val iconPlaceHolder = R.drawable.ic_lightbulb_haze

            PreProgramCard(
                isCardActionEnabled = isActionEnabled,
                backgroundColor = backgroundColor,
                count = count,
                activeColor = ColorPalette.Red50,
                accentColor = accentColor,
                textColor = textColor,
                iconRes = iconPlaceHolder,
                buttonText = stringResource(R.string.reflect_on_yesterday_s_do_tomorrow),
                leftArrowRes = R.drawable.ic_reflect,
                clearToFBeLinkText = stringResource(id = R.string.view_previous_reflections),
                timerText = timeRemaining,
                showFeedbackButtons = true,
                onRating = onRating,
                theme = theme
            )
        }
    }

}

/**
 * Locked variant: it accepts no callbacks, switches the status color to the locked card color and
 * passes a lock icon to PreProgramCard.
 */
@Composable
fun LockedCarouselReflectCard(
    modifier: Modifier = Modifier,
    count: Int,
    theme: ClarityTheme,
    timeRemaining: String
) {
    val textColor = getThemeTextColor(theme = Clarity2Theme.findByValue(theme.value))
    val backgroundColor = getThemeBackgroundColor(theme = Clarity2Theme.findByValue(theme.value))
    val accentColor = getThemeAccentColor(theme = Clarity2Theme.findByValue(theme.value))
    val lockedColor = ColorPalette.lockedCardColor
    // Fixed at false to disable the inner action. With no onClick on the Card and an empty
    // onRating lambda below, this variant forwards no user actions.
    val isComplete = false
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(194.dp)
            .animateContentSize()
            .padding(2.dp),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.elevatedCardElevation(),
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // Unlike the other variants, this call sets isCompleted and icon explicitly and leaves
            // showFeedbackButtons to PreProgramCard's default.
            PreProgramCard(
                isCardActionEnabled = isComplete,
                backgroundColor = backgroundColor,
                count = count,
                activeColor = lockedColor,
                accentColor = accentColor,
                textColor = textColor,
                iconRes = R.drawable.ic_lightbulb_haze,
                buttonText = stringResource(R.string.do_tomorrow),
                leftArrowRes = R.drawable.ic_reflect,
                clearToFBeLinkText = stringResource(id = R.string.view_previous_reflections),
                timerText = timeRemaining,
                isCompleted = false,
                icon = R.drawable.lock_icon,
                onRating = {},
                theme = theme
            )
        }
    }
}

/**
 * Previews pass an empty timeRemaining to the locked and completed variants and a sample string to
 * the active one, each inside a default MaterialTheme with SERENE_TEAL.
 */
@Preview
@Composable
fun PreviewOfLockedReflectCard() {
    MaterialTheme() {
        LockedCarouselReflectCard(
            count = 1,
            theme = ClarityTheme.SERENE_TEAL,
            timeRemaining = ""
        )
    }
}

@Preview
@Composable
fun PreviewOfActiveReflectCard() {
    MaterialTheme() {
        // isPracticeDisabled = false, so this preview shows the inner action enabled.
        ActiveCarouselReflectCard(
            count = 1,
            theme = ClarityTheme.SERENE_TEAL,
            timeRemaining = "4 days left",
            isPracticeDisabled = false
        )
    }
}

@Preview
@Composable
fun PreviewOfCompleteReflectCard() {
    MaterialTheme() {
        // onAction keeps its empty default, so clicking this preview has no effect.
        CompletedCarouselReflectCard(
            count = 1,
            theme = ClarityTheme.SERENE_TEAL,
            timeRemaining = ""
        )
    }
}
