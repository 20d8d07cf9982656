/*
 * Renders a survey's bottom navigation row, with a back arrow on the left and a forward-or-submit
 * button on the right, all driven by a SurveyViewState. SurveyNavigation is the working
 * composable, and the two previews feed it sample states for a middle page and the last page.
 * Back-arrow visibility comes from currentPage through a LaunchedEffect. The right-hand button is
 * a secondary style when nextButtonState.optional is true, and otherwise a theme-dependent ghost
 * or primary button. Every forward button calls onClickSubmit when isLastPage is true and
 * onPageForward otherwise.
 */
package survey.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton.Style.Size.SMALL
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.button.SecondaryIconButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme

import prevent.survey.api.NavigationButtonState
import prevent.survey.api.SurveyViewState

/**
 * Previews page 1 of 5. SurveyNavigation takes back visibility from currentPage and never reads
 * backButtonVisible, so with currentPage = 1 the back arrow still appears despite
 * backButtonVisible = false.
 */
@Preview(showBackground = true)
@Composable
fun SurveyNavigationPreview() {
    SurveyNavigation(
        state = SurveyViewState.createDefault().copy(
            surveyName = "My Survey",
            currentPage = 1,
            totalPages = 5,
            isLastPage = false,
            question = "This is a question with radio options, please select just one",
            instructions = "Some instructions, with even more instructions",
            placeholder = "Placeholder text",
            fieldType = "radio",
            fieldKey = "radioKey",
            options = listOf(
                Option(key = "key1", value = "value1"),
                Option(key = "key2", value = "value2"),
                Option(
                    key = "key3",
                    value = "value2value2value2value2value2value2value2 value2value2value2value2 value2value2value2",
                ),
            ),
            backButtonVisible = false,
            nextButtonState = NavigationButtonState.createDefault().copy(
                text = stringResource(R.string.next),
                enabled = true,
                isVisible = true,
                trailingIconShown = true,
            ),
        ),
        onClickSubmit = {},
        onPageForward = {},
        onPageBack = {},
    )
}

/**
 * Previews the last page. nextButtonState.isVisible = false seeds showNextButton as false, so in
 * the non-optional branch the forward button stays hidden, and isLastPage = true would route any
 * shown button's click to onClickSubmit.
 */
@Preview(showBackground = true)
@Composable
fun SurveyNavigationDonePreview() {
    SurveyNavigation(
        state = SurveyViewState.createDefault().copy(
            surveyName = "My Survey",
            currentPage = 5,
            totalPages = 5,
            isLastPage = true,
            question = "This is a question with radio options, please select just one",
            instructions = "Some instructions, with even more instructions",
            placeholder = "Placeholder text",
            fieldType = "radio",
            fieldKey = "radioKey",
            options = listOf(
                Option(key = "key1", value = "value1"),
                Option(key = "key2", value = "value2"),
                Option(
                    key = "key3",
                    value = "value2value2value2value2value2value2value2 value2value2value2value2 value2value2value2",
                ),
            ),
            backButtonVisible = false,
            nextButtonState = NavigationButtonState.createDefault().copy(
                text = stringResource(R.string.next),
                enabled = true,
                isVisible = false,
                trailingIconShown = true,
            ),
        ),
        onClickSubmit = {},
        onPageForward = {},
        onPageBack = {},
    )
}

/**
 * Stateless apart from two remembered visibility flags; the caller owns page changes and
 * submission through the three callbacks.
 */
@Composable
fun SurveyNavigation(
    modifier: Modifier = Modifier,
    state: SurveyViewState,
    onClickSubmit: () -> Unit,
    onPageForward: () -> Unit,
    onPageBack: () -> Unit,
) {
    // Starts false and is only set by the LaunchedEffect after the first composition, so on a page
    // other than 0 the back arrow animates in instead of appearing at once.
    val showBackButton = remember { mutableStateOf(false) }
    // Reset whenever the page or its next-button state changes
    val showNextButton = remember(state.currentPage, state.nextButtonState) {
        // Seeded from isVisible; no code in this function assigns it afterwards, so it changes
        // only when one of the remember keys changes and a new state is created.
        mutableStateOf(state.nextButtonState.isVisible)
    }
    // Reruns only when the page changes. Page 0 hides the arrow and any other page shows it, so
    // moving from page 1 to page 0 animates it out.
    LaunchedEffect(state.currentPage) {
        showBackButton.value = state.currentPage != 0
    }

    // The row fills the width with 16 dp padding on every side, and its children are centred
    // vertically.
    Row(
        modifier = modifier.fillMaxWidth().padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Uses AnimatedVisibility's default enter and exit transitions, so the arrow animates when
        // showBackButton flips.
        AnimatedVisibility(visible = showBackButton.value) {
            // Under the KALE theme the back button gets a 1 dp accent-coloured circular border and
            // is clipped to a circle; other themes pass a plain Modifier.
            val backModifier = if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
                Modifier.border(
                    1.dp,
                    ColorPalette.KaleAccent,
                    CircleShape,
                )
                    .clip(CircleShape)
            } else Modifier
            // The click goes straight to onPageBack with no page check here; hiding the button on
            // page 0 is what keeps it from being pressed there.
            SecondaryIconButton(backModifier, onPageBack, SMALL, true) {
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                    contentDescription = "Back",
                    tint = if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
                        // KALE tints the arrow with the same accent as the border; other themes
                        // keep the ambient content colour.
                        ColorPalette.KaleAccent
                    } else {
                        LocalContentColor.current
                    },
                )
            }
        }
        // Takes all leftover width, so the forward button stays at the right edge even while the
        // back arrow is hidden.
        Spacer(Modifier.weight(1f))
        // Keyed on nextButtonState.optional, so flipping that flag cross-fades over 500 ms between
        // the secondary button and the ghost or primary button.
        Crossfade(
            state.nextButtonState.optional,
            animationSpec = tween(500),
            label = "",
        ) { nextButtonCurrentlyShown ->
            if (nextButtonCurrentlyShown) {
                // CircleShape.copy(CornerSize(Dp32)) below replaces the circle's percentage
                // corners with a fixed 32 dp radius on all four corners.
                val shape = CircleShape
                val buttonState = state.nextButtonState
                // The optional branch ignores showNextButton and the theme. It is shown whenever
                // optional is true, even if isVisible is false.
                SecondaryButtonContent(
                    text = buttonState.text,
                    modifier = Modifier
                        .clip(shape.copy(CornerSize(ClaritySize.Dp32))),
                    buttonType = SMALL,
                    isEnabled = buttonState.enabled,
                    trailingIcon = if (buttonState.trailingIconShown) {
                        {
                            // Unlike the arrows in the other branches, this one carries a content
                            // description.
                            Icon(
                                imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                                contentDescription = "Arrow forward",
                            )
                        }
                    } else null,
                    onClick = { if (state.isLastPage) onClickSubmit() else onPageForward.invoke() },
                )
            } else {
                // The non-optional branch is gated by showNextButton, which follows isVisible, and
                // fades in and out instead of using the default transitions.
                AnimatedVisibility(
                    visible = showNextButton.value,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    val buttonState = state.nextButtonState
                    // KALE draws a ghost button on a white background, and other themes draw the
                    // primary button; both use the same text, enabled flag and icon toggle.
                    if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
                        IVCGhostButton(
                            modifier = Modifier
                                .clip(CircleShape.copy(CornerSize(ClaritySize.Dp32)))
                                .background(color = ColorPalette.White),
                            text = buttonState.text,
                            buttonType = SMALL,
                            isEnabled = buttonState.enabled,
                            icon = if (buttonState.trailingIconShown) {
                                {
                                    Icon(
                                        imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                                        contentDescription = null,
                                    )
                                }
                            } else null,
                            onClick = {
                                if (state.isLastPage) {
                                    // The last page submits instead of advancing.
                                    onClickSubmit.invoke()
                                } else {
                                    onPageForward.invoke()
                                }
                            },
                        )
                    } else {
                        // primaryButton takes its click handler as the trailing lambda below, and
                        // that handler uses the same last-page routing as the other buttons.
                        primaryButton(
                            text = buttonState.text,
                            modifier = Modifier
                                .clip(CircleShape.copy(CornerSize(ClaritySize.Dp32))),
                            buttonType = SMALL,
                            isEnabled = buttonState.enabled,
                            trailingIcon = if (buttonState.trailingIconShown) {
                                {
                                    Icon(
                                        imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                                        contentDescription = null,
                                    )
                                }
                            } else null,
                        ) {
                            // Same check as in the other branches, so whichever button style is on
                            // screen, the last page submits and every other page moves forward.
                            if (state.isLastPage) {
                                onClickSubmit.invoke()
                            } else {
                                onPageForward.invoke()
                            }
                        }
                    }
                }
            }
        }
    }
}
