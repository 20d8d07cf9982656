/*
 * Extends the line chart with a translucent strip along the right edge of the plot area, labelled
 * with right-axis values every 10 units. The label values are worked out from the visible range on
 * each draw. They are painted from drawMarkers, using paints created in init().
 */
package com.selmenix.prevent.progress.weight.weightchart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.utils.Utils
import com.selmenix.prevent.R

class WeightLineChart : LineChart {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Set in init(), which the LineChart constructors call before this class's own property
     * initializers run; giving these an initializer would overwrite the paints.
     */
    lateinit var rangeColor: Paint
    lateinit var textColor: Paint

    fun isOdd(num: Int): Boolean = num % 2 == 1

    /** Pairs of (0, value) every 10 units, from the top of the visible right-axis range downwards */
    private fun computeRangeValues(): FloatArray {
        val points = floatArrayOf(0f, 0f, 0f, mViewPortHandler.contentBottom())
        mRightAxisTransformer.pixelsToValue(points)
        // Integer division truncates: a top value of 187.4 gives (187 - 5) / 5 * 5 = 180 and a
        // bottom value of 143.8 gives (143 + 5) / 5 * 5 = 145, so rows are 180, 170, 160 and 150;
        // if start is below end the array is empty.
        var start = (points[1].toInt() - 5) / 5 * 5
        val end = (points[3].toInt() + 5) / 5 * 5
        val listRange: MutableList<Float> = ArrayList()
        for (row in start downTo end step 10) {
            listRange.add(0f)
            listRange.add(row.toFloat())
        }
        return listRange.toFloatArray()
    }

    override fun drawMarkers(canvas: Canvas?) {
        // Labels come before super, so they are drawn even when the base class draws no marker,
        // and any marker is painted over them.
        drawRangeLabels(canvas)
        super.drawMarkers(canvas)
    }

    /** Draw range labels over chart */
    private fun drawRangeLabels(c: Canvas?) {
        if (c != null) {
            val rangeValues = computeRangeValues()
            // Cloned so rangeValues keeps axis values for the label text while rangePixels is
            // converted in place.
            val rangePixels = rangeValues.clone()
            mRightAxisTransformer.pointValuesToPixel(rangePixels)
            c.drawRect(mViewPortHandler.contentRight() - Utils.convertDpToPixel(28f),
                       mViewPortHandler.contentTop(),
                       mViewPortHandler.contentRight(),
                       mViewPortHandler.contentBottom(),
                       rangeColor)
            for ((i, value) in rangePixels.withIndex()) {
                // Odd indices hold the y coordinates; labels at or below the content bottom are
                // skipped.
                if (mViewPortHandler.contentBottom() > value && isOdd(i)) {
                    c.drawText("${rangeValues[i].toInt()}", mViewPortHandler.contentRight() - Utils.convertDpToPixel(28f), value, textColor)
                }
            }
        }
    }

    override fun init() {
        super.init()
        rangeColor = Paint()
        rangeColor.style = Paint.Style.FILL
        rangeColor.color = ContextCompat.getColor(context, R.color.white)
        rangeColor.alpha = 190
        textColor = Paint()
        textColor.color = ContextCompat.getColor(context, app.res.ResourceIds.Color2.selmenix_stone_70)
        textColor.textSize = Utils.convertDpToPixel(14f)
        textColor.style = Paint.Style.FILL
        textColor.typeface = ResourcesCompat.getFont(context, R.font.selmenix_font_medium)
    }
}
