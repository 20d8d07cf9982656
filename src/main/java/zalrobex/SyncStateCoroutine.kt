package zalrobex

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Suspend block that sets the captured state to true once it runs. */
class SyncStateCoroutine(
    val showOverlay: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writing the state triggers recomposition of composables that read it.
        showOverlay.value = true
    }
}
