/*
 * Renders the screen where a user picks a medication and enters its frequency, dosage and dose
 * start time. The view model's state flows feed MedicationTracking, which switches between two
 * modes on state.screenState. TRACKING shows the form with a plain top bar, and SEARCH shows a
 * search field over a list of results. Every user action goes back to the view model through
 * callbacks and returns as new state. The only state kept in the UI is whether the date picker is
 * open.
 */
package com.selmenix.prevent.weldera.tracking

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton
import androidx.compose.material.CircularProgressIndicator
import app.media.Utilities
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette as AppColors
import com.selmenix.prevent.data.UiState
import dialogs.DateTimePickerDialog
import dialog.ClarityAlertDialog
import oblavex.MedicationState as MedicationSearchResult
import oblavex.MedicationUsageTrackingDetail as MedicationDetailsForm
import java.util.Date

@Composable
fun MedicationTrackingScreen(viewModel: MedicationTrackingViewModel) {
    // Each collectAsState recomposes the screen when its flow emits, so the form, the loading gate
    // and the save button can update independently.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Whether saving is allowed is worked out in the view model and passed in as a plain flag;
    // nothing in this file checks the form contents itself.
    val isSaveEnabled by viewModel.canSubmitState.collectAsState()

    // Only the Loading state replaces the whole screen with a centred spinner; every other UiState
    // shows the form, using whatever data the state flow currently holds.
    if (uiState is UiState.Loading) {
        Box(Modifier.fillMaxSize().background(AppColors.background), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Each callback is a bound reference to a view model method, so the composables below only
        // report events and never change state themselves.
        MedicationTracking(
            state = state,
            isSaveEnabled = isSaveEnabled,
            onBackClicked = viewModel::onBackPressed,
            onMedicationNameClicked = viewModel::onAddMedication,
            onMedicationNameSelected = viewModel::selectMedication,
            onMedicationSearchDismiss = viewModel::onSearchDismissed,
            onMedicationSearchClear = viewModel::onResetRequested,
            onMedicationFrequencySelected = viewModel::onFrequencySelected,
            onMedicationDosageSelected = viewModel::onDosageSelected,
            onMedicationDosageValueChange = viewModel::onDosageEntered,
            onSaveMedicationChanges = viewModel::onSubmit,
            onDoseStartTimeSelected = viewModel::onDoseStartTimeChanged,
            onSearchValueChanged = viewModel::onSearchChanged,
            onUnsavedChangesDialogAction = viewModel::onUnsavedChangesDismissed
        )
    }
}

/**
 * Builds the scrolling form for the TRACKING mode from display-ready values: strings for the
 * fields and plain string lists for the choices. Selections come back as Int values through
 * onFrequencySelected and onDosageSelected.
 */
@Composable
fun ViewingMedicationContent(
    name: String?,
    frequency: String?,
    dosage: String?,
    doseStartTime: String,
    frequencies: List<String>,
    dosages: List<String>,
    isSaveEnabled: Boolean,
    onMedicationNameClicked: () -> Unit,
    onFrequencySelected: (Int) -> Unit,
    onDosageSelected: (Int) -> Unit,
    onDosageValueChange: (String) -> Unit,
    onSaveClicked: () -> Unit,
    onDoseStartTimeClicked: () -> Unit,
    isDoseFieldEnabled: Boolean
) {
    // The whole form scrolls vertically, so the save button at the bottom stays reachable on short
    // screens or with the keyboard open.
    Column(modifier = Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState())) {
        Column(modifier = Modifier.padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16)) {
            Column(
                modifier = Modifier.padding(
                    start = ClaritySize.Dp12,
                    top = ClaritySize.Dp24,
                    end = ClaritySize.Dp12
                )
            ) {
                Text(
                    text = stringResource(R.string.medication_usages_medication_name),
                    color = AppColors.textSecondary,
                    style = AppTypography.LabelLargeBold
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp12))
                // The medication name row is a tappable row, not a text field; tapping it calls
                // onMedicationNameClicked, which is how the caller moves into search mode.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onMedicationNameClicked() }
                        .background(AppColors.background, MaterialTheme.shapes.medium)
                        .padding(horizontal = ClaritySize.Dp8, vertical = ClaritySize.Dp12)
                        .semantics { testTag = "change medication name" }
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_search),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.CenterVertically),
                        tint = AppColors.textHint
                    )
                    // A null name shows the search prompt in the hint colour. Any non-null name,
                    // even an empty one, is shown in the primary text colour.
                    Text(
                        text = name ?: stringResource(R.string.medication_usages_search_for_a_medication),
                        modifier = Modifier
                            .padding(start = ClaritySize.Dp4)
                            .align(Alignment.CenterVertically),
                        color = if (name != null) AppColors.textPrimary else AppColors.textHint,
                        style = AppTypography.Body.regular
                    )
                }
            }
            Text(
                text = stringResource(R.string.medication_usages_prescription_details),
                modifier = Modifier.padding(start = ClaritySize.Dp12, top = ClaritySize.Dp24, end = ClaritySize.Dp12),
                color = AppColors.textSecondary,
                style = AppTypography.LabelLargeBold
            )
            Text(
                text = stringResource(R.string.medication_usages_not_sure),
                modifier = Modifier.padding(start = ClaritySize.Dp12, top = ClaritySize.Dp8, end = ClaritySize.Dp12),
                color = AppColors.textSecondary,
                style = AppTypography.Body.regular
            )
            // Frequency, dose and start date are edited inside the imported MedicationDetailsForm.
            // Its callbacks are passed through unchanged, and doseEditable decides whether the
            // dose can be typed in.
            MedicationDetailsForm(
                frequency = frequency,
                dose = dosage,
                startDate = doseStartTime,
                frequencies = frequencies,
                dosages = dosages,
                onMedicationFrequencySelected = onFrequencySelected,
                onMedicationDosageSelected = onDosageSelected,
                onMedicationDosageValueChange = onDosageValueChange,
                onClickStartDate = onDoseStartTimeClicked,
                doseEditable = isDoseFieldEnabled
            )
        }
        Spacer(modifier = Modifier.height(ClaritySize.Dp56))
        // The button is drawn at all times; isSaveEnabled only switches it between enabled and
        // disabled.
        PrimaryButton(
            text = stringResource(R.string.medication_usages_add),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp24, end = ClaritySize.Dp24, bottom = ClaritySize.Dp16),
            enabled = isSaveEnabled,
            onClick = { onSaveClicked() }
        )
    }

}

/**
 * Search-mode top bar: a back arrow, a single-line search field that takes focus when it first
 * appears, and a clear button that depends on the current text.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchTopBar(
    searchText: String,
    onValueChange: (String) -> Unit,
    onSearchClear: () -> Unit,
    onBackClicked: () -> Unit,
) {
    // The FocusRequester is remembered so the same instance stays attached to the text field
    // across recompositions; the LaunchedEffect at the end relies on that.
    val focusRequester = remember { FocusRequester() }
    // The keyboard controller can be null when no software keyboard is available, hence the safe
    // call in onSearch.
    val softKeyboardController = LocalSoftwareKeyboardController.current

    Column(modifier = Modifier.background(AppColors.background)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClicked) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_back_black),
                    contentDescription = stringResource(id = R.string.navigate_up)
                )
            }

            // The field is fully controlled: it shows searchText and reports each edit through
            // onValueChange, so typed text only appears once the caller feeds it back as new
            // state.
            BasicTextField(
                value = searchText,
                onValueChange = onValueChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester)
                    .testTag("search for medication"),
                textStyle = AppTypography.Body.regular,
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        softKeyboardController?.hide()
                    }
                ),
                singleLine = true,
                decorationBox = { innerTextField ->
                    val interactionSource = remember { MutableInteractionSource() }
                    TextFieldDefaults.TextFieldDecorationBox(
                        value = searchText,
                        innerTextField = innerTextField,
                        enabled = true,
                        singleLine = true,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        placeholder = {
                            Text(text = stringResource(R.string.medication_usages_search_for_a_medication))
                        }
                    )
                }
            )

            // The fixed 56 dp slot keeps the text field the same width whether or not the clear
            // button is showing.
            Box(modifier = Modifier.width(56.dp), contentAlignment = Alignment.Center) {
                // The clear button only shows once something has been typed
                if (searchText.isNotBlank()) {
                    IconButton(onClick = onSearchClear) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                }
            }
        }

        Divider(
            color = AppColors.divider,
            thickness = ClaritySize.dividerThickness
        )
    }

    // Keyed on Unit, this runs once each time the search bar enters composition. Because effects
    // run after composition, the focusRequester modifier is already attached, so the field gets
    // focus straight away.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Top bar for tracking mode: a back arrow and a title, at a fixed 56 dp height.
 */
@Composable
fun MedicationModificationTopBar(onBackClicked: () -> Unit) {
    TopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The back arrow is a clickable Icon rather than an IconButton, so its touch area
                // is just the icon. Tests locate it by the "navigate up" tag.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_back_black),
                    contentDescription = stringResource(id = R.string.navigate_up),
                    modifier = Modifier
                        .clickable { onBackClicked() }
                        .semantics { testTag = "navigate up" }
                )
                Text(
                    text = stringResource(id = R.string.medication_usages_add_a_med),
                    modifier = Modifier.padding(start = ClaritySize.Dp16),
                    color = AppColors.textPrimary,
                    style = AppTypography.LabelLargeBold
                )
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = ClaritySize.Dp56)
            .height(ClaritySize.Dp56),
        backgroundColor = AppColors.background,
        elevation = ClaritySize.Dp8
    )
}

/**
 * Stateless root of the screen. It takes the full MedicationTrackingState and one callback per
 * user action, and chooses the top bar and content from screenState. The unsaved-changes dialog
 * and the date picker are drawn over the Scaffold, so either one can appear over either mode.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable fun MedicationTracking(
    state: MedicationTrackingState,
    isSaveEnabled: Boolean,
    onBackClicked: () -> Unit,
    onMedicationNameClicked: () -> Unit,
    onMedicationNameSelected: (MedicationSearchResult) -> Unit,
    onMedicationSearchDismiss: () -> Unit,
    onMedicationSearchClear: () -> Unit,
    onMedicationFrequencySelected: (Int) -> Unit,
    onMedicationDosageSelected: (Int) -> Unit,
    onMedicationDosageValueChange: (String) -> Unit,
    onDoseStartTimeSelected: (Date) -> Unit,
    onSaveMedicationChanges: () -> Unit,
    onSearchValueChanged: (String) -> Unit,
    onUnsavedChangesDialogAction: (Boolean) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    // System back always goes to onBackClicked, in either mode. The search bar's own back arrow
    // goes to onMedicationSearchDismiss instead.
    BackHandler { onBackClicked() }
    // Whether the date picker is open is kept only here, not in the view model, so it resets to
    // closed whenever this composable leaves composition.
    var showDatePicker by remember { mutableStateOf(false) }

    MaterialTheme {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            topBar = {
                when (state.screenState) {
                    MedicationTrackingState.ScreenState.TRACKING -> {
                        MedicationModificationTopBar(onBackClicked = onBackClicked)
                    }
                    MedicationTrackingState.ScreenState.SEARCH -> {
                        SearchTopBar(
                            searchText = state.searchEntry,
                            onValueChange = onSearchValueChanged,
                            onSearchClear = onMedicationSearchClear,
                            onBackClicked = onMedicationSearchDismiss
                        )
                    }
                }
            },
            content = {
                when (state.screenState) {
                    MedicationTrackingState.ScreenState.TRACKING -> {
                        // Domain state is turned into the strings ViewingMedicationContent
                        // expects: names, labels and values, or null when nothing is selected.
                        ViewingMedicationContent(
                            name = state.selectedMedication?.name,
                            frequency = state.medicationFrequency?.label,
                            dosage = state.medicationDosage?.value,
                            frequencies = state.allMedicationFrequencies.map { option -> option.label },
                            dosages = state.selectedMedication?.availableDosages?.map { option -> option.value } ?: emptyList(),
                            doseStartTime = state.doseStartTime?.let { startTime ->
                                Utilities.formatDate(startTime)
                            } ?: "",
                            isSaveEnabled = isSaveEnabled,
                            onMedicationNameClicked = onMedicationNameClicked,
                            onFrequencySelected = onMedicationFrequencySelected,
                            onDosageSelected = onMedicationDosageSelected,
                            onDosageValueChange = onMedicationDosageValueChange,
                            onSaveClicked = onSaveMedicationChanges,
                            onDoseStartTimeClicked = { showDatePicker = true },
                            isDoseFieldEnabled = state.isDoseFieldEnabled
                        )
                    }
                    MedicationTrackingState.ScreenState.SEARCH -> {
                        // In search mode the body is only the results list; the search text lives
                        // in the top bar.
                        EditingMedicationNameContent(
                            results = state.searchResults,
                            onResultSelected = onMedicationNameSelected
                        )
                    }
                }
            },
        )

        // The dialog appears whenever the state asks for it. The positive button reports true,
        // while the negative button and a dismiss request both report false.
        if (state.unsavedChangesDialogRequested) {
            ClarityAlertDialog(
                positiveText = stringResource(R.string.phone_support_dialog_discard),
                onClickPositive = { onUnsavedChangesDialogAction(true) },
                negativeText = stringResource(R.string.phone_support_dialog_cancel),
                onClickNegative = { onUnsavedChangesDialogAction(false) },
                onDismissRequest = { onUnsavedChangesDialogAction(false) },
                title = stringResource(R.string.profile_settings_dialog_title),
                message = stringResource(R.string.profile_settings_dialog_message)
            )
        }

        // The picker opens on the stored start time or, with none set, on the current moment from
        // Date().
        if (showDatePicker) {
            DateTimePickerDialog(
                state.doseStartTime ?: Date(),
                {
                    // The chosen date is reported before the picker closes; cancelling closes it
                    // and reports nothing.
                    onDoseStartTimeSelected(it)
                    showDatePicker = false
                },
                { showDatePicker = false }
            )
        }
    }
}

//== Search View

@Composable
fun EditingMedicationNameContent(
    results: List<MedicationSearchResult>,
    onResultSelected: (MedicationSearchResult) -> Unit
) {

    // The column fills the body and paints the background even when there are no results, so the
    // area stays blank.
    Column(
        modifier = Modifier
            .background(AppColors.background)
            .fillMaxSize()
    ) {
        // With an empty list neither the heading nor the list is drawn.
        if (results.isNotEmpty()) {
            Text(
                text = stringResource(R.string.medication_usages_search_results),
                modifier = Modifier.padding(ClaritySize.Dp16),
                style = AppTypography.Body.bold
            )
            LazyColumn {
                // Each row reports the whole result object, not just its name, so the caller
                // receives every field of the chosen search result.
                items(results) { result ->
                    Text(
                        text = result.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onResultSelected(result) }
                            .padding(ClaritySize.Dp16)
                    )
                }
            }
        }
    }
}

/**
 * Preview of the tracking form built from MedicationTrackingState.empty(), with the save button
 * enabled and every callback a no-op.
 */
@Preview
@Composable fun MedicationModificationScreenPreview() {
    MaterialTheme {
        MedicationTracking(
            state = MedicationTrackingState.empty(),
            isSaveEnabled = true,
            onBackClicked = {},
            onMedicationNameClicked = {},
            onMedicationNameSelected = {},
            onMedicationSearchDismiss = {},
            onMedicationSearchClear = {},
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onDoseStartTimeSelected = {},
            onSaveMedicationChanges = {},
            onSearchValueChanged = {},
            onUnsavedChangesDialogAction = {}
        )
    }
}

/**
 * Preview of search mode with the empty state's search text and the save flag off.
 */
@Preview
@Composable fun MedicationModificationBlankSearchScreenPreview() {
    MaterialTheme {
        MedicationTracking(
            state = MedicationTrackingState.empty().copy(screenState = MedicationTrackingState.ScreenState.SEARCH),
            isSaveEnabled = false,
            onBackClicked = {},
            onMedicationNameClicked = {},
            onMedicationNameSelected = {},
            onMedicationSearchDismiss = {},
            onMedicationSearchClear = {},
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onDoseStartTimeSelected = {},
            onSaveMedicationChanges = {},
            onSearchValueChanged = {},
            onUnsavedChangesDialogAction = {}
        )
    }
}

/**
 * Preview of search mode with "metformin" typed in; being non-blank, it makes the clear button
 * show.
 */
@Preview
@Composable fun MedicationModificationSearchScreenPreview() {
    MaterialTheme {
        MedicationTracking(
            state = MedicationTrackingState.empty().copy(
                screenState = MedicationTrackingState.ScreenState.SEARCH,
                searchEntry = "metformin"
            ),
            isSaveEnabled = false,
            onBackClicked = {},
            onMedicationNameClicked = {},
            onMedicationNameSelected = {},
            onMedicationSearchDismiss = {},
            onMedicationSearchClear = {},
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onDoseStartTimeSelected = {},
            onSaveMedicationChanges = {},
            onSearchValueChanged = {},
            onUnsavedChangesDialogAction = {}
        )
    }
}
