/*
 * Text view that reads ascentHeight and descentHeight dimensions from its styled attributes and
 * uses them to pad the text and set line spacing, so that lines take the heights given in the
 * layout.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.res.ResourceIds as ViewResourceIds

class SelmenixTextView : AppCompatTextView {

    private var ascentHeight : Float = 0f
    private var descentHeight : Float = 0f

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.theme.obtainStyledAttributes(attrs, ViewResourceIds.Styleable.SelmenixTextView, 0, 0)
        try {
            ascentHeight = a.getDimension(ViewResourceIds.Styleable.SelmenixTextView_ascentHeight, 0f)
            descentHeight = a.getDimension(ViewResourceIds.Styleable.SelmenixTextView_descentHeight, 0f)
            // Spacing is adjusted only when both dimensions are set; if either is 0 the default
            // spacing stays, though padding is still computed.
            if (ascentHeight != 0f && descentHeight != 0f) {
                applyLineSpacing()
            }
        } finally {
            a.recycle()
        }
    }

    override fun getCompoundPaddingTop(): Int {
        return super.getCompoundPaddingTop() + computeTopPadding()
    }

    override fun getCompoundPaddingBottom(): Int {
        return super.getCompoundPaddingBottom() + computeBottomPadding()
    }

    fun computeTopPadding() : Int {
        val fontMetrics = paint.fontMetrics
        // fontMetrics.top is negative, so with ascentHeight 20 and top -16 the extra top padding
        // is 4; results below zero clamp to 0 and fractions are truncated.
        return Math.max(ascentHeight + fontMetrics.top, 0f).toInt()
    }

    fun computeBottomPadding() : Int {
        val fontMetrics = paint.fontMetrics
        return Math.max(descentHeight - fontMetrics.bottom, 0f).toInt()
    }

    fun applyLineSpacing() {
        val fontMetrics = paint.fontMetrics
        val desiredLineHeight = ascentHeight + descentHeight
        val actualLineHeight = Math.abs(fontMetrics.descent) + Math.abs(fontMetrics.ascent)
        // With ascentHeight 20, descentHeight 8, font ascent -14 and descent 4, the extra is 28 -
        // 18 = 10 pixels; a smaller desired height gives a negative extra.
        val lineSpaceExtra = desiredLineHeight - actualLineHeight

        setLineSpacing(lineSpaceExtra, 1f)
    }
}
