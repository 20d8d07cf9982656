/*
 * Builds the medication usage form as a vertical column with a frequency dropdown, a dose input
 * and a start-date row, each placed 32 dp below the one before. The dose input is a dropdown when
 * predefined dosages exist and a single-line text field otherwise. The composable holds no state
 * of its own. Values come in as parameters and every user action goes back through a callback, so
 * the caller must update frequency, dose and startDate for changes to appear. The previews show
 * empty, disabled and filled variants.
 */
package oblavex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import clarity.text.ClarityTextField
import app.theme.ClaritySize

/**
 * Hides the soft keyboard when a controller is available; with a null controller the Done action
 * does nothing.
 */
private fun hideKeyboardOnDone(controller: SoftwareKeyboardController?, keyboardActionScope: KeyboardActionScope) {
    controller?.hide();
}

@Composable
fun MedicationUsageTrackingDetail(
    frequency: String?,
    dose: String?,
    startDate: String,
    frequencies: List<String>,
    dosages: List<String>?,
    onMedicationFrequencySelected: (index: Int) -> Unit,
    onMedicationDosageSelected: (index: Int) -> Unit,
    onMedicationDosageValueChange: (dose: String) -> Unit,
    onClickStartDate: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    doseEditable: Boolean = true,
) {
    // Read during composition so the text field's Done handler can close the keyboard.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null frequency is shown as an empty value. The dropdown reports a selection as an
        // index, so the caller resolves it against the same frequencies list it passed in.
        MedicationUsageDetailDropdownItem(
            label = stringResource(R.string.medication_usages_frequency),
            value = frequency ?: "",
            statusText = stringResource(R.string.medication_usages_how_often),
            dropDownItems = frequencies,
            onClickDropdownItem = onMedicationFrequencySelected,
            modifier = Modifier
                .padding(top = ClaritySize.Dp32)
                .testTag("change medication frequency"),
            enabled = enabled
        )

        // Null and empty dosages take the same branch. For example, listOf("10 mg", "20 mg") shows
        // a dropdown, while null or emptyList() shows the free-text field. doseEditable only
        // affects the text field; the dropdown follows enabled alone.
        if (dosages != null && dosages.isNotEmpty()) {
            MedicationUsageDetailDropdownItem(
                label = stringResource(R.string.medication_usages_dose),
                value = dose ?: "",
                statusText = stringResource(R.string.medication_usages_how_much),
                dropDownItems = dosages,
                onClickDropdownItem = onMedicationDosageSelected,
                modifier = Modifier
                    .padding(top = ClaritySize.Dp32),
                enabled = enabled
            )
        } else {
            // No predefined dosages: let the user type the dose
            ClarityTextField(
                value = dose ?: "",
                label = stringResource(R.string.medication_usages_dose),
                placeholder = stringResource(R.string.medication_usages_how_much),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { hideKeyboardOnDone(keyboardController, this) }),
                singleLine = true,
                onValueChange = onMedicationDosageValueChange,
                enabled = doseEditable && enabled,
                modifier = Modifier
                    .padding(top = ClaritySize.Dp32),
            )
        }

        // The start-date row receives enabled as its selected flag, and startDate is shown exactly
        // as given, even when it is an empty string.
        MedicationUsageDetailTextItem(
            label = stringResource(R.string.medication_usages_dose_state_date),
            detail = startDate,
            note = stringResource(R.string.medication_usages_when_you_started),
            onClick = onClickStartDate,
            selected = enabled,
            modifier = Modifier.padding(top = ClaritySize.Dp32)
        )
    }
}

/**
 * Preview with no values and null dosages, so the dose appears as an editable text field.
 */
@Preview
@Composable
fun MedicationUsageTrackingDetailPreview_empty() {
    MaterialTheme {
        MedicationUsageTrackingDetail(
            frequency = null,
            dose = null,
            startDate = "",
            frequencies = emptyList(),
            dosages = null,
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onClickStartDate = {},
        )
    }
}

/**
 * Same empty state with enabled false, which disables the frequency dropdown and the dose text
 * field.
 */
@Preview
@Composable
fun MedicationUsageTrackingDetailPreview_disabled() {
    MaterialTheme {
        MedicationUsageTrackingDetail(
            frequency = null,
            dose = null,
            startDate = "",
            frequencies = emptyList(),
            dosages = null,
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onClickStartDate = {},
            enabled = false,
        )
    }
}

/**
 * Preview with both lists filled, so the dose appears as a dropdown showing "10 mg" as its value.
 */
@Preview
@Composable
fun MedicationUsageTrackingDetailPreview_data() {
    MaterialTheme {
        MedicationUsageTrackingDetail(
            frequency = "Once a day",
            dose = "10 mg",
            startDate = "01/01/2024",
            frequencies = listOf("Once a day", "Twice a day"),
            dosages = listOf("10 mg", "20 mg"),
            onMedicationFrequencySelected = {},
            onMedicationDosageSelected = {},
            onMedicationDosageValueChange = {},
            onClickStartDate = {},
        )
    }
}
