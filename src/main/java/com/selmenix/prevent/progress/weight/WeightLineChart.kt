/*
 * Extends the MPAndroidChart line chart to paint a translucent 28dp strip on the right edge of the
 * content area. The strip carries whole-number value labels spaced 10 units apart. The labels are
 * drawn in drawMarkers, before the markers, so a highlight marker paints over them.
 */
package com.selmenix.prevent.progress.weight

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
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * These are lateinit with no initializers, so values assigned in init() during superclass
     * construction are not overwritten later.
     */
    lateinit var rangeColor: Paint
    lateinit var textColor: Paint

    override fun init() {
        super.init()

        rangeColor = Paint()
        rangeColor.style = Paint.Style.FILL
        rangeColor.color = ContextCompat.getColor(context, R.color.white)
        rangeColor.alpha = 190

        textColor = Paint()
        textColor.color = ContextCompat.getColor(context, R.color.selmenix_stone_70)
        textColor.textSize = Utils.convertDpToPixel(14f)
        textColor.style = Paint.Style.FILL
        textColor.typeface = ResourcesCompat.getFont(context, R.font.selmenix_font_medium)
    }

    override fun drawMarkers(canvas: Canvas?) {
        drawRangeLabels(canvas)
        super.drawMarkers(canvas)
    }

    private fun drawRangeLabels(canvas: Canvas?) {
        canvas ?: return

        val yValues = computeRangeValues()
        // pointValuesToPixel rewrites its array in place. The copy keeps the original values for
        // the label text.
        val pixels = yValues.copyOf()
        mRightAxisTransformer.pointValuesToPixel(pixels)
        canvas.drawRect(
            mViewPortHandler.contentRight() - Utils.convertDpToPixel(28f),
            mViewPortHandler.contentTop(),
            mViewPortHandler.contentRight(),
            mViewPortHandler.contentBottom(),
            rangeColor
        )

        // Only y entries that sit above the content bottom in pixels are labelled; x entries are
        // skipped.
        for (i in pixels.indices) {
            val pixel = pixels[i]

            // Odd indices hold the y coordinates of the (x, y) pairs
            if (mViewPortHandler.contentBottom() > pixel && isOdd(i)) {
                canvas.drawText(
                    "${yValues[i].toInt()}",
                    mViewPortHandler.contentRight() - Utils.convertDpToPixel(28f),
                    pixel,
                    textColor
                )
            }
        }
    }

    // (x, y) value pairs, one every 10 units from the top of the chart down to the bottom
    private fun computeRangeValues(): FloatArray {
        // This converts the pixel points (0, 0) and (0, contentBottom) into chart values. That
        // gives the values at the view's top and at the content bottom.
        val topPixel = floatArrayOf(0f, 0f, 0f, mViewPortHandler.contentBottom())
        mRightAxisTransformer.pixelsToValue(topPixel)

        // Integer division truncates, so a top value of 187.4 gives (187 - 5) / 5 * 5 = 180. A
        // bottom value of 143.9 gives (143 + 5) / 5 * 5 = 145.
        val min = (topPixel[1].toInt() - 5) / 5 * 5
        val max = (topPixel[3].toInt() + 5) / 5 * 5

        val yRangeLabels = mutableListOf<Float>()
        // With the values above, the labels are 180, 170, 160 and 150. Each one is paired with a
        // zero x so the array fits the transformer.
        for (value in min downTo max step 10) {
            yRangeLabels.add(0f)
            yRangeLabels.add(value.toFloat())
        }

        return yRangeLabels.toFloatArray()
    }

    private fun isOdd(value: Int): Boolean {
        return value % 2 == 1
    }

}
