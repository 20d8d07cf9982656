/*
 * Exposes a stable composable lambda that renders BGTorreDorForward with a preset state: saved,
 * with unsaved changes, and with the unsaved-changes dialog requested. Each callback is routed to
 * a handler function in this object.
 */
package app.torredor

import androidx.compose.runtime.Composable

object TorreDorSingletons {
    val bgTorreDorLambda: @Composable () -> Unit = { TorreDorContent() }
  @Composable
  fun TorreDorContent(){
  	// copy keeps every other Default field and overrides only these three flags.
  	val state = TorreDorState.Default.copy(
  	    torreDorSaved = true,
  	    unsavedChangesDialogRequested = true,
  	    hasUnsavedChanges = true
  	)
    // The callbacks are passed positionally after state, so their order must match
    // BGTorreDorForward's parameter order.
    BGTorreDorForward(
      state = state, // Use sample state
      { onEnabledChange(it) }, // No-op implementations
      { onVisibilityChange(it) },
      { onLabelChange(it) },
      { onPhoneNumberChange(it) },
      { onDurationChange(it) },
      { onRecordingChange(it) },
      { onConfirm() },
      { onDismiss() },
      { onNoteChange(it) }
    )
  }
  fun onEnabledChange(enabled: Boolean) {
  }
  fun onVisibilityChange(visible: Boolean) {
  }
  fun onLabelChange(value: String) {
  }
  fun onPhoneNumberChange(value: String) {
  }
  fun onDurationChange(value: String) {
  }
  fun onRecordingChange(recording: Boolean) {
  }
  fun onConfirm() {
  }
  fun onDismiss() {
  }
  fun onNoteChange(value: String) {
  }
}
