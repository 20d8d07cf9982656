/*
 * Renders a single-line numeric survey input that shows the text held in NumberFieldElementState
 * and reports edits only through onUpdateAnswer. The text is parsed as a Float and compared with
 * the optional max and min, and a missing bound counts as unbounded. The same range checks decide
 * both the error message shown and the answer sent.
 */
package survey.ui.element

import android.text.TextUtils
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.theme.ClaritySize
import clarity.text.OutlinedNumberField
import com.selmenix.prevent.R

@Composable
fun NumberFieldElement(
    state: NumberFieldElementState,
    onUpdateAnswer: (Answer2) -> Unit,
) {
    val value = state.value ?: ""
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    val isOutOfRange = isOutOfRange(state, value)
    // Blank text shows no message. The max check runs before the min check, so only one message
    // appears.
    val error = when {
        value.isBlank() -> null
        isAboveMax(value, state) ->
            stringResource(
                id = R.string.error_survey_number_too_large,
                state.max ?: Long.MAX_VALUE
            )
        isBelowMin(value, state) ->
            stringResource(
                id = R.string.error_survey_number_too_small,
                state.min ?: Long.MIN_VALUE
            )
        else -> null
    }
    OutlinedNumberField(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.paddingHorizontal, vertical = ClaritySize.paddingVertical),
        value = value,
        label = null,
        keyboardOptions = keyboardOptions,
        error = error,
        isError = isOutOfRange,
        maxLines = 1,
        onValueChange = remember(state, onUpdateAnswer) {
            { newValue: String -> handleValueChange(onUpdateAnswer, state, newValue) }
        }
    )
}

fun isOutOfRange(state: NumberFieldElementState, value: String) =
    value.isNotBlank() && (isAboveMax(value, state) || isBelowMin(value, state))

fun isAboveMax(value: String, state: NumberFieldElementState) =
    value.toFloat() > (state.max ?: Float.MAX_VALUE)

// Without a minimum, any value down to the lowest float is accepted.
fun isBelowMin(value: String, state: NumberFieldElementState) =
    value.toFloat() < (state.min ?: -Float.MAX_VALUE)


fun handleValueChange(
    onUpdateAnswer: (Answer2) -> Unit,
    state: NumberFieldElementState,
    value: String
) {
    // An edit with any non-digit character, such as a minus sign or a decimal point, sends no
    // answer. Empty text counts as digits only, so it is sent as an empty answer.
    if (TextUtils.isDigitsOnly(value)) {
        if (!isOutOfRange(state, value)) {
            onUpdateAnswer(Answer2.ChoiceAnswer(value, null))
        } else {
            // An out-of-range number, such as "12" with max 10, sets the answer to null instead of
            // storing it.
            onUpdateAnswer(Answer2.ChoiceAnswer(null, null))
        }
    }
}
