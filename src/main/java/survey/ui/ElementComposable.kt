/*
 * Renders one survey question: it picks a background from the question type and onboarding theme,
 * shows optional centered markdown instructions, then hands the state and callbacks to the
 * composable for that question type. The question type is a plain string, so any unmatched value
 * gets no background and no question body. The preview at the end shows a "dynamic" question in
 * its "path_selection" step.
 */
package survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.survey.Hero
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import com.selmenix.prevent.survey.data.RadioButtonStyle
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import markdown.MarkdownText
import prevent.survey.api.SurveyViewState

@Composable
fun ElementComposable(
    modifier: Modifier,
    state: SurveyViewState,
    onUpdateAnswer: (String, Option, Boolean?, String?) -> Unit,
    onLinkClicked: (String) -> Unit,
    onLearnMoreModalRequested: () -> Unit,
    onPathSelected: (RecommendedPaths) -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit,
    centerContent: Boolean = false,
) {
    // Only "onboarding" and "dynamic" get a background. For example, "onboarding" with the KALE
    // theme gets the kale background, and "onboarding" with any other theme gets the default one.
    // Every other type returns the bare Modifier, so only the caller's modifier applies.
    val surveyBackgroundColor = when (state.questionType) {
        "onboarding" -> {
            if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
                Modifier.background(ColorPalette.kaleBackground)
            } else {
                Modifier.background(ColorPalette.defaultBackground)
            }
        }

        "dynamic" -> {
            Modifier.background(ColorPalette.defaultBackground)
        }

        else -> Modifier
    }

    // The caller's modifier is applied first and the background is chained after it, so both take
    // effect.
    Column(
        modifier = modifier.then(surveyBackgroundColor),
        verticalArrangement = if (centerContent) {
            Arrangement.Center
        } else {
            Arrangement.Top
        },
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        // The whole instruction block, including the divider below it, is skipped when
        // instructionText is null.
        state.instructionText?.let { instructionText ->
            val boxAlignment = if(state.questionType == "onboarding" && state.hero == null) {
                // For onboarding without a hero, the box fills the column and shifts up by Dp32,
                // which places the text slightly above center. Otherwise the box only wraps its
                // text.
                Modifier.fillMaxSize().offset(y = -ClaritySize.Dp32)
            } else {
                Modifier
            }
            Box(modifier = boxAlignment, contentAlignment = Alignment.Center) {
                // The text is centered and padded Dp16 at the start, end and bottom. Its style
                // color follows the KALE theme. Link taps go straight to onLinkClicked.
                MarkdownText(
                    text = instructionText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ClaritySize.Dp16,
                            end = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp16
                        ),
                    color = ColorPalette.markdownTextColor,
                    style = AppTypography.AppTypography.bodyText.copy(
                        color = if (state.onboardingTheme == SurveyOnboardingTheme.KALE) ColorPalette.kaleText else ColorPalette.defaultText,
                        textAlign = TextAlign.Center
                    ),
                    linkStyleFontFamily = ResourceIds.FontIds.selmenix_font_book,
                    onLinkClicked = onLinkClicked
                )
            }

            // The divider shows only for non-onboarding questions whose survey header is not
            // hidden.
            if (state.questionType != "onboarding" && !state.hideSurveyHeader) {
                Divider()
            }
        }

        // "two_phase_chip" and "chip" share SurveyChips. "content" and unknown types draw nothing
        // after the instructions.
        when (state.questionType) {
            "onboarding" -> {
                SurveyOnboarding(state, onLinkClicked)
            }

            "two_phase_chip",
            "chip" -> {
                SurveyChips(state = state, onUpdateAnswer = onUpdateAnswer)
            }

            "number" -> {
                SurveyNumberField(state, onUpdateAnswer)
            }

            "text" -> {
                SurveyTextField(state, onUpdateAnswer)
            }

            "radio" -> {
                // A radio question renders as chips only when buttonStyle is CHIP. Any other style
                // uses the standard radio group.
                if (state.buttonStyle == RadioButtonStyle.CHIP) {
                    SurveyRadioChipsGroup(state, onUpdateAnswer)
                } else {
                    SurveyRadioGroup(state, onUpdateAnswer)
                }
            }

            "dynamic" -> {
                // A dynamic question receives the path and learn-more callbacks but not
                // onUpdateAnswer, so it reports choices through onPathSelected.
                DynamicQuestion(
                    state = state,
                    onPathSelected = onPathSelected,
                    onLearnMoreModalRequested = onLearnMoreModalRequested,
                    onSeeAvailablePathsClicked = onSeeAvailablePathsClicked,
                    onLearnMorePathDetailsClicked = onLearnMorePathDetailsClicked
                )
            }

            "content" -> {
                //nothingtodo
            }

            "checkbox" -> {
                SurveyCheckBox(state, onUpdateAnswer)
            }

            else -> {}
        }
    }
}

/**
 * The preview starts from SurveyViewState.empty() and sets a blank hero with type "dynamic".
 * Because the type is not "onboarding", any instruction text keeps its unshifted layout, and every
 * callback is a no-op.
 */
@Preview(showBackground = true)
@Composable
fun ElementComposablePreviewForSurveyPending() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ElementComposable(
            modifier = Modifier.fillMaxSize(),
            state = SurveyViewState.empty().copy(
                questionCount = 2,
                hero = Hero("", null, null),
                questionType = "dynamic",
                dynamicActiveQuestion = "path_selection"
            ),
            onUpdateAnswer = { _, _, _, _ -> },
            onLinkClicked = {},
            onLearnMoreModalRequested = {},
            onPathSelected = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {}
        )
    }
}
