/*
 * Narrows a focus-change callback so that onFocusLost runs only when hasFocus is false.
 */
package input.events

import android.view.View

interface FocusLossListener : OnViewChangedListener {

    override fun onViewChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus)
            onFocusLost(view)
    }

    fun onFocusLost(view: View)
}
