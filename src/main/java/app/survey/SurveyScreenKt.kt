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
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState
import dialog.ClarityAlertDialog
import prevent.survey.api.SurveyViewState
import survey.ui.SurveyNotAvailable
import survey.ui.surveyContent

@Composable
fun SurveyScreenContent(
    viewModel: SurveyViewModel,
    modifier: Modifier,
    viewState: State<SurveyViewState>,
    uiState: State<UiState>
) {
    // Held with remember, not rememberSaveable, so the flag resets to false whenever this
    // composition is recreated.
    val showDialog = remember { androidx.compose.runtime.mutableStateOf(false) }
    val showLearnMore = remember { androidx.compose.runtime.mutableStateOf(false) }

    // Back press asks for confirmation before leaving the survey
    BackHandler {
        showDialog.value = true
    }

    if (showDialog.value) {
        val title = androidx.compose.ui.res.stringResource(ResourceIds.StringResources.survey_dialog_title)
        // The wording follows allowPartialResponse, telling the user whether answers will be kept
        // after closing.
        val body = if (viewState.value.allowPartialResponse) {
            androidx.compose.ui.res.stringResource(ResourceIds.StringResources.survey_dialog_body_will_save)
        } else {
            androidx.compose.ui.res.stringResource(ResourceIds.StringResources.survey_dialog_body_no_save)
        }
        ClarityAlertDialog(
            confirmButton = androidx.compose.ui.res.stringResource(ResourceIds.StringResources.close),
            onConfirmButton = {
                viewModel.onCloseConfirmed()
                showDialog.value = false
            },
            dismissButton = androidx.compose.ui.res.stringResource(ResourceIds.StringResources.cancel),
            onDismissButton = {
                showDialog.value = false
            },
            onDismiss = {
                showDialog.value = false
            },
            title = title,
            description = body
        )
    }

    // The error branch wins over the modal and the content. The dialog above is drawn separately,
    // so it can still appear over the error screen.
    if (viewState.value.error) {
        // Dismissing here closes at once with no confirmation, and clears any pending dialog.
        SurveyNotAvailable(onDismiss = {
            viewModel.onCloseConfirmed()
            showDialog.value = false
        })
    } else if (showLearnMore.value) {
        // While the modal is open, the survey content is not composed at all.
        InitialPathSelectionLearnMoreModal(onDismiss = {
            showLearnMore.value = false
        })
    } else {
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
    val uiState = viewModel.uiState.collectAsState()
    val viewState = viewModel.viewState.collectAsState()
    // uiState is read here for Screen and again inside the content, because both depend on it.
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
    // Previews take prebuilt content lambdas, so no view model is needed.
    MaterialTheme(content = SurveyScreenSingletons.textWithInstructionsSurveyLambda)
}

@Composable
@Preview(showBackground = true)
fun FreeTextNoInstructionsSurveyScreenPreview() {
    MaterialTheme(content = SurveyScreenSingletons.freeTextSurveyLambda)
}

@Composable
@Preview(showBackground = true)
fun SingleSelectSurveyScreenPreview() {
    MaterialTheme(content = SurveyScreenSingletons.radioSurveyLambda)
}

@Composable
@Preview(showBackground = true)
fun CheckboxSurveyScreenPreview() {
    MaterialTheme(content = SurveyScreenSingletons.checkboxSurveyLambda)
}

@Composable
@Preview(showBackground = true)
fun ContentSurveyScreenPreview() {
    MaterialTheme(content = SurveyScreenSingletons.contentSurveyLambda)
}
