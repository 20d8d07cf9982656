/*
 * Renders SurveyContent in the Compose preview with a sample radio question and no-op callbacks.
 * The state comes from copying SurveyViewState.empty() with every field passed by position, so the
 * argument order must match the order of the copy parameters.
 */
package survey.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.ProgressBarTheme
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import com.selmenix.prevent.survey.data.TextInputSize
import prevent.survey.api.NavigationButtonState
import prevent.survey.api.SurveyTheme
import prevent.survey.api.SurveyViewState

/**
 * Preview for SurveyContent using SurveyViewState.empty() as defaults.
 */
@Preview
@Composable
private fun SurveyContentPreview() {
    // The arguments carry no names, so adding, removing or reordering a SurveyViewState property
    // shifts every later value. That can still compile when neighboring types match, such as the
    // runs of nulls and Booleans. The Color arguments are red, green, blue and alpha floats in
    // 0..1, so the first theme color is opaque white.
    val viewState = SurveyViewState.empty().copy(
        "[Question Types] Login 1",
        3,
        5,
        1 to 2,
        false,
        "Radio button question with chip styles",
        null,
        "Let's check in: How are you feeling about getting started?",
        null,
        "radio",
        "m8gjbmnt",
        listOf(
            Option("excited", "Excited"),
            Option("nervous", "Nervous"),
            Option("optimistic", "Optimistic"),
            Option("skeptical", "Skeptical"),
            Option("somethingelse", "Something else")
        ),
        false,
        null,
        null,
        null,
        SurveyTheme(
            Color(1.0f, 1.0f, 1.0f, 1.0f),
            Color(0.0f, 0.4509804f, 0.5137255f, 1.0f),
            Color(0.050980393f, 0.5058824f, 0.56078434f, 1.0f),
            null
        ),
        null,
        null,
        null,
        null,
        null,
        NavigationButtonState("Next", true, false, true, true),
        null,
        false,
        false,
        null,
        false,
        SurveyOnboardingTheme.KALE,
        ProgressBarTheme.CONTINUOUS,
        true,
        TextInputSize.SINGLE
    )

    // UiState.Success and the empty lambdas give a static preview in which taps, text entry and
    // selections have no effect.
    SurveyContent(
        modifier = Modifier,
        viewState = viewState,
        uiState = UiState.Success,
        onChoiceNavigation = {},
        onTextInput = {},
        onChoiceSelected = {},
        onPathsSelected = {},
        onPathsDismissed = {},
        onRecommendedPathClick = {}
    )
}
