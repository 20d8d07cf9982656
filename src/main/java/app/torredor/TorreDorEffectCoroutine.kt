/*
 * Runs as an effect over a given coroutine scope, launching the confirmation snackbar only when
 * the captured state says the settings were saved.
 */
package app.torredor

import android.content.Context
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TorreDorEffectCoroutine(
    private val torreDorState: BGTorreDorState,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val onSnackbarDismissed: () -> Unit,
) : Function1<CoroutineScope, Unit> {
    override fun invoke(coroutineScope: CoroutineScope) {
        // Only show the confirmation snackbar once the settings have been saved
        if (torreDorState.torreDorSaved) {
            coroutineScope.launch {
                // The state is captured at construction, so a later save needs a new instance
                // before any snackbar appears.
                SnackbarEffectCoroutine(snackbarHostState, context, onSnackbarDismissed).invoke()
            }
        }
    }
}
