/*
 * Shows a frequency dropdown item in two states inside a white column: first with nothing
 * selected, then with selected text filled in. A composable lambda and an entry function both call
 * the same preview body, so callers can pass it as a value or call it directly. The selection
 * callbacks discard the index they receive.
 */
package oblavex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ColorPalette

// Preview content showing the dropdown item without and with a selected value.
internal object MedicationUsageDropdownSingletons {
    /**
     * Holding the preview as a value lets it be passed wherever composable content is expected
     * without being called here.
     */
    val dropdownItemsPreviewLambda: @Composable () -> Unit = { dropdownItemsPreview() }

    @Composable
    fun dropdownItemsPreviewEntry() {
        dropdownItemsPreview()
    }

    @Composable
    internal fun dropdownItemsPreview() {
        Column(modifier = Modifier.background(ColorPalette.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Each item gets its own freshly built list, so the two previews never share one
            // mutable list.
            val dropDownNoSelect: MutableList<String> = mutableListOf("Less than once a week", "Once a week", "Twice a week", "Once a day", " Twice a day or more")
            val onFrequencyChangeNoSelect: (Int) -> Unit = { noopIntSuper(it) }

            MedicationUsageDetailDropdownItem(
                stringLabel = "Frequency",
                selectedText = "",
                hintText = "hint text",
                dropDownFunctionList = dropDownNoSelect,
                updateSelectedItemNum = onFrequencyChangeNoSelect
            )

            val dropDown: MutableList<String> = mutableListOf("Less than once a week", "Once a week", "Twice a week", "Once a day", " Twice a day or more")
            val onFrequencyChangeAbstract: (Int) -> Unit = { noopIntBr(it) }

            MedicationUsageDetailDropdownItem(
                stringLabel = "Frequency",
                selectedText = "1 time a day",
                hintText = "hint text",
                dropDownFunctionList = dropDown,
                updateSelectedItemNum = onFrequencyChangeAbstract
            )
        }
    }

    /**
     * Takes the chosen index and does nothing with it, as does the no-op below used by the second
     * item.
     */
    internal fun noopIntSuper(_noName_0: Int) {
    }

    internal fun noopIntBr(_noName_0: Int) {
    }
}
