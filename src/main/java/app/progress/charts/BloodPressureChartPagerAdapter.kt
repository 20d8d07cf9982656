/*
 * Supplies ViewPager pages, one per visible blood pressure item, each holding a chart set up by
 * BaseChartPagerAdapter. The adapter shares ProgressBloodPressureViewModel with its fragment: page
 * count and titles come from visibleItems. Each page also gets its own
 * BloodPressureProgressViewModel filled from the item at its position.
 */
package app.progress.charts

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.BarChart
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.progress.bloodpressure.BloodPressureChartRenderer
import com.selmenix.prevent.progress.bloodpressure.BloodPressureProgressViewModel
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureChartMarker
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import app.accessibility.setAccessibilityInfo
import progress.HighlightListener
import renderers.ChartDataProviderRenderer
import app.chart3.BaseChartPagerAdapter
import app.databinding.BloodPressureDetailBinding

class BloodPressureChartPagerAdapter(fragment: BaseFragment): BaseChartPagerAdapter<ProgressBloodPressureViewModel>(fragment) {

    init {
        // Scoped to the fragment, so pages read the same view model the fragment uses; registering
        // the callback on visibleItems lets list changes reach the adapter.
        viewModel = ViewModelProvider(fragment).get(ProgressBloodPressureViewModel::class.java)
        viewModel.visibleItems.addOnListChangedCallback(listChangedCallback)
    }

    override fun createRenderer(barChart: BarChart): ChartDataProviderRenderer {
        return BloodPressureChartRenderer(
            barChart, barChart.animator, barChart.viewPortHandler, barChart.context
        )
    }

    override fun getCount(): Int = viewModel.visibleItems.size

    override fun getPageTitle(position: Int): CharSequence = viewModel.visibleItems[position].tabTitle

    override fun createMarker(barChart: BarChart): BaseLineChartMarker {
        return ProgressBloodPressureChartMarker(barChart.context, ResourceIds.LayoutResources.view_progress_blood_pressure_chart_marker).apply {
            (fragment as ProgressBloodPressureFragment).observeChartMarker(this)
            chartView = barChart
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = BloodPressureDetailBinding.inflate(inflater)

        (container as ViewPager).addView(binding.root, 0)

        configureChart(binding.chart)

        val medicationViewPage = BloodPressureProgressViewModel(fragment.requireContext()).apply {
            update(viewModel.visibleItems[position])
            // hasData comes from the week selection flag, not from the item.
            hasData.set(viewModel.weekSelected.get())
        }
        binding.apply {
            setPage(medicationViewPage)
            // The fragment must also implement HighlightListener to receive bar highlights.
            chart.setChartActionListener(fragment as HighlightListener)
            averageHeading.setAccessibilityInfo(heading = true)
        }

        // The inflated root is returned as this page's object.
        return binding.root
    }
}
