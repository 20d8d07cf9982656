package fenvivel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import app.chart3.RoundedBarRenderer
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.glucose.GlucoseLevel

/**
 * A custom bar chart renderer that provides custom functionality for the glucose chart
 */
class GlucoseBarChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    context: Context,
    cornerRadius: Float
) : RoundedBarRenderer(chart, animator, viewPortHandler, context, cornerRadius) {

    /**
     * Each bar's colour comes from the glucose risk category of its own value.
     */
    override fun applyPaint(paint: Paint, glucoseValue: Float) {
        val colorRes = with(GlucoseLevel.GlucoseRiskCategory) {
            fromGlucoseValue(glucoseValue).getColorRes()
        }

        // The colour resource is resolved against the context on every call, so it follows the
        // current theme or configuration.
        paint.color = ContextCompat.getColor(context, colorRes)
    }

    /**
     * Override to not draw values for zero entries (auto hide the values if they are at zero)
     * to do this, just return early
     */
    override fun drawValue(
        c: Canvas?,
        formatter: IValueFormatter?,
        value: Float,
        entry: Entry?,
        dataSetIndex: Int,
        x: Float,
        y: Float,
        color: Int
    ) {
        // Only an exact zero is skipped; tiny non-zero values still get labels. Under IEEE float
        // comparison, -0F also equals 0F and is hidden.
        if (value == 0F) return
        super.drawValue(c, formatter, value, entry, dataSetIndex, x, y, color)
    }
}
