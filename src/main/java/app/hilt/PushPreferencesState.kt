/*
 * Holds the push preference states the screen lists; defaultState starts with none.
 */
package app.hilt

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

data class PushPreferencesState(
  val pushStates: List<NotificationPreferenceState>,
) {
  companion object {
    fun defaultState() = PushPreferencesState(
      pushStates = emptyList()
    )
  }
}
