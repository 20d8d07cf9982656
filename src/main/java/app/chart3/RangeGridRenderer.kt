package app.chart3

import android.graphics.Canvas
import android.graphics.Paint
import android.util.Range
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Written from its caller (FenviVelFormatter.styleChart): the right axis's renderer that shades the
 * band of the given range (the target glucose range) across the chart behind its grid lines.
 */
class RangeGridRenderer(
    color: Int,
    private val range: Range<Float>,
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    trans: Transformer,
) : YAxisRenderer(viewPortHandler, yAxis, trans) {

    private val bandPaint = Paint().apply {
        style = Paint.Style.FILL
        this.color = color
    }

    override fun renderGridLines(c: Canvas) {
        val pts = floatArrayOf(0f, range.lower, 0f, range.upper)
        mTrans.pointValuesToPixel(pts)
        c.drawRect(mViewPortHandler.contentLeft(), pts[3], mViewPortHandler.contentRight(), pts[1], bandPaint)
        super.renderGridLines(c)
    }
}
