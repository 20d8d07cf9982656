/*
 * Holds a composable that draws PushPreferences with null as its first argument and forwards its
 * state and toggle callbacks to functions that do nothing.
 */
package app.hilt

import androidx.compose.runtime.Composable
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

object PushPreferencesScreenSingletons {
  var `lambda-1`: @Composable () -> Unit = {
    PushPreferences(
      null,
      { state: NotificationPreferenceState -> onNotificationStateChanged(state) },
      { checked: Boolean -> onPushToggle(checked) }
    )
  }

  fun onPushToggle(checked: Boolean): Unit = Unit

  fun onNotificationStateChanged(state: NotificationPreferenceState): Unit = Unit
}
