/*
 * Draws the survey screen in Compose. SurveyScreen collects the view model's uiState and viewState
 * flows and passes them to SurveyScreenContent inside Screen. SurveyScreenContent keeps two local
 * flags, one for the close-confirmation dialog and one for the learn-more modal. It sends each
 * user action either to one of those flags or to a view model call. The preview functions draw
 * sample pages by type string, with no view model.
 */
package app.survey

import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import app.screen.Screen
import app.survey2.InitialPathSelectionLearnMoreModal
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import dialog.ClarityAlertDialog
import prevent.survey.api.SurveyViewState
import survey.ui.SurveyNotAvailable
import survey.ui.SurveyPagePreview
import survey.ui.surveyContent

@Composable
fun SurveyScreenContent(
    viewModel: SurveyViewModel,
    modifier: Modifier,
    viewState: State<SurveyViewState>,
    uiState: State<UiState>
) {
    // remember keeps this flag across recompositions. It starts false, so the confirmation dialog
    // stays hidden until back press or onClose sets it.
    val showDialog = remember { androidx.compose.runtime.mutableStateOf(false) }
    // While true, the learn-more modal takes the place of the survey content. Only the modal's
    // close callback clears it.
    val showLearnMore = remember { androidx.compose.runtime.mutableStateOf(false) }

    // Back press asks for confirmation before leaving the survey
    BackHandler {
        showDialog.value = true
    }

    if (showDialog.value) {
        val title = androidx.compose.ui.res.stringResource(R.string.survey_dialog_title)
        // allowPartialResponse chooses the body text: true gives the will-save message and false
        // gives the no-save message.
        val body = if (viewState.value.allowPartialResponse) {
            androidx.compose.ui.res.stringResource(R.string.survey_dialog_body_will_save)
        } else {
            androidx.compose.ui.res.stringResource(R.string.survey_dialog_body_no_save)
        }
        // Only the positive button calls onCloseConfirmed, and it does so before hiding the
        // dialog. Cancel and outside dismissal only hide the dialog.
        ClarityAlertDialog(
            positiveText = androidx.compose.ui.res.stringResource(R.string.close),
            onClickPositive = {
                viewModel.onCloseConfirmed()
                showDialog.value = false
            },
            negativeText = androidx.compose.ui.res.stringResource(R.string.cancel),
            onClickNegative = {
                showDialog.value = false
            },
            onDismissRequest = {
                showDialog.value = false
            },
            title = title,
            message = body
        )
    }

    // The branches have a fixed priority. An error wins over the learn-more modal, which wins over
    // the survey content. The dialog above is drawn apart from this choice, so it can show over
    // any branch.
    if (viewState.value.error) {
        SurveyNotAvailable(onClickClose = {
            viewModel.onCloseConfirmed()
            showDialog.value = false
        })
    } else if (showLearnMore.value) {
        InitialPathSelectionLearnMoreModal(onClickClose = {
            showLearnMore.value = false
        })
    } else {
        // onClose only opens the dialog, so a close from inside the content goes through the same
        // confirmation as the back press.
        surveyContent(
            modifier = modifier,
            viewState = viewState.value,
            uiState = uiState.value,
            onSetPath = { viewModel.onClickSubmit() },
            onAnswerLatestQuestion = { id, a, b, c -> viewModel.onUpdateAnswer(id, a, b, c) },
            onPreviousButton = { viewModel.onPageBack() },
            onClose = { showDialog.value = true },
            onNextButton = { viewModel.onPageForward() },
            onLinkClicked = { url -> viewModel.onLinkClicked(url) },
            onLearnMore = { showLearnMore.value = true },
            onSelectLeaf = { leafId ->
                viewModel.onPathSelected(leafId)
            },
            onSeeFullLibrary = { viewModel.onSeeAvailablePathsClicked() },
            onSelectInitialPath = { path -> viewModel.onLearnMorePathDetailsClicked(path) }
        )
    }
}

@Composable
fun SurveyScreen(
    modifier: Modifier = Modifier,
    viewModel: SurveyViewModel
) {
    // collectAsState turns each flow into Compose State, so new emissions recompose Screen and the
    // content.
    val uiState = viewModel.uiState.collectAsState()
    val viewState = viewModel.viewState.collectAsState()
    Screen(uiState = uiState.value) {
        SurveyScreenContent(
            viewModel = viewModel,
            modifier = modifier,
            viewState = viewState,
            uiState = uiState
        )
    }
}

@Composable
@Preview(showBackground = true)
fun FreeTextSurveyScreenPreview() {
    // Previews draw a sample page, so no view model is needed.
    MaterialTheme { SurveyPagePreview("text") }
}

/**
 * Draws the same "text" sample as the free-text preview.
 */
@Composable
@Preview(showBackground = true)
fun FreeTextNoInstructionsSurveyScreenPreview() {
    MaterialTheme { SurveyPagePreview("text") }
}

@Composable
@Preview(showBackground = true)
fun SingleSelectSurveyScreenPreview() {
    MaterialTheme { SurveyPagePreview("radio") }
}

@Composable
@Preview(showBackground = true)
fun CheckboxSurveyScreenPreview() {
    MaterialTheme { SurveyPagePreview("checkbox") }
}

@Composable
@Preview(showBackground = true)
fun ContentSurveyScreenPreview() {
    MaterialTheme { SurveyPagePreview("content") }
}
