/*
 * Closed set of four input states, so a `when` over it must cover each one.
 */
package app.chat2

sealed class RecordingState {
    data object Recording : RecordingState()
    data object RecordingFinished : RecordingState()
    data object FocusedTyping : RecordingState()
    data object Unfocused : RecordingState()
}
