package tracking

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Tracks a modal's root view for its callers (the single- and double-button modals): reports through [onChange]
 * whether the soft keyboard covers it, each time that changes, so the modal can hide what the keyboard would crowd.
 */
object ClarityHelper {
    @JvmStatic
    fun trackView(view: View, onChange: (Boolean) -> Unit) {
        var shown: Boolean? = null
        view.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val now = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
            if (now != shown) {
                shown = now
                onChange(now)
            }
        })
    }
}
