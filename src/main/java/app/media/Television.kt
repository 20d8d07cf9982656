package app.media

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

/**
 * Whether the app runs on a television (UI mode type television). Written from its caller,
 * GoalSurveyBindings: on a television the open-text question neither clicks into its text box
 * nor raises the soft keyboard.
 */
fun Context.isTelevision(): Boolean {
    val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
    return uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
}
