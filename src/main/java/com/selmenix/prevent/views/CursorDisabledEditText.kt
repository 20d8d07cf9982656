package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An edit text that never shows the text cursor (the MFA code field). */
class CursorDisabledEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        isCursorVisible = false
    }

    override fun setCursorVisible(visible: Boolean) {
        super.setCursorVisible(false)
    }
}
