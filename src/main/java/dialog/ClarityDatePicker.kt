package dialog

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A date picker dialog, written from its caller (the survey's date field): it opens on
 * [initialDate] (UTC milliseconds) and hands the picked day's milliseconds on; with
 * [showTodayButton] it offers a button that picks today.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClarityDatePicker(
    initialDate: Long,
    onDateSelected: (Long) -> Unit,
    onDismiss: () -> Unit,
    showTodayButton: Boolean = false,
) {
    val state = rememberDatePickerState(initialSelectedDateMillis = initialDate)
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { state.selectedDateMillis?.let(onDateSelected) ?: onDismiss() }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = {
            if (showTodayButton) {
                TextButton(onClick = { onDateSelected(LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) }) { Text(stringResource(R.string.today)) }
            }
        },
    ) { DatePicker(state = state) }
}
