package app.chart3

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import renderers.ChartDataProviderRenderer

/**
 * Written from its callers (GlucoseBarRenderer): draws each entry of a bar data set as a rounded
 * pill from its lower to its entry value, in the colour of the entry's data (of type [T]), and
 * lets the subclass draw over each pill.
 */
abstract class AbstractBarRenderer<T>(
    val chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    val context: Context,
) : ChartDataProviderRenderer(chart, animator, viewPortHandler) {

    /** The paint the pills and the subclass's marks are drawn with. */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val pillRect = RectF()

    /** Lowest value of an entry that holds data; above its entry value when it holds none. */
    abstract fun getUpperValue(api: T): Float

    /** Top of the pill. */
    abstract fun getEntryValue(api: T): Float

    /** Bottom of the pill. */
    abstract fun getLowerValue(api: T): Float

    @ColorRes
    abstract fun getRiskColor(api: T): Int

    /** Colour of a pill whose entry holds no data. */
    @ColorRes
    abstract fun getDefaultColor(api: T): Int

    override fun drawData(c: Canvas) {
        val data = barData ?: return
        for (i in 0 until data.dataSetCount) {
            val set = data.getDataSetByIndex(i)
            if (set.isVisible) drawDataSet(c, set, i)
        }
    }

    /**
     * Draws the pills of [dataSet] (entries whose data is not a [T] are skipped), then hands each
     * to [drawOver] with the transformer, the buffer of pill edges in pixels (left, top, right,
     * bottom from the offset) and the pill's corner radius.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun drawBars(
        c: Canvas,
        dataSet: IBarDataSet,
        index: Int,
        drawOver: (api: T, trans: Transformer, buffer: BarBuffer, bufferOffset: Int, radius: Float) -> Unit,
    ) {
        val trans = chart.getTransformer(dataSet.axisDependency)
        val halfWidth = (barData?.barWidth ?: 0.5f) / 2f
        val count = (dataSet.entryCount * mAnimator.phaseX).toInt().coerceAtMost(dataSet.entryCount)
        val buffer = BarBuffer(count * 4, 1, false)
        for (i in 0 until count) {
            val entry = dataSet.getEntryForIndex(i)
            val api = entry.data as? T
            val offset = i * 4
            buffer.buffer[offset] = entry.x - halfWidth
            buffer.buffer[offset + 2] = entry.x + halfWidth
            if (api == null) continue
            buffer.buffer[offset + 1] = getEntryValue(api) * mAnimator.phaseY
            buffer.buffer[offset + 3] = getLowerValue(api) * mAnimator.phaseY
        }
        trans.pointValuesToPixel(buffer.buffer)
        for (i in 0 until count) {
            val api = dataSet.getEntryForIndex(i).data as? T ?: continue
            val offset = i * 4
            val left = buffer.buffer[offset]
            val right = buffer.buffer[offset + 2]
            if (!mViewPortHandler.isInBoundsLeft(right)) continue
            if (!mViewPortHandler.isInBoundsRight(left)) break
            val radius = (right - left) / 2f
            val empty = getUpperValue(api) > getEntryValue(api)
            if (!empty) {
                paint.color = ContextCompat.getColor(context, getRiskColor(api))
                paint.style = Paint.Style.FILL
                pillRect.set(left, buffer.buffer[offset + 1] - radius, right, buffer.buffer[offset + 3] + radius)
                c.drawRoundRect(pillRect, radius, radius, paint)
            } else {
                paint.color = ContextCompat.getColor(context, getDefaultColor(api))
                paint.style = Paint.Style.FILL
                c.drawCircle(left + radius, mViewPortHandler.contentBottom() - radius, radius, paint)
                continue
            }
            drawOver(api, trans, buffer, offset, radius)
        }
    }
}
