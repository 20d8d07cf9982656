/*
 * Draws each enabled Y-axis limit line as a horizontal stroke across the chart content, and puts a
 * labelled pill-shaped badge at the left edge when the line has a label. The override uses the
 * path, point buffer, clip rect and paint inherited from YAxisRenderer. The limit value goes
 * through the transformer to get a pixel Y, and every drawing step is positioned from that Y. The
 * badge background and text colours come from this renderer's two setters, not from the limit
 * line.
 */
package app.chart

import android.graphics.Canvas
import android.graphics.Paint

import androidx.compose.runtime.internal.StabilityInferred

import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

@StabilityInferred(parameters = 0)
class LimitLineRenderer(
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    transformer: Transformer

) : YAxisRenderer(viewPortHandler, yAxis, transformer) {

    /**
     * Fill colour for the label's rectangle and its round end; it stays 0 until setBackgroundColor
     * is called.
     */
    private var backgroundColor: Int = 0

    /**
     * Colour for the label text; it replaces the limit line's own text colour when the text is
     * drawn.
     */
    private var textColor: Int = 0

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
    }

    fun setBackgroundColor(backgroundColor: Int) {
        this.backgroundColor = backgroundColor
    }

    fun getBackgroundColor(): Int {
        return backgroundColor
    }

    fun getTextColor(): Int {
        return textColor
    }

    override fun renderLimitLines(c: Canvas) {
        val limitLines = mYAxis.getLimitLines()
        // With no limit lines, nothing is drawn and the shared path is left as it was.
        if (limitLines == null || limitLines.size <= 0) return
        val pts = mRenderLimitLinesBuffer
        // Only the Y slot is converted to a pixel, so X stays fixed at 0.
        pts[0] = 0f
        pts[1] = 0f
        val pathLimitLine = mRenderLimitLines
        pathLimitLine.reset()
        run {
            var i: Int = 0
            val count = limitLines.size
            while (i < count) {
                val limitLine = limitLines.get(i)
                if (limitLine.isEnabled()) {
                    // The saved state is restored at the end of each line, so every line starts
                    // from its own clip.
                    val clipRestoreCount = c.save()
                    mLimitLineClippingRect.set(mViewPortHandler.getContentRect())
                    // A negative inset grows the clip up and down by the line width, so a thick
                    // line at the top or bottom of the content is not cut off.
                    mLimitLineClippingRect.inset(0f, -limitLine.getLineWidth())
                    c.clipRect(mLimitLineClippingRect)
                    mLimitLinePaint.setStyle(Paint.Style.STROKE)
                    mLimitLinePaint.setColor(limitLine.getLineColor())
                    mLimitLinePaint.setStrokeWidth(limitLine.getLineWidth())
                    mLimitLinePaint.setPathEffect(limitLine.getDashPathEffect())
                    pts[1] = limitLine.getLimit()
                    // The buffer is converted in place, so pts[1] now holds the pixel Y.
                    mTrans.pointValuesToPixel(pts)
                    pathLimitLine.moveTo(mViewPortHandler.contentLeft(), pts[1])
                    pathLimitLine.lineTo(mViewPortHandler.contentRight(), pts[1])
                    c.drawPath(pathLimitLine, mLimitLinePaint)
                    // The reset stops the next line from also redrawing this segment.
                    pathLimitLine.reset()
                    val label = limitLine.getLabel()
                    if (label != null && label != "") {
                        mLimitLinePaint.setStyle(limitLine.getTextStyle())
                        mLimitLinePaint.setPathEffect(null)
                        mLimitLinePaint.setColor(limitLine.getTextColor())
                        mLimitLinePaint.setTypeface(limitLine.getTypeface())
                        mLimitLinePaint.setStrokeWidth(0.5f)
                        mLimitLinePaint.setTextSize(limitLine.getTextSize())

                        // 计算文字的宽度和高度
                        val textHeight = Utils.calcTextHeight(mLimitLinePaint, label)
                        val textWidth = Utils.calcTextWidth(mLimitLinePaint, label)
                        val padding = Utils.convertDpToPixel(8f);
                        val xOffset = limitLine.getXOffset() + padding
                        val yOffset = Utils.convertDpToPixel(6f)

                        // 背景矩形
                        val extraSpread = (textHeight - limitLine.getLineWidth()) / 2f
                        // For example, with a text height of 30, a line width of 2 and a density
                        // of 1, extraSpread is 14 and yOffset is 6, so the badge spans y-20 to
                        // y+20.
                        mLimitLinePaint.setColor(backgroundColor)
                        c.drawRect(
                            mViewPortHandler.offsetLeft(),
                            pts[1] - extraSpread - yOffset,
                            mViewPortHandler.offsetLeft() + xOffset + textWidth + Utils.convertDpToPixel(2f),
                            pts[1] + extraSpread + yOffset,
                            mLimitLinePaint
                        )

                        // 绘制半圆
                        val centerX = mViewPortHandler.offsetLeft() + xOffset + textWidth + Utils.convertDpToPixel(2f)
                        val centerY = pts[1] - extraSpread - yOffset
                        // The radius equals extraSpread + yOffset, which is half the rectangle
                        // height, so the circle centred on the right edge rounds off that end.
                        val radius = (pts[1] + extraSpread + yOffset - (pts[1] - extraSpread - yOffset)) / 2f
                        c.drawCircle(centerX, centerY + radius, radius, mLimitLinePaint)

                        // 输出文字
                        mLimitLinePaint.setColor(textColor)
                        // The baseline sits at the rectangle bottom minus yOffset.
                        c.drawText(
                            label,
                            mViewPortHandler.offsetLeft() + xOffset,
                            pts[1] + extraSpread,
                            mLimitLinePaint
                        )
                    }
                    c.restoreToCount(clipRestoreCount)
                }
                ++i
            }
        }
    }
}
