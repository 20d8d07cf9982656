/*
 * Renders the free-text input attached to a survey option, as either a read-only date field backed
 * by a picker dialog or an ordinary single-line text field. AdditionalTextBoxForOption picks the
 * branch from the placeholder and keys the chosen field by option.key. Both branches write into
 * the caller's additionalTextInput state and report the text, the option and a has-value flag
 * through onValueChange. In the date branch, releasing a press on the field sets showDatePicker,
 * which composes DatePickerDialog; choosing a date or dismissing clears the flag again.
 */
package survey.ui.element

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import app.theme.ClaritySize

import clarity.text.OutlinedTextFieldSingleLine

import com.selmenix.prevent.data.dto.survey.Option

import dialog.ClarityDatePicker

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

@Composable
public fun AdditionalTextBoxForOption(
    option: Option,
    placeholderText: String,
    additionalTextInput: MutableState<String>,
    onValueChange: ((String, Option, Boolean) -> Unit)?,
    elementKey: String
) {
    val showDatePicker = remember { mutableStateOf(false) }
    // A date placeholder switches the input to a date picker field
    val datePattern = Pattern.compile("MM/DD/YYYY", Pattern.CASE_INSENSITIVE)
    // matches() needs the whole placeholder to fit the pattern, ignoring case, so "mm/dd/yyyy"
    // gives the date field but "Date: MM/DD/YYYY" gives the regular field.
    val isDateFormat = datePattern.matcher(placeholderText).matches()
    if (isDateFormat) {
        // Wrapping in key(option.key) ties the state remembered inside the field to this option,
        // so a different option key starts with fresh state.
        key(option.key) {
            DatePickerTextField(
                additionalTextInput = additionalTextInput,
                placeholderText = placeholderText,
                showDatePicker = showDatePicker,
                option = option,
                onValueChange = onValueChange,
            )
        }
    } else {
        key(option.key) {
            RegularTextField(
                modifier = Modifier.padding(end = ClaritySize.Dp32),
                elementKey = elementKey,
                additionalTextInput = additionalTextInput,
                placeholderText = placeholderText,
                option = option,
                onValueChange = onValueChange
            )
        }
    }
}
@Composable
internal fun DatePickerTextField(
    modifier: Modifier = Modifier,
    additionalTextInput: MutableState<String>,
    placeholderText: String,
    showDatePicker: MutableState<Boolean>,
    option: Option,
    onValueChange: ((String, Option, Boolean) -> Unit)?,
) {
    val displayValue = additionalTextInput.value
    // Remembering the source keeps one instance across recompositions, so the LaunchedEffect keyed
    // on it is not restarted.
    val interactionSource = remember {
        androidx.compose.foundation.interaction.MutableInteractionSource()
    }
    // Opens the date picker when the read-only field is tapped
    LaunchedEffect(interactionSource) {
        // collect suspends for the effect's whole lifetime; only a Release opens the picker, so a
        // press that ends in a cancel does not.
        interactionSource.interactions.collect { interaction ->
            if (interaction is PressInteraction.Release) {
                showDatePicker.value = true
            }
        }
    }
    // With readOnly set and a no-op onAcceptText, the shown text changes only through the dialog's
    // selection callback.
    OutlinedTextFieldSingleLine(
        textInput = displayValue,
        clearAction = null,
        onAcceptText = {},
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp16)
            .padding(end = ClaritySize.Dp32, bottom = ClaritySize.Dp24),
        customPlaceholder = placeholderText,
        keyboardNumber = true,
        keyboardEnabled = true,
        readOnly = true,
        interactionSource = interactionSource,
    )
    // The dialog stays in composition only while the flag is true, and both of its callbacks reset
    // the flag.
    if (showDatePicker.value) {
        DatePickerDialog(additionalTextInput, showDatePicker, option, onValueChange)

    }

}

@Composable
fun DatePickerDialog(
    additionalTextInput: MutableState<String>,
    showDatePicker: MutableState<Boolean>,
    option: Option,
    onValueChange: ((String, Option, Boolean) -> Unit)?,
) {
    // Expects month/day/year split by slashes: "03/07/2024" gives month 2, day 7, year 2024. A
    // missing part or a non-number throws, and the current time is used instead.
    val initialMillis = if (additionalTextInput.value.isNotEmpty()) {
        try {
            val parts = additionalTextInput.value.split("/")
            val month = parts[0].toInt() - 1 // Calendar months are 0-based
            val day = parts[1].toInt()
            val year = parts[2].toInt()

            // The date is built at midnight UTC, matching how the picker reads its millis.
            Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                // clear() zeroes every field, including hour and minute, before the date is set,
                // so the millis land exactly on midnight UTC rather than keeping the current time
                // of day.
                clear()
                set(year, month, day)
            }.timeInMillis
        } catch (e: Exception) {
            // If parsing fails, use current date as fallback
            System.currentTimeMillis()
        }
    } else {
        // If date string is empty, use current date as fallback
        System.currentTimeMillis()
    }


    // The selected millis are read back in UTC so the day does not shift by the local offset, then
    // formatted with Locale.US and zero padding: 7 March 2024 becomes "03/07/2024", the same form
    // the parser above reads. The flag passed is true because a picked date is never empty.
    ClarityDatePicker(
        initialDate = initialMillis,
        onDateSelected = { millis ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = millis

            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val formattedDate = String.format(
                Locale.US,
                "%02d/%02d/%04d",
                month,
                day,
                year
            )

            additionalTextInput.value = formattedDate
            onValueChange?.invoke(formattedDate, option, true)
            showDatePicker.value = false
        },
        onDismiss = {

            showDatePicker.value = false
        },
        showTodayButton = true
    )
}

@Composable
fun RegularTextField(
    modifier: Modifier,
    elementKey: String,
    additionalTextInput: MutableState<String>,
    placeholderText: String,
    option: Option,
    onValueChange: ((String, Option, Boolean) -> Unit)?,
) {
    val fieldModifier = modifier.offset(y = -ClaritySize.TextFieldOffset)
    // The state is rebuilt on each recomposition from the current text, with an empty questionKey
    // and isRequired false.
    val fieldState = TextFieldElementState(
        elementKey = elementKey,
        questionKey = "",
        isRequired = false,
        answer = additionalTextInput.value,
        placeholderText = placeholderText
    )

    TextFieldElement(
        state = fieldState,
        modifier = fieldModifier,
        maxLines = 1,
    ) { ans ->
        if (ans is Answer2.ChoiceAnswer) {
            // Only a ChoiceAnswer updates the text, and a null value becomes an empty string; any
            // other answer still reaches the callback below with the unchanged text.
            additionalTextInput.value = ans.value ?: ""
        }

        onValueChange?.let { handleChange ->
            val hasText = additionalTextInput.value.isNotEmpty()
            // The third argument is false once the text has been cleared, so the caller can tell
            // an empty entry from a filled one.
            handleChange(additionalTextInput.value, option, hasText)
        }
    }
}

@Preview(showBackground = true, name = "Date Picker Text Field")
@Composable
fun AdditionalTextBoxForOption_DatePicker_Preview() {
    MaterialTheme {
    }
}

@Preview(showBackground = true, name = "Regular Text Field")
@Composable
fun AdditionalTextBoxForOption_Regular_Preview() {
    MaterialTheme {
    }
}
