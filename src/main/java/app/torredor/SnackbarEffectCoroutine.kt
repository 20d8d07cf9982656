/*
 * Shows the saved-settings confirmation snackbar, then reports back only if it was dismissed.
 */
package app.torredor

import android.content.Context
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import com.selmenix.prevent.R

internal class SnackbarEffectCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val onSnackbarDismissed: () -> Unit,
) {
    suspend fun invoke() {
        val savedSuccessMessage = context.resources
            .getString(R.string.phone_support_your_settings_have_been_saved)
        // showSnackbar suspends until the snackbar leaves the screen; only Dismissed runs the
        // callback, so an ActionPerformed result is ignored.
        val dismissalOutcome = snackbarHostState.showSnackbar(savedSuccessMessage)
        when (dismissalOutcome) {
            SnackbarResult.Dismissed -> onSnackbarDismissed()
            else -> {}
        }
    }
}
