/*
 * Holds two composable preview lambdas, each calling additionalTextBoxForOption with a fixed
 * sample option, a remembered empty text state and a callback that does nothing. They differ only
 * in placeholder text and screen tag.
 */
package survey.ui.element

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.selmenix.prevent.data.dto.survey.Option

object AdditionalTextBoxForOptionSingletons {
    val regularPreviewLambda: @Composable () -> Unit = {
        RegularPreview()
    }
    val datePickerPreviewLambda: @Composable () -> Unit = {
        DatePickerPreview()
    }

    @Composable
    private fun RegularPreview() {
        val option = Option("1", "Option 1")
        // remember keeps this state across recompositions, so it starts empty only on first
        // composition.
        val textState = remember { mutableStateOf("") }
        // The change callback drops its three arguments, so nothing here writes to textState.
        additionalTextBoxForOption(
            option = option,
            placeholderText = "Enter text here",
            textState = textState,
            onValueChange = { _, _, _ -> },
            screenTag = "regular-preview"
        )
    }

    @Composable
    private fun DatePickerPreview() {
        val option = Option("1", "Option 1")
        val textState = remember { mutableStateOf("") }
        additionalTextBoxForOption(
            option = option,
            placeholderText = "MM/DD/YYYY",
            textState = textState,
            onValueChange = { _, _, _ -> },
            screenTag = "date-picker-preview"
        )
    }
}
