package com.selmenix.prevent.utilities

import android.content.Context
import android.widget.Toast

/** Small view helpers the screens share. */
object UIUtils {
    /** Shows [message] as a toast of the given length; nothing without a context or a message. */
    fun showToastMessage(context: Context?, message: String?, length: Int) {
        if (context == null || message == null) return
        Toast.makeText(context, message, length).show()
    }
}
