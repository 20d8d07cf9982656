/*
 * Displays an error panel with an image, a header and a body text. The CirrusEvents constructor
 * inflates the layout and then picks the content from the event. The XML constructor only
 * inflates, so the layout's own content stays until showGenericError or showLoggedOutError is
 * called. Both show methods write to the same three views, so whichever runs last wins.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnevan.androidsdk.CirrusEvents
import resources.R

class ErrorView : ConstraintLayout {

    constructor(context: Context, error: CirrusEvents) : super(context) {
        inflateLayout(context)
        // setError fills views that inflateLayout creates, so it has to run after it.
        setError(error)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout(context)
    }

    private fun setError(error: CirrusEvents) {
        // LOGGED_OUT gets its own image and strings. Every other event value falls back to the
        // generic error.
        when (error) {
            CirrusEvents.LOGGED_OUT -> {
                showLoggedOutError()
            }
            else -> {
                showGenericError()
            }
        }
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.widget_error_view, this)
    }

    fun reset() {

    }

    fun showGenericError() {
        val header= context.getString(R.string.error_generic_header)
        val text = context.getString(R.string.error_generic_text)
        findViewById<ImageView>(R.id.errorImage).setImageDrawable(
                context.getDrawable(R.drawable.ic_error))

        findViewById<TextView>(R.id.errorHeader).text = header
        findViewById<TextView>(R.id.errorText).text = text
    }

    fun showLoggedOutError() {
        val header= context.getString(R.string.error_logged_header)
        val text = context.getString(R.string.error_logged_text)
        findViewById<ImageView>(R.id.errorImage).setImageDrawable(
                context.getDrawable(R.drawable.ic_logged_out))

        findViewById<TextView>(R.id.errorHeader).text = header
        findViewById<TextView>(R.id.errorText).text = text
    }
}
