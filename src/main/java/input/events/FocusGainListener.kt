/*
 * Narrows a focus-change callback so that onFocusGained runs only when hasFocus is true.
 */
package input.events

import android.view.View

interface FocusGainListener : OnViewChangedListener {

    override fun onViewChanged(view: View, hasFocus: Boolean) {
        if (hasFocus)
            onFocusGained(view)
    }

    fun onFocusGained(view: View)
}
