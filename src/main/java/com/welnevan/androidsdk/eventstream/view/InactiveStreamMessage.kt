/*
 * Shows one line of text in a LinearLayout that can be switched between visible and gone. Setting
 * a title always makes the bar visible and, for non-empty text, reads it out to accessibility
 * services.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import resources.R

class InactiveStreamMessage : LinearLayout {
    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout(context)
    }

    private fun getMessageTextView(): TextView {
        return findViewById(R.id.message)
    }

    fun hide() {
        visibility = View.GONE
        invalidate()
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_inactive_stream_message, this)

    }

    fun reset() {

    }

    fun setTitle(title: CharSequence) {
        getMessageTextView().text = title
        this.show()

        // An empty title still shows the bar but skips the announcement, so screen readers are not
        // sent a blank message.
        if (title.isNotEmpty()) {
            announceForAccessibility(title)
        }
    }

    fun show() {
        visibility = View.VISIBLE
        invalidate()
    }
}
