/*
 * Holds the email preference states that EmailPreferences turns into rows; empty() gives a state
 * with no preferences.
 */
package app.minonia

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

public data class EmailPreferencesState(
  val emailStates: List<NotificationPreferenceState>,
) {
  public companion object {
    public fun empty(): EmailPreferencesState =
      EmailPreferencesState(
        emailStates = emptyList(),
      )
  }
}
