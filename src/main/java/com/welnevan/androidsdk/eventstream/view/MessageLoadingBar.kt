/*
 * Wraps a progress bar layout. Both constructors inflate it, and setProgress forwards a value to
 * the bar.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import resources.R

class MessageLoadingBar : ConstraintLayout {
    constructor(context: Context) : super(context)  {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)  {
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_message_loading, this)
    }

    fun reset() {

    }

    fun setProgress(value: Int) {
        // The safe call skips the update if no view with that id is found. The value is passed to
        // ProgressBar unchanged.
        findViewById<ProgressBar>(R.id.message_progress_bar)?.setProgress(value)
    }
}
