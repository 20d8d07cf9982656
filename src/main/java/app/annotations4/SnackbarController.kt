/*
 * Keeps the current snackbar look in a state flow and sends one-off display events through a
 * shared flow; show fills a SnackbarStateHolder, then publishes its state before emitting its
 * display data.
 */
package app.annotations4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SnackbarController {

    private val stateFlow = MutableStateFlow(SnackbarState.Default.successState())
    val state: StateFlow<SnackbarState> = stateFlow

    /**
     * With no replay and one slot that drops the oldest, tryEmit does not fail, but events sent
     * before a collector subscribes are lost.
     */
    private val events = MutableSharedFlow<SnackbarDisplayData>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val eventsFlow: Flow<SnackbarDisplayData> = events

    fun setState(state: SnackbarState) {
        stateFlow.value = state
    }

    fun show(stateBuilder: (SnackbarStateHolder.() -> Unit)) {
        val holder = SnackbarStateHolder()
        stateBuilder.invoke(holder)
        setState(holder.state)
        events.tryEmit(holder.displayData)
    }
}
