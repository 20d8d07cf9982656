package meal.gotomeal

import androidx.compose.material3.SheetState

// Reports "not deleted" and then hides the delete sheet.
suspend fun deleteSheetHide(onDelete: (Boolean) -> Unit, sheetState: SheetState) {
    // Reported before hiding, so the outcome is sent even if hide is cancelled.
    onDelete(false)
    sheetState.hide()
}
