/*
 * Combines a sheet state and a dismissal callback into a suspend action, so it has to be called
 * from a coroutine.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class AboutSheetHideAction(
    val nutritionSheetState: SheetState,
    val onHideAboutNutrients: () -> Unit,
) {
    // Hides the sheet first, then notifies the caller.
    @Suppress("unused")
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // If the coroutine is cancelled while the sheet is hiding, hide() throws and the callback
        // is skipped.
        nutritionSheetState.hide()
        onHideAboutNutrients()
    }
}
