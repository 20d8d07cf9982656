/*
 * Draws the survey screen header from a SurveyViewState, picking an onboarding header or a
 * question header by the state's question type string. The question header stacks a status bar, an
 * app bar whose close action also hides the soft keyboard, the category and question text beside a
 * rounded accent strip, and then a progress bar. Progress comes as a pair of current step and
 * total steps. It is drawn as segments for six or fewer steps and as a full-width linear bar
 * otherwise.
 */
package survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import prevent.survey.api.SurveyViewState
import progress.LinearProgressBar
import progress.SegmentedProgressBar

@Composable
fun SurveyHeader(state: SurveyViewState, onClickClose: () -> Unit) {
    // Only the onboarding branch uses this color; the KALE theme gets the kale color and every
    // other theme the default color.
    val defaultColor =
        if (state.onboardingTheme == SurveyOnboardingTheme.KALE) ColorPalette.kaleColor else ColorPalette.defaultColor

    Column {
        // The header variant depends on the kind of question shown
        when (state.questionType) {
            "onboarding" -> {
                val defaultOnboardingAccentColor =
                    if (state.onboardingTheme == SurveyOnboardingTheme.KALE) ColorPalette.kaleAccent else ColorPalette.defaultAccent
                SurveyOnboardingHeader(
                    defaultColor,
                    defaultOnboardingAccentColor,
                    onClickClose,
                    state.isFirstPage,
                    state.isLastPage
                )
            }
            "dynamic" -> {
                if (state.dynamicQuestionLoaded) {
                    // Only the close callback is passed, so the other parameters keep their
                    // defaults, and no header is drawn until the dynamic question has loaded.
                    SurveyOnboardingHeader(onClickClose = onClickClose)
                }
            }
            else -> {
                // Any type other than onboarding or dynamic gets the question header, unless the
                // state asks to hide it.
                if (!state.hideSurveyHeader) {
                    SurveyQuestionHeader(state, onClickClose)
                }
            }
        }
    }
}

@Composable
fun SurveyQuestionHeader(state: SurveyViewState, onClickClose: () -> Unit) {
    // The controller is read here so the close click can hide the keyboard; it is nullable, and
    // the hide is skipped when it is null.
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier
            .background(state.surveyColors.color)
    ) {
        // The IntrinsicSize.Max height lets the accent strip's fillMaxHeight match the tallest
        // content, and heightIn keeps the block at least headerHeight tall.
        Column(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .heightIn(
                    min = SurveyHeaderSizes.headerHeight
                )
        ) {
            SurveyStatusBar(state.surveyColors.partColor)
            SurveyAppBar(state.surveyColors.textColor, state.surveyColors.partColor) {
                onClickClose.invokeAndHideKeyboard(
                    keyboardController
                )
            }
            // The weight gives this row whatever height is left after the status and app bars.
            Row(
                modifier = Modifier
                    .padding(start = ClaritySize.Dp16)
                    .weight(1f)
            ) {
                Column(Modifier.weight(1f)) {
                    // The category label is drawn only when a category is set; otherwise the
                    // question text moves up.
                    state.surveyCategory?.let { sc ->
                        Text(
                            text = sc,
                            modifier = Modifier
                                .padding(end = ClaritySize.Dp16, bottom = ClaritySize.Dp16)
                                .wrapContentSize(),
                            color = state.surveyColors.textColor,
                            textAlign = TextAlign.Start,
                            style = AppTypography.TextStyles.bodyStyle
                        )
                    }
                    // A null question text is shown as an empty string, and the weight lets the
                    // text fill the rest of the column's height.
                    Text(
                        text = state.questionText ?: "",
                        modifier = Modifier
                            .padding(end = ClaritySize.Dp16)
                            .wrapContentWidth()
                            .weight(1f),
                        color = state.surveyColors.textColor,
                        textAlign = TextAlign.Start,
                        style = AppTypography.Titles.titleStyle
                    )
                }
                // The strip has the icon size as its width and stretches to the row's height; only
                // its bottom-start corner is rounded, with headerWidth as the radius.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(SurveyHeaderSizes.headerIconSize)
                        .clip(
                            shape = RoundedCornerShape(
                                bottomStart = SurveyHeaderSizes.headerWidth
                            )
                        )
                        .background(state.surveyColors.partColor)
                )
            }
        }
        SurveyProgressBar(
            Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp24),
            state
        )
    }
}

@Composable
fun SurveyProgressBar(modifier: Modifier, state: SurveyViewState) {
    val progressValue = state.currentProgress
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // A null pair draws nothing inside the box; first is passed as the current step and second
        // as the total.
        progressValue?.let {
            // Up to six steps use the segmented bar, more steps a full-width bar
            if (it.second <= 6) {
                SegmentedProgressBar(
                    it.first,
                    it.second
                )
            } else {
                LinearProgressBar(
                    it.first,
                    it.second,
                    Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * The callback runs first and the keyboard is hidden after it, so the keyboard is still shown
 * while the close action runs.
 */
fun (() -> Unit).invokeAndHideKeyboard(keyboardController: SoftwareKeyboardController?) {
    invoke()
    keyboardController?.hide()
}

@Preview(showBackground = true)
@Composable
fun SurveyHeaderPreview() {
    MaterialTheme {
        // The sample state has question type dynamic, so whether anything is drawn depends on the
        // state's dynamicQuestionLoaded value.
        SurveyHeader(SurveyViewState(
            questionText = "Test question",
            onboardingTheme = SurveyOnboardingTheme.CLARITY,
            surveyCategory = "Test category",
            questionType = "dynamic",
            surveyTheme = ColorPalette.clarityColor,
            hideSurveyHeader = false,
            currentProgress = 15 to 19
        )) { }
    }
}
