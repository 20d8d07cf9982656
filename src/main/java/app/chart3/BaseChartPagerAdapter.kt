/*
 * Supplies shared setup for pager adapters whose pages show bar charts bound to a view model.
 * Subclasses provide the renderer and marker through createRenderer and createMarker, which
 * configureChart calls while it applies one fixed style to each chart. Fonts and colors are read
 * from the fragment once, when the adapter is built, so the fragment must already have a context
 * at that point. Changes to a watched ObservableList reach the pager through listChangedCallback.
 * Because getItemPosition reports every page as gone, each change makes the pager drop and rebuild
 * all of its pages.
 */
package app.chart3

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableList
import androidx.databinding.ObservableList.OnListChangedCallback
import androidx.viewpager.widget.PagerAdapter
import app.res.ResourceIds.Color2
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.selmenix.prevent.ResourceIds.FontIds
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel
import com.selmenix.prevent.progress.chart.common.GlucosePressureBarChart
import renderers.ChartDataProviderRenderer

abstract class BaseChartPagerAdapter<VM>(
    val fragment: BaseFragment
) : PagerAdapter() where VM : BaseProgressChartViewModel<*> {

    /**
     * Uses the nullable context, while the fields below call requireContext, which throws
     * IllegalStateException if the fragment is not attached when the adapter is constructed.
     */
    var inflater: LayoutInflater =
        LayoutInflater.from(fragment.context)


    val typeface: Typeface? =
        ResourcesCompat.getFont(fragment.requireContext(), FontIds.selmenix_font_book)

    val textColorDark =
        ContextCompat.getColor(fragment.requireContext(), Color2.selmenix_stone_90)

    var textColorMedium =
        ContextCompat.getColor(fragment.requireContext(), Color2.selmenix_stone_70)

    var gridColor =
        ContextCompat.getColor(fragment.requireContext(), Color2.selmenix_stone_20)

    /**
     * Must be assigned before any member reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE makes it possible to reload the PagerAdapter
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Matches by identity against the page object, which destroyItem casts to View, so each
        // page's key object is expected to be its own view.
        return obj == view
    }

    /**
     * The left axis and the legend are turned off, so values and grid lines are read against the
     * right axis; the renderer and the marker come from the subclass.
     */
    fun configureChart(barChart: GlucosePressureBarChart) {

        barChart.setDrawBarShadow(false)
        barChart.setDrawValueAboveBar(false)
        barChart.description.isEnabled = false

        barChart.setDragEnabled(true)
        barChart.setTouchEnabled(true)

        barChart.renderer = createRenderer(barChart)

        barChart.setPinchZoom(false)
        barChart.setScaleEnabled(false)

        barChart.setDrawGridBackground(false)

        // Set animation duration for the chart
        barChart.animateY(500)

        // Set text on no data
        barChart.setNoDataText("")

        // Left Axis Elements
        barChart.axisLeft.isEnabled = false

        // Right Axis Elements
        val rightAxis = barChart.axisRight
        rightAxis.isEnabled = true
        rightAxis.setDrawAxisLine(false)

        barChart.legend.isEnabled = false

        barChart.marker = createMarker(barChart)


        // X-Axis Elements
        val xAxis = barChart.xAxis
        xAxis.disableGridDashedLine()
        xAxis.axisLineWidth = 0f
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.labelCount = 7
        xAxis.textSize = 12f
        xAxis.typeface = typeface
        xAxis.textSize = 12f
        xAxis.textColor = textColorDark
        xAxis.setDrawAxisLine(false)

        // Right Axis Elements

        rightAxis.textSize = 12f
        rightAxis.typeface = typeface
        rightAxis.textColor = textColorMedium
        rightAxis.gridColor = gridColor
        rightAxis.gridLineWidth = 2f

        // Fixed pixel margins: 125 on the right and 100 at the bottom leave room for the
        // right-axis and x-axis labels, and setViewPortOffsets stops the chart from working out
        // its offsets itself.
        val extraOffsetRight = 125f
        val extraOffsetLeft = 0f
        val extraOffsetToTop = 0f
        val extraOffsetToBottom = 100f

        barChart.setViewPortOffsets(
            extraOffsetLeft,
            extraOffsetToTop,
            extraOffsetRight,
            extraOffsetToBottom
        )

    }

    abstract fun createRenderer(barChart: BarChart): ChartDataProviderRenderer

    abstract fun createMarker(barChart: BarChart): BaseLineChartMarker

    /**
     * Takes effect only once it is registered on a list with addOnListChangedCallback.
     */
    var listChangedCallback: OnListChangedCallback<ObservableList<Any>> =
        object : OnListChangedCallback<ObservableList<Any>>() {
            override fun onChanged(sender: ObservableList<Any>) {
                // Every event, whatever range it names, triggers a full notifyDataSetChanged, and
                // with POSITION_NONE this recreates all pages.
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<Any>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableList<Any>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<Any>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<Any>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }
        }

}
