package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.res.ResourceIds
import app.theme.ColorPalette
import java.time.LocalTime

/**
 * A Material 3 time picker styled to match the app's branding.
 * Uses [TimePicker] and [ColorPalette] for theming.
 * Round clock/dial and AM/PM are from the Material 3 TimePicker implementation.
 * Layout (OK/Cancel alignment, margins, theme) is controlled by this app.
 *
 * @param hour Initial hour; it is taken modulo 12 and moved to the afternoon when [isPm] is true.
 * @param minute Initial minute (0–59).
 * @param isPm Whether the initial hour is PM.
 * @param onConfirm Called with (hour 0–23, minute) when the user confirms.
 * @param onCancel Called when the user cancels or dismisses the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClarityTimePicker(
    hour: Int,
    minute: Int,
    isPm: Boolean,
    onConfirm: (hour: Int, minute: Int) -> Unit,
    onCancel: () -> Unit
) {
    // The hour is reduced to 0–11 and then moved to 12–23 for PM, so both 12-hour and 24-hour
    // inputs work. For example, 12 AM gives 0, 12 PM gives 12, 3 PM gives 15, and a 24-hour 15
    // with isPm gives 15 % 12 + 12 = 15. These values are read only when the state is first
    // created, so later changes to hour, minute or isPm do not move a picker that is already
    // showing.
    val state = rememberTimePickerState(
        initialHour = if (!isPm) hour % 12 else (hour % 12 + 12),
        initialMinute = minute,
        is24Hour = false
    )

    // Without the platform default width, the dialog can shrink to the Surface's intrinsic width.
    // Back presses and outside taps go to onCancel, just like the Cancel button.
    Dialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Intrinsic min sizing makes the dialog wrap the picker. This lets the button Row's
        // fillMaxWidth span the picker's width instead of the whole window.
        Surface(
            modifier = Modifier
                .width(IntrinsicSize.Min)
                .height(IntrinsicSize.Min)
                .background(
                    color = ColorPalette.White,
                    shape = MaterialTheme.shapes.extraLarge
                ),
            shape = MaterialTheme.shapes.extraLarge,
            color = ColorPalette.White,
            tonalElevation = 6.dp
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(ResourceIds.Str.select_time),
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 20.dp)
                )
                TimePicker(
                    state = state,
                    modifier = Modifier,
                    colors = TimePickerDefaults.colors(
                        selectorColor = ColorPalette.Secondary,
                        containerColor = ColorPalette.White,
                        periodSelectorSelectedContainerColor = ColorPalette.Primary,
                        timeSelectorSelectedContainerColor = ColorPalette.Primary,
                        timeSelectorUnselectedContainerColor = ColorPalette.Surface,
                        timeSelectorSelectedContentColor = ColorPalette.Red50,
                        timeSelectorUnselectedContentColor = ColorPalette.Outline,
                        clockDialColor = ColorPalette.Surface
                    )
                )
                Row(
                    modifier = Modifier
                        .height(40.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The weighted spacer takes up the free space, so the buttons sit at the end
                    // even though the arrangement is Start.
                    Spacer(modifier = Modifier.weight(1f))
                    TextButton(onClick = onCancel) {
                        Text(
                            text = stringResource(ResourceIds.Str.cancel),
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    // state.hour is reported as 0–23 even though the dial shows 12-hour time with
                    // AM/PM.
                    TextButton(
                        onClick = { onConfirm(state.hour, state.minute) }
                    ) {
                        Text(
                            text = stringResource(ResourceIds.Str.ok),
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}

/**
 * US 12-hour picker: convenience wrapper around [ClarityTimePicker].
 *
 * - [hour], [isPm]: initial time, passed on to [ClarityTimePicker].
 * - [onConfirm]: Called with (hour in 12-hour format 1–12, minute, isPm).
 */
@Composable
fun ClarityTimePickerUS(
    hour: Int,
    minute: Int,
    isPm: Boolean,
    onConfirm: (hour: Int, minute: Int, isPm: Boolean) -> Unit,
    onCancel: () -> Unit
) {
    // Maps the picker's 0–23 hour to 1–12 plus a PM flag. For example, 0 becomes 12 AM, 12 becomes
    // 12 PM and 13 becomes 1 PM. Keyed on onConfirm so the lambda is rebuilt only when the
    // callback changes.
    val handleConfirm = remember(onConfirm) {
        { rawHour: Int, rawMin: Int ->
            val rawIsPm = rawHour >= 12
            val hour12 = when {
                rawHour > 12 -> rawHour - 12
                rawHour == 0 -> 12
                else -> rawHour
            }
            onConfirm(hour12, rawMin, rawIsPm)
        }
    }
    ClarityTimePicker(
        hour = hour,
        minute = minute,
        isPm = isPm,
        onConfirm = handleConfirm,
        onCancel = onCancel
    )
}

/**
 * Preview of the picker with an AM time.
 * Requires a theme so string resources and ColorPalette are available.
 */
@Preview
@Composable
fun ClarityTimePicker_AM_Preview() {
    MaterialTheme {
        ClarityTimePicker(
            hour = 9,
            minute = 30,
            isPm = false,
            onConfirm = { _, _ -> },
            onCancel = {}
        )
    }
}

/** Preview of the picker with a PM time. */
@Preview
@Composable
fun ClarityTimePicker_PM_Preview() {
    MaterialTheme {
        ClarityTimePicker(
            hour = 3,
            minute = 45,
            isPm = true,
            onConfirm = { _, _ -> },
            onCancel = {}
        )
    }
}

/**
 * Wrapper around [ClarityTimePicker] that accepts and returns [LocalTime].
 * The Int-based [ClarityTimePickerUS] or [ClarityTimePicker] can be used directly for 12-hour values.
 *
 * @param localTime Initial time (24-hour). [ClarityTimePicker] converts to 12-hour + isPm internally.
 * @param onConfirm Called with the selected [LocalTime] when the user taps OK.
 * @param onCancel Called when the user cancels.
 */
@Composable
fun ClarityTimePickerUS(
    localTime: LocalTime,
    onConfirm: (LocalTime) -> Unit,
    onCancel: () -> Unit
) {
    // The 24-hour hour is passed unchanged; ClarityTimePicker's modulo plus isPm rebuilds the same
    // value, so 15:05 stays 15:05.
    val hour = localTime.hour
    val isPm = localTime.hour >= 12
    val minute = localTime.minute
    val handleConfirm = remember(onConfirm) {
        { hour: Int, minute: Int ->
            val time = LocalTime.of(hour, minute)
            onConfirm(time)
        }
    }
    ClarityTimePicker(
        hour = hour,
        minute = minute,
        isPm = isPm,
        onConfirm = handleConfirm,
        onCancel = onCancel
    )
}
