/*
 * Draws one survey page from a SurveyViewState and turns taps into the caller's callbacks.
 * pageElement maps the page's questionType to an element state seeded with the answers held so
 * far. The element's choice answers pass through onAnswer, which works out the chosen flag before
 * calling onAnswerLatestQuestion. A dynamic page, once its question has loaded, lists recommended
 * path tiles instead of an element. Back and Next sit outside the scrolling body, and on the last
 * page Next submits through onSetPath.
 */
package survey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import prevent.survey.api.SurveyViewState
import survey.ui.element.Answer2
import survey.ui.element.CheckboxElementState
import survey.ui.element.ChipGroupElementState
import survey.ui.element.ElementState
import survey.ui.element.InteractiveElementComposable
import survey.ui.element.NumberFieldElementState
import survey.ui.element.RadioGroupElementState
import survey.ui.element.TextFieldElementState

/**
 * One page of a survey, written from its caller (SurveyScreen): the header with its close button,
 * the page's question and instructions, its element (the survey elements of the build, as the
 * lessons draw them) with the answer held, and Back / Next (on the last page, its submit).
 * A chosen option reaches [onAnswerLatestQuestion] as (typed text, option, chosen, extra text).
 */
@Composable
fun surveyContent(
    modifier: Modifier,
    viewState: SurveyViewState,
    uiState: UiState,
    onSetPath: () -> Unit,
    onAnswerLatestQuestion: (String?, Option?, Boolean?, String?) -> Unit,
    onPreviousButton: () -> Unit,
    onClose: () -> Unit,
    onNextButton: () -> Unit,
    onLinkClicked: (String) -> Unit,
    onLearnMore: () -> Unit,
    onSelectLeaf: (RecommendedPaths) -> Unit,
    onSeeFullLibrary: () -> Unit,
    onSelectInitialPath: (RecommendedPaths) -> Unit,
) {
    // The page has three stacked parts: an optional header, a scrolling body, and the button row
    // pinned below the body.
    Column(modifier = modifier.fillMaxSize()) {
        // The close header shows only when the page neither hides it nor is non-closable; either
        // flag alone hides the close control.
        if (!viewState.hideSurveyHeader && !viewState.nonClosable) {
            SurveyAppBar(viewState.surveyTheme.textColor, viewState.surveyTheme.partColor, onClose)
        }
        // weight(1f) lets the body take the height the header and button row leave and scroll
        // inside it, so Back and Next stay on screen however long the page is.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = ClaritySize.Dp16),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        ) {
            viewState.questionText?.let { Text(it, style = AppTypography.TextStyles.titleText) }
            viewState.instructionText?.let { Text(it) }
            // Only ChoiceAnswer values reach the caller; any other answer the element reports is
            // dropped here.
            pageElement(viewState)?.let { element ->
                InteractiveElementComposable(element, { state, answer ->
                    if (answer is Answer2.ChoiceAnswer) onAnswer(state, answer, onAnswerLatestQuestion)
                })
            }
            // A path selection page: the recommended paths, one tile each; a tile picks its path.
            if (viewState.questionType == "dynamic" && viewState.dynamicQuestionLoaded) {
                // A null at any step of this chain draws no tiles, while the full library button
                // below still shows.
                viewState.initialPathSelectionState?.carouselState?.tiles?.forEach { path ->
                    PathTile(path) { onSelectInitialPath(path) }
                }
                // The full library of paths, by category (SurveyScreen hands in the view model's).
                TextButton(onClick = onSeeFullLibrary) { Text(stringResource(R.string.see_all_available_paths)) }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Back appears only past the first page: currentPage 0 hides it, 1 shows it.
            if (viewState.currentPage > 0) {
                IconButton(onClick = onPreviousButton) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back")
                }
            }
            // The spacer keeps Next at the row's end even when Back is hidden.
            Spacer(Modifier.weight(1f))
            if (viewState.nextButtonState.isVisible) {
                // On the last page the same button calls onSetPath instead of onNextButton, and it
                // is disabled whenever uiState is Loading, whatever nextButtonState.enabled says.
                Button(
                    onClick = { if (viewState.isLastPage) onSetPath() else onNextButton() },
                    enabled = viewState.nextButtonState.enabled && uiState !is UiState.Loading,
                ) { Text(viewState.nextButtonState.text) }
            }
        }
    }
}

/** The page's element as the survey elements hold it, with the answer given so far (none: a page of text). */
private fun pageElement(state: SurveyViewState): ElementState? {
    // chosen is null before any answer, so each element starts with nothing selected or typed.
    val chosen = state.surveyAnswer?.answers
    // Both chip kinds share one element; any other type, dynamic included, gives null and the page
    // shows no element. Radio and the fields are seeded with only the first held answer.
    return when (state.questionType) {
        "radio" -> RadioGroupElementState(state.elementKey, state.questionKey, state.required, chosen?.firstOrNull(), state.options)
        "checkbox" -> CheckboxElementState(state.questionKey, state.elementKey, state.required, state.options, chosen)
        "chip", "two_phase_chip" -> ChipGroupElementState(state.elementKey, state.questionKey, state.required, state.options, chosen)
        "text" -> TextFieldElementState(state.elementKey, state.questionKey, state.required, chosen?.firstOrNull()?.value, state.placeholderText)
        "number" -> NumberFieldElementState(state.elementKey, state.questionKey, state.required, chosen?.firstOrNull()?.value, state.numberMax, state.numberMin)
        else -> null
    }
}

@Composable
private fun PathTile(path: RecommendedPaths, onClick: () -> Unit) {
    // clickable comes before padding, so the padded space around the texts is part of the tap
    // target.
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        Text(path.displayName, style = AppTypography.TextStyles.titleText)
        Text(path.description)
    }
}

/** Radio picks one option; checkboxes and chips toggle theirs; text and number fields send what is typed. */
private fun onAnswer(state: ElementState, answer: Answer2.ChoiceAnswer, onAnswer: (String?, Option?, Boolean?, String?) -> Unit) {
    // Example for checkboxes and chips: with key1 held, tapping key1 sends chosen false and
    // tapping key2 sends true, since chosen is true only when no held answer has the tapped key. A
    // choice with no option sends nothing, and any other element state is ignored.
    when (state) {
        is RadioGroupElementState -> onAnswer(null, answer.option, true, null)
        is CheckboxElementState -> answer.option?.let { option -> onAnswer(null, option, state.answers.orEmpty().none { it.key == option.key }, null) }
        is ChipGroupElementState -> answer.option?.let { option -> onAnswer(null, option, state.answers.orEmpty().none { it.key == option.key }, null) }
        is TextFieldElementState, is NumberFieldElementState -> onAnswer(answer.value.orEmpty(), null, null, null)
    }
}

/** A sample page of the given element type, for the survey screen's previews. */
@Composable
fun SurveyPagePreview(type: String) {
    // Runs the real page with createDefault's state changed only in the fields below, a Success
    // uiState so loading never disables Next, and no-op callbacks.
    surveyContent(
        modifier = Modifier,
        viewState = SurveyViewState.createDefault().copy(
            surveyTitle = "My Survey",
            currentPage = 0,
            totalQuestions = 5,
            questionText = "This is a question",
            instructionText = "Some instructions",
            questionType = type,
            elementKey = "key",
            options = listOf(Option("key1", "value1"), Option("key2", "value2")),
        ),
        uiState = UiState.Success,
        onSetPath = {},
        onAnswerLatestQuestion = { _, _, _, _ -> },
        onPreviousButton = {},
        onClose = {},
        onNextButton = {},
        onLinkClicked = {},
        onLearnMore = {},
        onSelectLeaf = {},
        onSeeFullLibrary = {},
        onSelectInitialPath = {},
    )
}
