/*
 * Shows the placeholder for an empty stream. Either constructor inflates the layout, and then
 * setHeader and setBody fill its two text views. Both setters look their view up by id on each
 * call.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.R

class EmptyStreamView : ConstraintLayout {

    constructor(context: Context)  : super(context) {
        inflateLayout(context)
    }
    constructor(context: Context, attrs: AttributeSet)  : super(context, attrs) {
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_empty_stream, this)
    }

    fun reset() {

    }

    fun setBody(string: String) {
        val welcomeBody = findViewById<TextView>(R.id.welcomeBody)
        welcomeBody.setText(string)
    }

    fun setHeader(name: String) {
        // The name is put into a formatted string resource. The whole result, not just the name,
        // is then upper-cased in the default locale.
        val welcomeHeader = context.getString(R.string.empty_stream_header_name, name)
        findViewById<TextView>(R.id.welcomeHeader).text = welcomeHeader.toUpperCase()
    }
}
