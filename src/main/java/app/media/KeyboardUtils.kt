/*
 * Hides or shows the soft keyboard through the InputMethodManager system service.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.JvmStatic

object KeyboardUtils {
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // With no focused view there is no window token to hide, so nothing happens.
        activity.currentFocus?.let {
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }

    @JvmStatic
    fun showKeyboard(activity: Activity, view: View) {
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        view.requestFocus()
        inputManager!!.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
