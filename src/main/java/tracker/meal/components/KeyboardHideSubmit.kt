/*
 * Hides the keyboard, waits 500 ms, then gives the ingredients to onSubmit; the two variants
 * differ only in passing a copy or the live list.
 */
package tracker.meal.components

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

suspend fun hideKeyboardAndSubmit(
    keyboardController: SoftwareKeyboardController?,
    onSubmit: (List<String>) -> Unit,
    ingredients: SnapshotStateList<String>,
) {
    keyboardController?.hide()
    // If the calling coroutine is cancelled during this wait, onSubmit is never called.
    delay(500)
    onSubmit(ingredients.toList())
}

/**
 * Like [hideKeyboardAndSubmit], but hands over the state list itself instead of a copy.
 */
suspend fun hideKeyboardAndSubmitSelected(
    keyboardController: SoftwareKeyboardController?,
    onSubmit: (List<String>) -> Unit,
    ingredients: SnapshotStateList<String>,
) {
    keyboardController?.hide()
    delay(500)
    onSubmit(ingredients)
}
