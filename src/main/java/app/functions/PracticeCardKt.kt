/*
 * Renders a fixed-width practice card for a carousel in a locked or an unlocked form, plus
 * previews of several card states. CarouselPracticeCard chooses the variant from isLocked and
 * passes every other argument through unchanged. Each variant resolves primary, secondary and
 * accent colors from the Clarity2Theme found by theme.value. It then wraps a Card of width
 * largeWidth that animates its size changes around a ConstraintLayout filled by
 * carouselPracticeCardStyle. The variants differ in their container colors and in that only the
 * unlocked Card has its own onClick.
 */
package app.functions

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppShapes
import app.theme.ColorPalette
import app.theme.accentColor
import app.theme.primaryColor
import app.theme.secondaryColor
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.theme.Clarity2Theme

@Composable
fun UnlockedCarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    stepIndex: Int,
    isActive: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean,
    isExpanded: Boolean
) {
    // Each of the three colors maps the same ClarityTheme value through Clarity2Theme.findByValue,
    // so all of them follow one theme.
    val primaryColor = primaryColor(Clarity2Theme.findByValue(theme.value))
    val secondaryColor = secondaryColor(Clarity2Theme.findByValue(theme.value))
    val accentColor = accentColor(Clarity2Theme.findByValue(theme.value))
    // Red50 is only the inner container color handed to the style content; the Card itself uses
    // White below.
    val unlockedContainerColor = ColorPalette.Red50
    // The whole unlocked card calls onClickButton when tapped, and animateContentSize animates the
    // card whenever its content changes size.
    Card(
        onClick = { onClickButton () },
        modifier = modifier.width(largeWidth).animateContentSize(),
        shape = AppShapes.shapes.medium,
        colors =CardDefaults.cardColors(containerColor = ColorPalette.White),

    ) {
        // The arguments go to carouselPracticeCardStyle by position, and several neighbours share
        // a type (String, Boolean, colors), so a swapped pair would still compile; keep this order
        // matched to that function's parameters.
        ConstraintLayout(
            modifier = Modifier.fillMaxSize(),
            content = {carouselPracticeCardStyle(accentColor, isSelected, stepIndex, unlockedContainerColor, title, primaryColor, practiceProgress,
                secondaryColor, isActive, timeRemaining, theme, isExpanded, buttonText, onClickButton)}
        )
    }
}

/** Shows the locked or the unlocked card depending on [isLocked]. */
@Composable
fun CarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    stepIndex: Int,
    isActive: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    isLocked: Boolean,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean,
    isExpanded: Boolean
) {
    // Both variants take the same parameters in the same order, so a change to either signature
    // must be mirrored in both calls here.
    if (isLocked) LockedCarouselPracticeCard(modifier, title, stepIndex, isActive, theme, buttonText, onClickButton, practiceProgress, timeRemaining, isSelected, isExpanded)
    else UnlockedCarouselPracticeCard(modifier, title, stepIndex, isActive, theme, buttonText, onClickButton, practiceProgress, timeRemaining, isSelected, isExpanded)
}

/**
 * Previews the unlocked card while active, selected and collapsed.
 */
@Preview
@Composable
fun PreviewOfActivePracticeCard(){
    MaterialTheme {
        CarouselPracticeCard(
            modifier = Modifier.padding(20.dp),
            title = "Pace the Hesitation",
            stepIndex = 1,
            isLocked = false,
            isActive = true,
            theme = ClarityTheme.RED,
            buttonText = "Check In",
            onClickButton = {},
            practiceProgress = "1/5",
            timeRemaining = "2min",
            isSelected = true,
            isExpanded = false
        )
    }
}

/**
 * Previews the unlocked card while inactive, unselected and expanded, with the "Complete" label.
 */
@Preview
@Composable
fun PreviewOfCompletePracticeCard(){
    MaterialTheme {
        CarouselPracticeCard(
            modifier = Modifier.padding(20.dp),
            title = "Pace the Hesitation",
            stepIndex = 1,
            isLocked = false,
            isActive = false,
            theme = ClarityTheme.RED,
            buttonText = "Complete",
            onClickButton = {},
            practiceProgress = "1/5",
            timeRemaining = "2min",
            isSelected = false,
            isExpanded = true
        )
    }
}

/**
 * Only this preview sets isLocked to true, so it is the one that shows the locked variant.
 */
@Preview
@Composable
fun PreviewOfLockedPracticeCard(){
    MaterialTheme {
        CarouselPracticeCard(
            modifier = Modifier.padding(20.dp),
            title = "Pace the Hesitation",
            stepIndex = 1,
            isLocked = true,
            isActive = false,
            theme = ClarityTheme.RED,
            buttonText = "Locked",
            onClickButton = {},
            practiceProgress = "1/5",
            timeRemaining = "2min",
            isSelected =  false,
            isExpanded = true
        )
    }
}

/**
 * Uses the same state as the active preview, and differs from it only in the button text "Set".
 */
@Preview
@Composable
fun PreviewOfSetPracticeCard(){
    MaterialTheme {
        CarouselPracticeCard(
            modifier = Modifier.padding(20.dp),
            title = "Pace the Hesitation",
            stepIndex = 1,
            isLocked = false,
            isActive = true,
            theme = ClarityTheme.RED,
            buttonText = "Set",
            onClickButton = {},
            practiceProgress = "1/5",
            timeRemaining = "2min",
            isSelected = true,
            isExpanded = false
        )
    }
}

/**
 * Locked variant: it has the same parameters and layout as the unlocked card, but uses different
 * colors and has no Card-level click.
 */
@Composable
fun LockedCarouselPracticeCard(
    modifier: Modifier = Modifier,
    title: String,
    stepIndex: Int,
    isActive: Boolean,
    theme: ClarityTheme,
    buttonText: String,
    onClickButton: () -> Unit,
    practiceProgress: String,
    timeRemaining: String,
    isSelected: Boolean,
    isExpanded: Boolean
) {
    val primaryColor = primaryColor(Clarity2Theme.findByValue(theme.value))
    val secondaryColor = secondaryColor(Clarity2Theme.findByValue(theme.value))
    val accentColor = accentColor(Clarity2Theme.findByValue(theme.value))
    // LockedSurface is the inner container color passed to the style content, while LockedCard
    // colors the Card itself.
    val lockedContainerColor = ColorPalette.LockedSurface
    // This Card has no onClick, so tapping the card does nothing on its own; onClickButton reaches
    // only the style content.
    Card(
        modifier = modifier.width(largeWidth).animateContentSize(),
        shape = AppShapes.shapes.medium,
        colors =CardDefaults.cardColors(containerColor = ColorPalette.LockedCard),

        ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize(),
            content = {carouselPracticeCardStyle(accentColor, isSelected, stepIndex, lockedContainerColor, title, primaryColor, practiceProgress, secondaryColor, isActive, timeRemaining, theme, isExpanded, buttonText, onClickButton)}
        )
    }
}
