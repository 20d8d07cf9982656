/*
 * Combines a sheet state with the ultra-processed info callback into a suspend action, so it has
 * to be called from a coroutine.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class FlagSheetHideAction(
    val nutritionSheetState: SheetState,
    val onUltraProcessedInfoHidden: () -> Unit
) {
    // Hides the sheet first, then notifies the caller.
    @Suppress("unused")
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // If the coroutine is cancelled while the sheet is hiding, hide() throws and the callback
        // does not run.
        nutritionSheetState.hide()
        onUltraProcessedInfoHidden()
    }
}
