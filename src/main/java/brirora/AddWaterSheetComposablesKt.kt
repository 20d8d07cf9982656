package brirora

import androidx.compose.runtime.Composable
import java.time.LocalTime

@Composable
fun addWaterSheet() {
    // Both callbacks ignore their input, so cancel and time changes reach nothing outside the
    // sheet.
    AddWaterSheet(
        onCancel = onCancel,
        onTimeChanged = onTimeChanged,
    )
}

val onCancel: () -> Unit = {  }

// Shared composable lambda used by the add water sheet.
val addWaterSheetSlot: @Composable () -> Unit = { addWaterSheet() }

private val onTimeChanged: (Int, LocalTime) -> Unit = { _, _ -> }
