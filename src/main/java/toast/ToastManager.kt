package toast

import android.widget.Toast
import androidx.annotation.StringRes
import com.selmenix.prevent.application.PreventApp

/** A toast's look; the add-food screen gives its notices the warning style. */
class ToastStyle private constructor(val name: String) {
    companion object {
        fun warning() = ToastStyle("warning")
    }
}

/** Shows a short toast, on the app's context, whose message and style [build] sets. */
class ToastManager(build: ToastManager.() -> Unit) {
    private var text: CharSequence = ""
    private var style: ToastStyle? = null

    fun message(message: String) {
        text = message
    }

    fun messageRes(@StringRes id: Int) {
        text = PreventApp.getInstance().getString(id)
    }

    fun style(style: ToastStyle) {
        this.style = style
    }

    init {
        build()
        Toast.makeText(PreventApp.getInstance(), text, Toast.LENGTH_SHORT).show()
    }
}
