package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class HidingTextView : AppCompatTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    fun reset() {

    }

    // Hides the view when the text is null, empty or a single space.
    fun setText(text: String?) {
        // Only String arguments reach this overload. setText with any other CharSequence skips
        // this visibility check.
        if (text != null && text.isNotEmpty() && text != " ") {
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }

        super.setText(text)
    }

}
