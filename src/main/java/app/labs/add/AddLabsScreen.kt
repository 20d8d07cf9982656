/*
 * Renders the add-lab-results screen. AddLabsScreen collects the view model's data and uiState
 * flows and passes them to AddLabsContent, which holds no state of its own and reports every click
 * or edit through callbacks wired to view model methods. Only the open/closed flag of the date
 * picker lives in the composable. AddLabsContent stacks a top bar, a scrolling list of readings
 * and errors, and a fixed row of Cancel and Save buttons.
 */
package app.labs.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import app.navigation.clarityTopAppBar
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.navigation.NavIcon
import dialogs.DateTimePickerDialog
import java.util.Date

/**
 * Adding lab results (missing from the tree; written from its callers, AddLabsViewModel, AddLabsState,
 * LabsTestTags and the preview in AddLabsSingletons): the day of the test, then each lab with a checkbox and
 * its value; Save sends the checked ones.
 */
@Composable
fun AddLabsScreen(viewModel: AddLabsViewModel, onClose: () -> Unit) {
    // Each new emission of data recomposes the content with the new readings, date and errors.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Kept with remember rather than in the view model, so the dialog's open state is lost if the
    // activity is recreated.
    var pickingDate by remember { mutableStateOf(false) }
    Screen(uiState = uiState) {
        AddLabsContent(
            state = state,
            onBackIconClicked = onClose,
            onCancelClicked = onClose,
            onLabelChange = viewModel::onItemToggled,
            onInfoClick = viewModel::onItemValueChanged,
            onSaveClicked = viewModel::onClickSave,
            onDateClicked = { pickingDate = true }
        )
    }
    // The dialog is composed only while the flag is true, and both selecting and dismissing clear
    // the flag.
    if (pickingDate) {
        // Date() opens the picker at the current moment each time, not at a day chosen earlier;
        // it.time passes that choice on as epoch milliseconds.
        DateTimePickerDialog(
            date = Date(),
            onDateSelected = { viewModel.onDateSelected(it.time); pickingDate = false },
            onDismiss = { pickingDate = false }
        )
    }
}

/**
 * [onLabelChange] toggles the lab with the given key; [onInfoClick] gets a lab's key and the value typed
 * for it; [onDateClicked] asks for the day of the test.
 */
@Composable
fun AddLabsContent(
    state: AddLabsState,
    onBackIconClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    onLabelChange: (String) -> Unit,
    onInfoClick: (String, String) -> Unit,
    onSaveClicked: () -> Unit,
    onDateClicked: () -> Unit = {}
) {
    Column(modifier = Modifier.fillMaxSize().background(ColorPalette.White)) {
        clarityTopAppBar(
            title = stringResource(R.string.add_labs),
            navIcon = NavIcon.Back,
            onNavClick = onBackIconClicked
        )
        // weight(1f) gives the scrolling list only the height left after the top bar and button
        // row, so Cancel and Save stay visible below it.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = ClaritySize.Dp24),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp12)
        ) {
            // While uiDate is null the button shows the prompt; once the state has a date, that
            // text replaces it.
            TextButton(
                text = state.uiDate ?: stringResource(R.string.when_was_your_lab_test),
                modifier = Modifier.testTag(LabsTestTags.dateButtonTestTag),
                onClick = onDateClicked
            )
            Text(text = stringResource(R.string.enter_lab_values), style = AppTypography.ItemTitleStyle)
            // Callbacks identify a reading by its key, not its position, so the view model can
            // match it even if the list order changes.
            state.labReadings.forEach { reading ->
                Row(
                    modifier = Modifier.fillMaxWidth().testTag(LabsTestTags.labReadingItemTestTag),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The new checked value is ignored and only the key is sent, so the box
                    // changes only when the view model flips isChecked in the state.
                    Checkbox(
                        checked = reading.isChecked,
                        onCheckedChange = { onLabelChange(reading.key) },
                        modifier = Modifier.testTag(LabsTestTags.labReadingItemCheckboxTestTag)
                    )
                    Text(text = reading.label, style = AppTypography.ItemTitleStyle, modifier = Modifier.weight(1f))
                    // The field's text comes only from state, so typing changes it only if the
                    // view model stores the value for that key; a null value shows as empty. The
                    // decimal keyboard does not filter what is typed.
                    OutlinedTextField(
                        value = reading.value.orEmpty(),
                        onValueChange = { onInfoClick(reading.key, it) },
                        label = { Text(stringResource(R.string.value_for_labs_with_unit, reading.unit)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                        modifier = Modifier.weight(1f).testTag(LabsTestTags.labReadingItemTextFieldTestTag)
                    )
                }
            }
            // A null or empty error list draws nothing, so the error-container test tag is then
            // absent.
            state.error?.takeIf { it.isNotEmpty() }?.let { errors ->
                Column(modifier = Modifier.testTag(LabsTestTags.errorContainerTestTag)) {
                    errors.forEach { Text(text = it, color = ColorPalette.Red50, style = AppTypography.DateStyle) }
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16), horizontalArrangement = Arrangement.End) {
            TextButton(text = stringResource(R.string.cancel), onClick = onCancelClicked)
            // Whether Save is enabled is read from the state; this screen does not compute it.
            TextButton(text = stringResource(R.string.save), enabled = state.saveButtonEnabled, onClick = onSaveClicked)
        }
    }
}
