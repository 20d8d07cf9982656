package com.selmenix.prevent.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.ProgressBar

class SelmenixProgressBar : ProgressBar {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes)

    /**
     * When set, the progress bar draws onto this canvas instead of the one passed to onDraw.
     */
    var buttonCanvas: Canvas? = null

    /**
     * While buttonCanvas is set, all progress drawing goes to it and the canvas passed in gets
     * nothing from super.
     */
    override fun onDraw(canvas: Canvas) {
        buttonCanvas?.let {
            super.onDraw(it)
        } ?: super.onDraw(canvas)
    }
}
