package core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The session's message-thread values: the coach shown and the time of the last message seen. */
data class SessionState(
    val coachDisplayName: String = "",
    val coachRole: String = "",
    val lastMessageTimestamp: Long = 0L
)

object SessionManager {
    private val mutableState = MutableStateFlow(SessionState())
    val state: StateFlow<SessionState> = mutableState

    fun update(newState: SessionState) {
        mutableState.value = newState
    }
}
