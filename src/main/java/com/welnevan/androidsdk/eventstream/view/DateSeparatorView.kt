/*
 * Shows a single date as a separator. The constructor inflates the separator layout into this
 * view, and setDate formats a DateTime into the layout's date text view.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import extensions.dateTimeFormatter
import org.joda.time.DateTime
import resources.R

class DateSeparatorView : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_date_separator, this)
    }

    fun reset() {

    }

    fun setDate(date:DateTime) {
        // The text view is looked up on every call and not cached, so setDate only works after the
        // constructor has inflated the layout.
        val dateSeparatorDate = findViewById<TextView>(R.id.date_separator_date)
        dateSeparatorDate.text = date.toString(context.dateTimeFormatter(false))
    }
}
