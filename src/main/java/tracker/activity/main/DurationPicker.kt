/*
 * Renders a dialog for entering a duration as hours and minutes in two numeric text fields. The
 * dialog passes each field's label and callback down, and the field clamps what is typed before
 * handing the resulting string back. Each field keeps its own text state, so the caller only
 * receives strings through the callbacks and decides itself when to parse and save them.
 */
package tracker.activity.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ColorPalette

/**
 * The RowScope receiver is required because the field uses Modifier.weight, so both fields split
 * the row width equally.
 */
@Composable
fun RowScope.showDurationField(
    initialValue: String,
    label: String,
    onValueChange: (String) -> Unit
) {
    // remember has no key, so initialValue is read only on first composition; later changes to
    // hours or minutes do not reset the text.
    val inputText = remember { mutableStateOf(initialValue) }
    val maxHours = 23
    val maxMinutes = 59
    val maxLength = 2
    TextField(
        value = inputText.value,
        onValueChange = { newValue ->
            // Clamp the typed value to the field's maximum; anything non-numeric clears the field.
            if (newValue.isNotEmpty() && isNumeric(newValue)) {
                // toInt cannot throw here because isNumeric already parsed the string. For
                // example, typing 75 in hh gives 23, and 123 also gives 23.
                if (label == "hh" && newValue.toInt() > maxHours) {
                    inputText.value = maxHours.toString()
                } else if (label == "mm" && newValue.toInt() > maxMinutes) {
                    inputText.value = maxMinutes.toString()
                } else if (newValue.length <= maxLength) {
                    inputText.value = newValue
                }
            } else {
                // Empty input or any text that does not parse as an Int clears the field, and the
                // callback then receives an empty string.
                inputText.value = ""
            }
            onValueChange(inputText.value)
        },
        modifier = Modifier.weight(1f),
        textStyle = AppTypography.TextStyles.bodyStyle.copy(textAlign = TextAlign.Center),
        label = {
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        },
        keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent,),
    )
}

/**
 * Visibility and saving belong to the caller, and the dialog only forwards typed values and button
 * clicks.
 */
@Composable
fun showDurationPicker(
    hours: Int,
    minutes: Int,
    onHoursValueChange: (String) -> Unit,
    onMinutesValueChange: (String) -> Unit,
    onConfirmButtonClick: () -> Unit,
    onDismissButtonClick: () -> Unit,
) {
    // Copies the surrounding colors and overrides only primary, so the other theme colors are
    // kept.
    val oldColors = MaterialTheme.colors
    MaterialTheme(
        colors = oldColors.copy(
            primary = ColorPalette.primary,
        ),
    ) {
        // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog
        // open, and only the two buttons report back.
        AlertDialog(
            onDismissRequest = {},
            title = { Text("Длительность") },
            text = {
                Row(
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    showDurationField(
                        initialValue = "$hours",
                        label = "hh",
                        onValueChange = onHoursValueChange,
                    )
                    Text(":", style = AppTypography.TextStyles.bodyStyle)
                    showDurationField(
                        initialValue = "$minutes",
                        label = "mm",
                        onValueChange = onMinutesValueChange,
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { onConfirmButtonClick() },
                ) {
                    Text("Сохранить")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { onDismissButtonClick() },
                ) {
                    Text("Отмена")
                }
            },
        )
    }
}

/**
 * Returns false for empty strings, decimals and values outside the Int range.
 */
fun isNumeric(input: String): Boolean =
    input.toIntOrNull() != null

/**
 * Shows the dialog with sample values and no-op callbacks.
 */
@Preview
@Composable
fun DurationPickerPreview() {
    MaterialTheme {
        showDurationPicker(
            hours = 8,
            minutes = 10,
            onHoursValueChange = { },
            onMinutesValueChange = { },
            onConfirmButtonClick = { },
            onDismissButtonClick = { },
        )
    }
}
